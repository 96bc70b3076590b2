/*
 * Declares no fields or methods and implements no interface.
 */
package com.mellania.QKSMS.feature.qkreply;

public class QkReplyActivity {
}
