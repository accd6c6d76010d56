/*
 * Checks KeywordCollectorListImpl against the KeywordCollectorList constants: the order of the
 * types, the collector class each type yields including the null fallback, and the string-key
 * shape. It also checks that the browser store reuses one browser per email.
 */
package com.calnobex.commons.collectors.keyword.impl;

import com.calnobex.commons.collectors.keyword.api.googleads.GoogleAdsBrowserStorage;
import com.calnobex.commons.collectors.keyword.api.settings.GoogleAdsCollectorSettings;
import com.calnobex.commons.collectors.keyword.api.settings.KeywordCollectorsSettingsImpl;
import com.calnobex.commons.io.searchengine.captcha.SearchEngineManager;
import org.junit.Test;

import java.util.Arrays;

import static com.calnobex.commons.collectors.keyword.api.KeywordCollectorList.*;
import static org.junit.Assert.*;

public class KeywordCollectorListImplTest {
    private final KeywordCollectorListImpl list = new KeywordCollectorListImpl();

    @Test
    public void eachTypeGivesItsCollector() {
        // Only Google Ads settings are given and the other four arguments are null, yet every
        // collector is expected to build.
        KeywordCollectorsSettingsImpl settings = new KeywordCollectorsSettingsImpl(new GoogleAdsCollectorSettings("a@b.c"), null, null, null, null);
        // List equality compares elements with equals, which here is identity, so both order and
        // exact constant instances must match.
        assertEquals(Arrays.asList(GOOGLE_FORECAST_KEYWORD_TOOL, GOOGLE_EXACT_FORECAST_KEYWORD_TOOL, SEOPOWERSUITE_KEYWORD_TOOL, YANDEX_WORDSTAT), list.getKeywordCollectorTypes());
        Class<?>[] expected = {GoogleForecastKeywordCollector.class, GoogleForecastKeywordCollector.class,
                SeoPowerSuiteKeywordCollector.class, YandexWordstatKeywordCollector.class, KeywordDiscoveryKeywordCollector.class};
        for (int i = 0; i < expected.length; i++) {
            // At i = 4 the type is null, so getKeywordCollector takes its fallback and must return
            // KeywordDiscoveryKeywordCollector.
            assertSame(expected[i], list.getKeywordCollector(i < 4 ? list.getKeywordCollectorTypes().get(i) : null, settings, new SearchEngineManager()).getClass());
        }
    }

    @Test
    public void stringKeyIsPrefixAndType() {
        String key = list.createStringKey(YANDEX_WORDSTAT).getKey();
        assertTrue(key.endsWith("YandexWordstat"));
        // If the Yandex key is P + "YandexWordstat", the Sps key must be P + "Sps", so both share
        // the prefix P.
        assertEquals(key.replace("YandexWordstat", "Sps"), list.createStringKey(SEOPOWERSUITE_KEYWORD_TOOL).getKey());
    }

    @Test
    public void oneBrowserPerEmail() {
        GoogleAdsBrowserStorage storage = GoogleAdsBrowserStorage.getInstance();
        // The storage is a static singleton, so browsers created here stay for the rest of the JVM
        // run.
        assertSame(storage.getBrowser("a@b.c"), storage.getBrowser("a@b.c"));
        assertNotSame(storage.getBrowser("a@b.c"), storage.getBrowser("d@e.f"));
    }
}
