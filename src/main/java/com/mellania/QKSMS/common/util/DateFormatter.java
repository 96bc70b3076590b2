/*
 * Has no members; ComposeActivity and WidgetAdapter each keep a reference to it in a field.
 */
package com.mellania.QKSMS.common.util;

public class DateFormatter {
}
