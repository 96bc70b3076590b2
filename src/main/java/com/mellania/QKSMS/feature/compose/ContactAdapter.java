/*
 * Has no members; ComposeActivity refers to it through its contactsAdapter field.
 */
package com.mellania.QKSMS.feature.compose;

public class ContactAdapter {
}
