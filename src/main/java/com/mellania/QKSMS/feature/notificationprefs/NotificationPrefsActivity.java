/*
 * Has no members of its own and extends nothing but Object.
 */
package com.mellania.QKSMS.feature.notificationprefs;

public class NotificationPrefsActivity {
}
