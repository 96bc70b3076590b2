/*
 * Assigns each of ComposeActivity's injected dependencies directly to its matching field, with one
 * static method per field. The methods share no state and may run in any order; each simply
 * overwrites its target field.
 */
package com.mellania.QKSMS.feature.compose;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.util.DateFormatter;

public final class ComposeActivity_MembersInjector {
  public static void injectAttachmentAdapter(ComposeActivity instance,
      AttachmentAdapter attachmentAdapter) {
    // Writes the field directly, so each target field must be accessible from this package rather
    // than private.
    instance.attachmentAdapter = attachmentAdapter;
  }

  public static void injectChipsAdapter(ComposeActivity instance,
      ChipsAdapter chipsAdapter) {
    instance.chipsAdapter = chipsAdapter;
  }

  public static void injectContactsAdapter(ComposeActivity instance,
      ContactAdapter contactsAdapter) {
    instance.contactsAdapter = contactsAdapter;
  }

  public static void injectDateFormatter(ComposeActivity instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectMessageAdapter(ComposeActivity instance,
      MessagesAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }

  public static void injectViewModelFactory(
      ComposeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
