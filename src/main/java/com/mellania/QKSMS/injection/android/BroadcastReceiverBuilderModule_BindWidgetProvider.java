/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a WidgetProvider; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.widget.WidgetProvider;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindWidgetProvider {
  public interface WidgetProviderSubcomponent extends AndroidInjector<WidgetProvider> {
    public abstract static class Builder extends AndroidInjector.Builder<WidgetProvider> {}
  }
}
