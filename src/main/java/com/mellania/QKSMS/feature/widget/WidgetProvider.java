/*
 * A public class with an empty body and only the implicit default constructor.
 */
package com.mellania.QKSMS.feature.widget;

public class WidgetProvider {
}
