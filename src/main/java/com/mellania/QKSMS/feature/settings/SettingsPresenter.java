/*
 * Has no members; SettingsController keeps one in its presenter field.
 */
package com.mellania.QKSMS.feature.settings;

public class SettingsPresenter {
}
