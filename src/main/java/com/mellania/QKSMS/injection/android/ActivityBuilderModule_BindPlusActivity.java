/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a PlusActivity; nothing beyond AndroidInjector's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.plus.PlusActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindPlusActivity {
  public interface PlusActivitySubcomponent extends AndroidInjector<PlusActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<PlusActivity> {}
  }
}
