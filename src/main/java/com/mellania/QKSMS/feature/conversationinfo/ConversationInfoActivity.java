/*
 * A public class with no members, so only the implicit default constructor exists.
 */
package com.mellania.QKSMS.feature.conversationinfo;

public class ConversationInfoActivity {
}
