/*
 * Contains no state or logic; only the implicit default constructor is available.
 */
package com.mellania.QKSMS.receiver;

public class MarkSeenReceiver {
}
