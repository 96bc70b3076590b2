/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a MarkSeenReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MarkSeenReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMarkSeenReceiver {
  public interface MarkSeenReceiverSubcomponent extends AndroidInjector<MarkSeenReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MarkSeenReceiver> {}
  }
}
