/*
 * Collector that YANDEX_WORDSTAT resolves to in the test. It is built from the Yandex Wordstat
 * settings, two SearchEngineManager instances and the useAsSuggester flag.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.KeywordCollector;
import com.calnobex.commons.collectors.keyword.api.settings.YandexWordstatCollectorSettings;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;

public class YandexWordstatKeywordCollector implements KeywordCollector {

    public YandexWordstatKeywordCollector(YandexWordstatCollectorSettings settings, SearchEngineManager first, SearchEngineManager second, boolean useAsSuggester) {
    }
}
