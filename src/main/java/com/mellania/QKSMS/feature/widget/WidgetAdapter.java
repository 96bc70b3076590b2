/*
 * Keeps package-private fields for a context, colors, the conversation repository, a date
 * formatter and preferences; it declares no methods or constructors, so every field starts as
 * null.
 */
package com.mellania.QKSMS.feature.widget;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

public class WidgetAdapter {
  Context context;
  Colors colors;
  ConversationRepository conversationRepo;
  DateFormatter dateFormatter;
  Preferences prefs;
}
