/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an MmsReceivedReceiver; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MmsReceivedReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMmsReceivedReceiver {
  public interface MmsReceivedReceiverSubcomponent extends AndroidInjector<MmsReceivedReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MmsReceivedReceiver> {}
  }
}
