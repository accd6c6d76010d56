/*
 * Collector that SEOPOWERSUITE_KEYWORD_TOOL resolves to in the test. Unlike the others it takes no
 * SearchEngineManager. It is built from the type, its settings, the server request info and a
 * token holder.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.KeywordCollector;
import com.calnobex.commons.collectors.keyword.api.KeywordCollectorType;
import com.calnobex.commons.collectors.keyword.api.settings.SeoPowerSuiteCollectorSettings;
import com.calnobex.commons.io.pagereader.api.serverrequest.ServerRequestInfo;
import com.calnobex.commons.io.utils.TokenHolder;

public class SeoPowerSuiteKeywordCollector implements KeywordCollector {

    public SeoPowerSuiteKeywordCollector(KeywordCollectorType keywordCollectorType, SeoPowerSuiteCollectorSettings settings, ServerRequestInfo serverRequestInfo, TokenHolder tokenHolder) {
    }
}
