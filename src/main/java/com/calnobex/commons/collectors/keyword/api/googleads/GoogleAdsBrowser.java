package com.calnobex.commons.collectors.keyword.api.googleads;

// Stand-in for the browser of one Google Ads account.
public class GoogleAdsBrowser {
}
