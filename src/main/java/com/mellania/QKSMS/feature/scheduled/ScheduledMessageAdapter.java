/*
 * Has no members; ScheduledActivity holds one in its messageAdapter field.
 */
package com.mellania.QKSMS.feature.scheduled;

public class ScheduledMessageAdapter {
}
