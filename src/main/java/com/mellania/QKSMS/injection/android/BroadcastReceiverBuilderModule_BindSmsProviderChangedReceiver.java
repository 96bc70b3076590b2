/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects an SmsProviderChangedReceiver; it adds no members beyond those AndroidInjector defines.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SmsProviderChangedReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindSmsProviderChangedReceiver {
  public interface SmsProviderChangedReceiverSubcomponent extends AndroidInjector<SmsProviderChangedReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SmsProviderChangedReceiver> {}
  }
}
