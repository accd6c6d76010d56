/*
 * Named collector type that keeps default reference equality, so two instances with equal names
 * are still different types.
 */
package com.calnobex.commons.collectors.keyword.api;

public class KeywordCollectorType {

    private final String type;

    public KeywordCollectorType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
