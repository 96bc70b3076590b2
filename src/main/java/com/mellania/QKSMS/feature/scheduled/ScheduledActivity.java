/*
 * Keeps package-private references to a dialog, a font provider, a message adapter and a
 * view-model factory, and declares no methods.
 */
package com.mellania.QKSMS.feature.scheduled;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.FontProvider;

public class ScheduledActivity {
  QkDialog dialog;
  FontProvider fontProvider;
  ScheduledMessageAdapter messageAdapter;
  ViewModelProvider.Factory viewModelFactory;
}
