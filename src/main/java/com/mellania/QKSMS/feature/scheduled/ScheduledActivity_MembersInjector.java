/*
 * Static setters for a ScheduledActivity: each method writes one value straight into the matching
 * field with no null check, so whatever is passed, null included, replaces the current value.
 */
package com.mellania.QKSMS.feature.scheduled;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.FontProvider;

/**
 * Holds no state of its own; every effect lands on the instance argument.
 */
public final class ScheduledActivity_MembersInjector {
  public static void injectDialog(ScheduledActivity instance,
      QkDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectFontProvider(ScheduledActivity instance,
      FontProvider fontProvider) {
    instance.fontProvider = fontProvider;
  }

  public static void injectMessageAdapter(
      ScheduledActivity instance,
      ScheduledMessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }

  public static void injectViewModelFactory(
      ScheduledActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
