/*
 * An interface with no methods that BlockedViewModel takes and WidgetAdapter holds.
 */
package com.mellania.QKSMS.repository;

public interface ConversationRepository {
}
