/*
 * Collector that both Google forecast types resolve to in the test. It takes a browser, Google Ads
 * settings, three SearchEngineManager instances and the exact and forecast flags, so one class is
 * built for both variants.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.KeywordCollector;
import com.calnobex.commons.collectors.keyword.api.googleads.GoogleAdsBrowser;
import com.calnobex.commons.collectors.keyword.api.settings.GoogleAdsCollectorSettings;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;

public class GoogleForecastKeywordCollector implements KeywordCollector {

    public GoogleForecastKeywordCollector(GoogleAdsBrowser browser, GoogleAdsCollectorSettings settings, SearchEngineManager first, SearchEngineManager second, SearchEngineManager third, boolean exact, boolean forecast) {
    }
}
