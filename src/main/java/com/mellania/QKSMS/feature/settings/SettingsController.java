/*
 * Holds a context, colors, a presenter, and four separate QkDialog fields for night mode, text
 * size, send delay and MMS size; none of them is initialised here.
 */
package com.mellania.QKSMS.feature.settings;

import android.content.Context;

import com.mellania.QKSMS.common.QkDialog;
import com.mellania.QKSMS.common.util.Colors;

public class SettingsController {
  Context context;
  Colors colors;
  QkDialog nightModeDialog;
  QkDialog textSizeDialog;
  QkDialog sendDelayDialog;
  QkDialog mmsSizeDialog;
  SettingsPresenter presenter;
}
