/*
 * Static setters that fill a SettingsController's fields one at a time; each assigns the argument
 * directly, without checks, so a null argument leaves a null field.
 */
package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.Colors;

public final class SettingsController_MembersInjector {
  public static void injectContext(SettingsController instance,
      Context context) {
    instance.context = context;
  }

  public static void injectColors(SettingsController instance,
      Colors colors) {
    instance.colors = colors;
  }

  /**
   * Four methods take a QkDialog, so they differ only in which field they write; passing a dialog
   * to the wrong one silently swaps its role in the controller.
   */
  public static void injectNightModeDialog(SettingsController instance,
      QkDialog nightModeDialog) {
    instance.nightModeDialog = nightModeDialog;
  }

  public static void injectTextSizeDialog(SettingsController instance,
      QkDialog textSizeDialog) {
    instance.textSizeDialog = textSizeDialog;
  }

  public static void injectSendDelayDialog(SettingsController instance,
      QkDialog sendDelayDialog) {
    instance.sendDelayDialog = sendDelayDialog;
  }

  public static void injectMmsSizeDialog(SettingsController instance,
      QkDialog mmsSizeDialog) {
    instance.mmsSizeDialog = mmsSizeDialog;
  }

  public static void injectPresenter(SettingsController instance,
      SettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
