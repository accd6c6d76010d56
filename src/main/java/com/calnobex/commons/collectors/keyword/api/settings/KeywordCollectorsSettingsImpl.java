/*
 * Bundles the settings of the Google Ads, Yandex Wordstat and SEO PowerSuite collectors with
 * server request info and an SPS token holder. The constructor receives all five, and the getters
 * return the same references unchanged. useAsSuggester is fixed to false, and
 * KeywordCollectorListImpl forwards that flag into the Yandex collector it builds.
 */
package com.calnobex.commons.collectors.keyword.api.settings;

import com.calnobex.commons.io.pagereader.api.serverrequest.ServerRequestInfo;
import com.calnobex.commons.io.utils.TokenHolder;

import org.jetbrains.annotations.NotNull;

public class KeywordCollectorsSettingsImpl implements KeywordCollectorsSettings {

    private final GoogleAdsCollectorSettings googleAdsCollectorSettings;
    private final YandexWordstatCollectorSettings yandexWordstatCollectorSettings;
    private final SeoPowerSuiteCollectorSettings seoPowerSuiteCollectorSettings;
    private final ServerRequestInfo serverRequestInfo;
    private final TokenHolder spsTokenHolder;

    /**
     * Stores each argument as given, with no null checks and no copying. A null passed here is
     * returned later by the matching getter, including the one marked NotNull.
     */
    public KeywordCollectorsSettingsImpl(GoogleAdsCollectorSettings googleAdsCollectorSettings, YandexWordstatCollectorSettings yandexWordstatCollectorSettings, SeoPowerSuiteCollectorSettings seoPowerSuiteCollectorSettings, ServerRequestInfo serverRequestInfo, TokenHolder spsTokenHolder) {
        this.googleAdsCollectorSettings = googleAdsCollectorSettings;
        this.yandexWordstatCollectorSettings = yandexWordstatCollectorSettings;
        this.seoPowerSuiteCollectorSettings = seoPowerSuiteCollectorSettings;
        this.serverRequestInfo = serverRequestInfo;
        this.spsTokenHolder = spsTokenHolder;
    }

    @Override
    public GoogleAdsCollectorSettings getGoogleAdsCollectorSettings() {
        return googleAdsCollectorSettings;
    }

    @Override
    @NotNull
    public YandexWordstatCollectorSettings getYandexWordstatCollectorSettings() {
        return yandexWordstatCollectorSettings;
    }

    @Override
    public SeoPowerSuiteCollectorSettings getSeoPowerSuiteCollectorSettings() {
        return seoPowerSuiteCollectorSettings;
    }

    @Override
    public ServerRequestInfo getServerRequestInfo() {
        return serverRequestInfo;
    }

    @Override
    public TokenHolder getSpsTokenHolder() {
        return spsTokenHolder;
    }

    /**
     * Always false for this implementation. getYandexKeywordCollector passes this value straight
     * into the YandexWordstatKeywordCollector constructor.
     */
    @Override
    public boolean useAsSuggester() {
        return false;
    }
}
