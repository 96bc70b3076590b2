/*
 * Static setters that assign a WidgetAdapter's context, colors, conversation repository, date
 * formatter and preferences; each copies the reference into one field unchecked, and the methods
 * touch disjoint fields so they can run in any order.
 */
package com.mellania.QKSMS.feature.widget;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

public final class WidgetAdapter_MembersInjector {
  /**
   * The reference is stored as passed, so the adapter works with whichever context the caller
   * supplies.
   */
  public static void injectContext(WidgetAdapter instance,
      Context context) {
    instance.context = context;
  }

  public static void injectColors(WidgetAdapter instance,
      Colors colors) {
    instance.colors = colors;
  }

  public static void injectConversationRepo(WidgetAdapter instance,
      ConversationRepository conversationRepo) {
    instance.conversationRepo = conversationRepo;
  }

  public static void injectDateFormatter(WidgetAdapter instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectPrefs(WidgetAdapter instance,
      Preferences prefs) {
    instance.prefs = prefs;
  }
}
