/*
 * Marker type for every collector; it declares no methods.
 */
package com.calnobex.commons.collectors.keyword.api;

public interface KeywordCollector {
}
