/*
 * Holds package-private, non-final references to four adapters, a date formatter and a view-model
 * factory, and declares no methods or constructors, so all six start as null.
 */
package com.mellania.QKSMS.feature.compose;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.util.DateFormatter;

public class ComposeActivity {
  AttachmentAdapter attachmentAdapter;
  ChipsAdapter chipsAdapter;
  ContactAdapter contactsAdapter;
  DateFormatter dateFormatter;
  MessagesAdapter messageAdapter;
  ViewModelProvider.Factory viewModelFactory;
}
