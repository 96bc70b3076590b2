/*
 * Groups package-private references to a presenter, colors and two theme adapters, and declares no
 * methods.
 */
package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Colors;

public class ThemePickerController {
  ThemePickerPresenter presenter;
  Colors colors;
  ThemeAdapter themeAdapter;
  ThemePagerAdapter themePagerAdapter;
}
