/*
 * Collector that the test expects from the fallback path of getKeywordCollector, used for null or
 * unmatched types. It is built from one SearchEngineManager.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.KeywordCollector;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;

public class KeywordDiscoveryKeywordCollector implements KeywordCollector {

    public KeywordDiscoveryKeywordCollector(SearchEngineManager searchEngineManager) {
    }
}
