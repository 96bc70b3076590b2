/*
 * Has no members; BlockedViewModel receives one as its fourth constructor argument.
 */
package com.mellania.QKSMS.interactor;

public class MarkUnblocked {
}
