/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a NotificationPrefsActivity; it adds no members beyond those AndroidInjector defines.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindNotificationPrefsActivity {
  public interface NotificationPrefsActivitySubcomponent extends AndroidInjector<NotificationPrefsActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<NotificationPrefsActivity> {}
  }
}
