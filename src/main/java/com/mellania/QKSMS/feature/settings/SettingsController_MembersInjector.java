package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.Colors;

/**
 * Each method writes a dependency directly into a SettingsController field, so none of those
 * fields can be private. Values are stored without a null check and replace any earlier value.
 */
public final class SettingsController_MembersInjector {
  public static void injectMessenger_context(SettingsController instance,
      Context messenger_context) {
    instance.messenger_context = messenger_context;
  }

  public static void injectMessenger_colors(SettingsController instance,
      Colors messenger_colors) {
    instance.messenger_colors = messenger_colors;
  }

  public static void injectMessenger_free_texting_nightModeDialog(SettingsController instance,
      QkDialog messenger_free_texting_nightModeDialog) {
    instance.messenger_free_texting_nightModeDialog = messenger_free_texting_nightModeDialog;
  }

  public static void injectMessenger_free_texting_textSizeDialog(SettingsController instance,
      QkDialog messenger_free_texting_textSizeDialog) {
    instance.messenger_free_texting_textSizeDialog = messenger_free_texting_textSizeDialog;
  }

  public static void injectFree_calls_messages_sendDelayDialog(SettingsController instance,
      QkDialog free_calls_messages_sendDelayDialog) {
    instance.free_calls_messages_sendDelayDialog = free_calls_messages_sendDelayDialog;
  }

  public static void injectFree_calls_messages_mmsSizeDialog(SettingsController instance,
      QkDialog free_calls_messages_mmsSizeDialog) {
    instance.free_calls_messages_mmsSizeDialog = free_calls_messages_mmsSizeDialog;
  }

  /**
   * The controller cannot rely on the presenter field until this method has run on it.
   */
  public static void injectPresenter(SettingsController instance,
      SettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
