/*
 * Lists four collector types and builds each keyword collector from a KeywordCollectorsSettings
 * bundle and a SearchEngineManager. Each factory override reads only the part of the settings its
 * collector needs. The Google forecast collectors get a browser looked up by the Google Ads
 * account email. The SEO PowerSuite collector gets its settings, the server request info and the
 * token holder. The Yandex collector gets its settings and the useAsSuggester flag.
 * createStringKey joins a class-level prefix, built once by decode, with the collector's type
 * string.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.KeywordCollector;
import com.calnobex.commons.collectors.keyword.api.KeywordCollectorList;
import com.calnobex.commons.collectors.keyword.api.KeywordCollectorType;
import com.calnobex.commons.collectors.keyword.api.googleads.GoogleAdsBrowserStorage;
import com.calnobex.commons.collectors.keyword.api.settings.KeywordCollectorsSettings;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;
import com.calnobex.commons.io.utils.stringkey.PopularityStringKey;
import com.calnobex.commons.localization.stringkey.StringKey;

import java.util.Arrays;
import java.util.List;

public class KeywordCollectorListImpl extends KeywordCollectorList {
    /**
     * getKeywordCollectorTypes returns the types in this array order. The keyword discovery
     * collector has a factory method below but is not included here.
     */
    private static final KeywordCollectorType[] KEYWORD_COLLECTOR_TYPES = {
            KeywordCollectorList.GOOGLE_FORECAST_KEYWORD_TOOL,
            KeywordCollectorList.GOOGLE_EXACT_FORECAST_KEYWORD_TOOL,
            KeywordCollectorList.SEOPOWERSUITE_KEYWORD_TOOL,
            KeywordCollectorList.YANDEX_WORDSTAT
    };

    /**
     * Computed once, during class initialisation, by running decode on the stored literal. The
     * result is interned.
     */
    private static final String TYPE_PREFIX = decode("");

    // Reverses the XOR encoding applied to the stored string literal.
    private static String decode(String encoded) {
        // Edits a fresh char array, so the argument string is left untouched. Because XOR with the
        // same mask twice restores a character, this routine also reverses its own output.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            // The mask depends on the position modulo 7, so the pattern repeats every seven
            // characters. For example, index 8 takes the same mask as index 1, and index 13 falls
            // to the default branch like index 6.
            switch (i % 7) {
                case 0:
                    mask = 7;
                    break;
                case 1:
                    mask = 1;
                    break;
                case 2:
                    mask = 75;
                    break;
                case 3:
                    mask = 115;
                    break;
                case 4:
                    mask = 11;
                    break;
                case 5:
                    mask = 120;
                    break;
                default:
                    mask = 53;
                    break;
            }
            // Every mask is below 128, so only the low seven bits of a character can change and
            // higher bits pass through.
            chars[i] = (char) (chars[i] ^ mask);
        }
        // intern returns the pooled canonical instance, so equal decoded strings share one object.
        return new String(chars).intern();
    }

    @Override
    public List<KeywordCollectorType> getKeywordCollectorTypes() {
        // Arrays.asList gives a fixed-size list backed by the static array. Calling add or remove
        // on it throws UnsupportedOperationException.
        return Arrays.asList(KEYWORD_COLLECTOR_TYPES);
    }

    @Override
    protected KeywordCollector getKeywordDiscoveryKeywordCollector(KeywordCollectorsSettings keywordCollectorsSettings, SearchEngineManager searchEngineManager) {
        // Uses only the manager; the settings argument is ignored.
        return new KeywordDiscoveryKeywordCollector(searchEngineManager);
    }

    @Override
    protected KeywordCollector getGoogleKeywordPlannerForecastKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager) {
        // The browser is fetched from the GoogleAdsBrowserStorage singleton by the account email.
        // The same manager fills all three service slots. This plain forecast variant passes false
        // as the first flag.
        return new GoogleForecastKeywordCollector(
                GoogleAdsBrowserStorage.getInstance().getBrowser(settings.getGoogleAdsCollectorSettings().getEmail()),
                settings.getGoogleAdsCollectorSettings(),
                searchEngineManager, searchEngineManager, searchEngineManager, false, true
        );
    }

    @Override
    protected KeywordCollector getGoogleKeywordPlannerExactForecastKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager) {
        // Identical to the plain forecast factory except that the first flag is true.
        return new GoogleForecastKeywordCollector(
                GoogleAdsBrowserStorage.getInstance().getBrowser(settings.getGoogleAdsCollectorSettings().getEmail()),
                settings.getGoogleAdsCollectorSettings(),
                searchEngineManager, searchEngineManager, searchEngineManager, true, true
        );
    }

    @Override
    protected KeywordCollector getSeoPowerSuiteKeywordCollector(KeywordCollectorType keywordCollectorType, KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager) {
        // Unlike the Google factories, this one forwards the requested collector type into the
        // collector.
        return new SeoPowerSuiteKeywordCollector(keywordCollectorType,
                settings.getSeoPowerSuiteCollectorSettings(), settings.getServerRequestInfo(), settings.getSpsTokenHolder());
    }

    @Override
    protected KeywordCollector getYandexKeywordCollector(KeywordCollectorsSettings settings, SearchEngineManager searchEngineManager) {
        // With KeywordCollectorsSettingsImpl as the settings, the last argument is always false.
        return new YandexWordstatKeywordCollector(settings.getYandexWordstatCollectorSettings(), searchEngineManager, searchEngineManager, settings.useAsSuggester());
    }

    @Override
    public StringKey createStringKey(KeywordCollectorType collectorType) {
        // The key text is TYPE_PREFIX followed directly by the type string, with no separator
        // between them.
        return new PopularityStringKey(TYPE_PREFIX + collectorType.getType());
    }
}
