package com.mellania.QKSMS.feature.compose;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.util.DateFormatter;

/**
 * Static setters that write ComposeActivity's injected fields directly. Those fields must be
 * visible from this package, not private.
 */
public final class ComposeActivity_MembersInjector {
  public static void injectFree_calls_messages_attachmentAdapter(ComposeActivity instance,
      AttachmentAdapter free_calls_messages_attachmentAdapter) {
    instance.free_calls_messages_attachmentAdapter = free_calls_messages_attachmentAdapter;
  }

  public static void injectFree_calls_messages_chipsAdapter(ComposeActivity instance,
      ChipsAdapter free_calls_messages_chipsAdapter) {
    instance.free_calls_messages_chipsAdapter = free_calls_messages_chipsAdapter;
  }

  public static void injectFree_calls_messages_contactsAdapter(ComposeActivity instance,
      ContactAdapter free_calls_messages_contactsAdapter) {
    instance.free_calls_messages_contactsAdapter = free_calls_messages_contactsAdapter;
  }

  public static void injectMessenger_text_video_chat_free_dateFormatter(ComposeActivity instance,
      DateFormatter messenger_text_video_chat_free_dateFormatter) {
    instance.messenger_text_video_chat_free_dateFormatter = messenger_text_video_chat_free_dateFormatter;
  }

  public static void injectMessenger_text_video_chat_free_messageAdapter(ComposeActivity instance,
      MessagesAdapter messenger_text_video_chat_free_messageAdapter) {
    instance.messenger_text_video_chat_free_messageAdapter = messenger_text_video_chat_free_messageAdapter;
  }

  /**
   * The value is assigned as given, with no null check, so a missing factory only fails later when
   * the activity uses it.
   */
  public static void injectMessenger_text_video_chat_free_viewModelFactory(
      ComposeActivity instance,
      ViewModelProvider.Factory messenger_text_video_chat_free_viewModelFactory) {
    instance.messenger_text_video_chat_free_viewModelFactory = messenger_text_video_chat_free_viewModelFactory;
  }
}
