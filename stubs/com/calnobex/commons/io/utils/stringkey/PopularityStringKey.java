package com.calnobex.commons.io.utils.stringkey;

import com.calnobex.commons.localization.stringkey.StringKey;

// Stand-in for the shared commons library.
public class PopularityStringKey extends StringKey {

    public PopularityStringKey(String key) {
        super(key);
    }
}
