/*
 * Immutable holder of a Google Ads account email, stored exactly as passed, including null.
 */
package com.calnobex.commons.collectors.keyword.api.settings;

public class GoogleAdsCollectorSettings {

    private final String email;

    public GoogleAdsCollectorSettings(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
