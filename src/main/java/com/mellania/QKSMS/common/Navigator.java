/*
 * Has no members; BlockedViewModel's constructor and its factory test both take it as a
 * dependency.
 */
package com.mellania.QKSMS.common;

public class Navigator {
}
