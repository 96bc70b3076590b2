/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a ComposeActivity; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.compose.ComposeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindComposeActivity {
  public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<ComposeActivity> {}
  }
}
