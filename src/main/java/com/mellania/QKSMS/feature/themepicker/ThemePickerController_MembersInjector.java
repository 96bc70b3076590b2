/*
 * Static setters that write a presenter, colors and two adapters into a ThemePickerController;
 * each is a single unchecked field assignment to its own field, so the order of calls among them
 * does not matter.
 */
package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Colors;

public final class ThemePickerController_MembersInjector {
  public static void injectPresenter(ThemePickerController instance,
      ThemePickerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectColors(ThemePickerController instance, Colors colors) {
    instance.colors = colors;
  }

  public static void injectThemeAdapter(
      ThemePickerController instance, ThemeAdapter themeAdapter) {
    instance.themeAdapter = themeAdapter;
  }

  public static void injectThemePagerAdapter(
      ThemePickerController instance,
      ThemePagerAdapter themePagerAdapter) {
    instance.themePagerAdapter = themePagerAdapter;
  }
}
