package com.mellania.QKSMS.feature.scheduled;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.FontProvider;

public class ScheduledActivity {
  QkDialog free_calls_messages_dialog;
  FontProvider free_calls_messages_fontProvider;
  ScheduledMessageAdapter messenger_text_video_chat_free_messageAdapter;
  ViewModelProvider.Factory messenger_text_video_chat_free_viewModelFactory;
}
