/*
 * Single process-wide store that hands out one GoogleAdsBrowser per email. Each browser is created
 * on first request and kept in the map.
 */
package com.calnobex.commons.collectors.keyword.api.googleads;

import java.util.HashMap;
import java.util.Map;

public class GoogleAdsBrowserStorage {
    private static final GoogleAdsBrowserStorage INSTANCE = new GoogleAdsBrowserStorage();

    private final Map<String, GoogleAdsBrowser> browsers = new HashMap<>();

    public static GoogleAdsBrowserStorage getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized because HashMap is not thread-safe, so two threads asking for one email get the
     * same browser.
     */
    public synchronized GoogleAdsBrowser getBrowser(String email) {
        return browsers.computeIfAbsent(email, e -> new GoogleAdsBrowser());
    }
}
