package com.calnobex.commons.io.searchengine.captcha;

// Stand-in for the shared commons library.
public class SearchEngineManager {
}
