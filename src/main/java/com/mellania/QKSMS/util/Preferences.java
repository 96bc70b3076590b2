/*
 * Has no members; BlockedViewModel takes it and WidgetAdapter holds it as a dependency.
 */
package com.mellania.QKSMS.util;

public class Preferences {
}
