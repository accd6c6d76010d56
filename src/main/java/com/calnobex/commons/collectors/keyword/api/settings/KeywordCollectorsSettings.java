/*
 * Groups what the collectors are built from: settings for each service, server request info, a
 * token holder and a suggester flag. KeywordCollectorList passes one instance to each factory
 * method, which picks the parts it needs.
 */
package com.calnobex.commons.collectors.keyword.api.settings;

import com.calnobex.commons.io.pagereader.api.serverrequest.ServerRequestInfo;
import com.calnobex.commons.io.utils.TokenHolder;

public interface KeywordCollectorsSettings {
    GoogleAdsCollectorSettings getGoogleAdsCollectorSettings();

    YandexWordstatCollectorSettings getYandexWordstatCollectorSettings();

    SeoPowerSuiteCollectorSettings getSeoPowerSuiteCollectorSettings();

    ServerRequestInfo getServerRequestInfo();

    TokenHolder getSpsTokenHolder();

    boolean useAsSuggester();
}
