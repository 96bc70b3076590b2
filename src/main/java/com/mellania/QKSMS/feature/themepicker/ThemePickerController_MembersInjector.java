package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Colors;

/**
 * Each method assigns a ThemePickerController field directly, so renaming a field or making it
 * private breaks these setters. Arguments are not checked for null.
 */
public final class ThemePickerController_MembersInjector {
  public static void injectPresenter(ThemePickerController instance,
      ThemePickerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectColors(ThemePickerController instance, Colors colors) {
    instance.colors = colors;
  }

  public static void injectMessenger_text_video_chat_free_themeAdapter(
      ThemePickerController instance, ThemeAdapter messenger_text_video_chat_free_themeAdapter) {
    instance.messenger_text_video_chat_free_themeAdapter = messenger_text_video_chat_free_themeAdapter;
  }

  public static void injectMessenger_text_video_chat_free_themePagerAdapter(
      ThemePickerController instance,
      ThemePagerAdapter messenger_text_video_chat_free_themePagerAdapter) {
    instance.messenger_text_video_chat_free_themePagerAdapter = messenger_text_video_chat_free_themePagerAdapter;
  }
}
