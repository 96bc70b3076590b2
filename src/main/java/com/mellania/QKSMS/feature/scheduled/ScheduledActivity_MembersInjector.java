package com.mellania.QKSMS.feature.scheduled;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.FontProvider;

/**
 * Each method assigns a dependency directly to a ScheduledActivity field, so those fields must
 * stay visible within this package. Arguments are stored without a null check.
 */
public final class ScheduledActivity_MembersInjector {
  public static void injectFree_calls_messages_dialog(ScheduledActivity instance,
      QkDialog free_calls_messages_dialog) {
    instance.free_calls_messages_dialog = free_calls_messages_dialog;
  }

  public static void injectFree_calls_messages_fontProvider(ScheduledActivity instance,
      FontProvider free_calls_messages_fontProvider) {
    instance.free_calls_messages_fontProvider = free_calls_messages_fontProvider;
  }

  public static void injectMessenger_text_video_chat_free_messageAdapter(
      ScheduledActivity instance,
      ScheduledMessageAdapter messenger_text_video_chat_free_messageAdapter) {
    instance.messenger_text_video_chat_free_messageAdapter = messenger_text_video_chat_free_messageAdapter;
  }

  public static void injectMessenger_text_video_chat_free_viewModelFactory(
      ScheduledActivity instance, ViewModelProvider.Factory messenger_text_video_chat_free_viewModelFactory) {
    instance.messenger_text_video_chat_free_viewModelFactory = messenger_text_video_chat_free_viewModelFactory;
  }
}
