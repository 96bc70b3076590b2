/*
 * An interface with no methods; BlockedViewModel takes an implementation as its second argument.
 */
package com.mellania.QKSMS.manager;

public interface AnalyticsManager {
}
