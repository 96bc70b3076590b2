/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a BlockedActivity; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.blocked.BlockedActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindBlockedActivity {
  public interface BlockedActivitySubcomponent extends AndroidInjector<BlockedActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<BlockedActivity> {}
  }
}
