/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an SmsSentReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SmsSentReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindSmsSentReceiver {
  public interface SmsSentReceiverSubcomponent extends AndroidInjector<SmsSentReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SmsSentReceiver> {}
  }
}
