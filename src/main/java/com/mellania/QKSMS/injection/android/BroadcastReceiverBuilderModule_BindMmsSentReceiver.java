/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an MmsSentReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MmsSentReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMmsSentReceiver {
  public interface MmsSentReceiverSubcomponent extends AndroidInjector<MmsSentReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MmsSentReceiver> {}
  }
}
