package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.Colors;

public class SettingsController {
  Context messenger_context;
  Colors messenger_colors;
  QkDialog messenger_free_texting_nightModeDialog;
  QkDialog messenger_free_texting_textSizeDialog;
  QkDialog free_calls_messages_sendDelayDialog;
  QkDialog free_calls_messages_mmsSizeDialog;
  SettingsPresenter presenter;
}
