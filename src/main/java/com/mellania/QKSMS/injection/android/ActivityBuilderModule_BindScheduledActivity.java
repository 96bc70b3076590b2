/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a ScheduledActivity; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.scheduled.ScheduledActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindScheduledActivity {
  public interface ScheduledActivitySubcomponent extends AndroidInjector<ScheduledActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<ScheduledActivity> {}
  }
}
