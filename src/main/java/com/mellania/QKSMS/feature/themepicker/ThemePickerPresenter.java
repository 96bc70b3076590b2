/*
 * Has no members; ThemePickerController holds one as its presenter.
 */
package com.mellania.QKSMS.feature.themepicker;

public class ThemePickerPresenter {
}
