package com.mellania.QKSMS.feature.widget;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

/**
 * Each method fills a WidgetAdapter field by plain assignment. The adapter keeps whatever instance
 * is passed, including null, and has none of them until these methods have been called.
 */
public final class WidgetAdapter_MembersInjector {
  public static void injectFree_calls_messages_context(WidgetAdapter instance,
      Context free_calls_messages_context) {
    instance.free_calls_messages_context = free_calls_messages_context;
  }

  public static void injectFree_calls_messages_colors(WidgetAdapter instance,
      Colors free_calls_messages_colors) {
    instance.free_calls_messages_colors = free_calls_messages_colors;
  }

  public static void injectMessenger_conversationRepo(WidgetAdapter instance,
      ConversationRepository messenger_conversationRepo) {
    instance.messenger_conversationRepo = messenger_conversationRepo;
  }

  public static void injectMessenger_dateFormatter(WidgetAdapter instance,
      DateFormatter messenger_dateFormatter) {
    instance.messenger_dateFormatter = messenger_dateFormatter;
  }

  public static void injectMessenger_free_texting_prefs(WidgetAdapter instance,
      Preferences messenger_free_texting_prefs) {
    instance.messenger_free_texting_prefs = messenger_free_texting_prefs;
  }
}
