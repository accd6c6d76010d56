/*
 * Turns a KeywordCollectorType into a collector. getKeywordCollector compares the type against
 * four shared constants and hands off to the matching abstract factory method. A subclass
 * implements those methods, the list of supported types and their string keys. Any type that
 * matches no constant falls through to the keyword discovery collector. The type, settings and
 * manager are passed on untouched, so each subclass method decides which parts it uses.
 */
package com.calnobex.commons.collectors.keyword.api;

import com.calnobex.commons.collectors.keyword.api.settings.KeywordCollectorsSettings;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;
import com.calnobex.commons.localization.stringkey.StringKey;

import java.util.List;

public abstract class KeywordCollectorList {
    /**
     * Matching is by reference, because KeywordCollectorType does not override equals, so a new
     * KeywordCollectorType("GoogleForecast") is not treated as this constant.
     */
    public static final KeywordCollectorType GOOGLE_FORECAST_KEYWORD_TOOL = new KeywordCollectorType("GoogleForecast");
    public static final KeywordCollectorType GOOGLE_EXACT_FORECAST_KEYWORD_TOOL = new KeywordCollectorType("GoogleExactForecast");
    public static final KeywordCollectorType SEOPOWERSUITE_KEYWORD_TOOL = new KeywordCollectorType("Sps");
    public static final KeywordCollectorType YANDEX_WORDSTAT = new KeywordCollectorType("YandexWordstat");

    public abstract List<KeywordCollectorType> getKeywordCollectorTypes();

    protected abstract KeywordCollector getKeywordDiscoveryKeywordCollector(KeywordCollectorsSettings keywordCollectorsSettings, SearchEngineManager searchEngineManager);

    protected abstract KeywordCollector getGoogleKeywordPlannerForecastKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager);

    protected abstract KeywordCollector getGoogleKeywordPlannerExactForecastKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager);

    protected abstract KeywordCollector getSeoPowerSuiteKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager);

    /**
     * Unlike the Google and SEO PowerSuite methods, this one and the discovery method are not
     * given the type.
     */
    protected abstract KeywordCollector getYandexKeywordCollector(KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager);

    public abstract StringKey createStringKey(KeywordCollectorType collectorType);

    public KeywordCollector getKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager) {
        if (keywordCollectorType == GOOGLE_FORECAST_KEYWORD_TOOL) {
            return getGoogleKeywordPlannerForecastKeywordCollector(keywordCollectorType, settings, searchEngineManager);
        }
        if (keywordCollectorType == GOOGLE_EXACT_FORECAST_KEYWORD_TOOL) {
            return getGoogleKeywordPlannerExactForecastKeywordCollector(keywordCollectorType, settings, searchEngineManager);
        }
        if (keywordCollectorType == SEOPOWERSUITE_KEYWORD_TOOL) {
            return getSeoPowerSuiteKeywordCollector(keywordCollectorType, settings, searchEngineManager);
        }
        if (keywordCollectorType == YANDEX_WORDSTAT) {
            return getYandexKeywordCollector(settings, searchEngineManager);
        }
        // Reached for null and for any type that is not one of the four constants, such as a type
        // a subclass adds to getKeywordCollectorTypes without a branch above.
        return getKeywordDiscoveryKeywordCollector(settings, searchEngineManager);
    }
}
