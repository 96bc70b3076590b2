package com.mellania.QKSMS.feature.compose;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.util.DateFormatter;

public class ComposeActivity {
  AttachmentAdapter free_calls_messages_attachmentAdapter;
  ChipsAdapter free_calls_messages_chipsAdapter;
  ContactAdapter free_calls_messages_contactsAdapter;
  DateFormatter messenger_text_video_chat_free_dateFormatter;
  MessagesAdapter messenger_text_video_chat_free_messageAdapter;
  ViewModelProvider.Factory messenger_text_video_chat_free_viewModelFactory;
}
