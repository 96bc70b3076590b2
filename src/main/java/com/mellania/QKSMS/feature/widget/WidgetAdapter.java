package com.mellania.QKSMS.feature.widget;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

public class WidgetAdapter {
  Context free_calls_messages_context;
  Colors free_calls_messages_colors;
  ConversationRepository messenger_conversationRepo;
  DateFormatter messenger_dateFormatter;
  Preferences messenger_free_texting_prefs;
}
