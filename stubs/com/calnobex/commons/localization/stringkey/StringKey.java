package com.calnobex.commons.localization.stringkey;

// Stand-in for the shared commons library.
public class StringKey {

    private final String key;

    public StringKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
