/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an MmsUpdatedReceiver; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MmsUpdatedReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMmsUpdatedReceiver {
  public interface MmsUpdatedReceiverSubcomponent extends AndroidInjector<MmsUpdatedReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MmsUpdatedReceiver> {}
  }
}
