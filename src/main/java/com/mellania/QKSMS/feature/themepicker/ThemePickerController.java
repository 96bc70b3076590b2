package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Colors;

public class ThemePickerController {
  ThemePickerPresenter presenter;
  Colors colors;
  ThemeAdapter messenger_text_video_chat_free_themeAdapter;
  ThemePagerAdapter messenger_text_video_chat_free_themePagerAdapter;
}
