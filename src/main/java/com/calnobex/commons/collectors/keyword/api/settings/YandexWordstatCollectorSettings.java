/*
 * Settings type for the Yandex Wordstat collector, with no fields.
 */
package com.calnobex.commons.collectors.keyword.api.settings;

public class YandexWordstatCollectorSettings {
}
