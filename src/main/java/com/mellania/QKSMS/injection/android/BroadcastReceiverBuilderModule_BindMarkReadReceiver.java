/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a MarkReadReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MarkReadReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMarkReadReceiver {
  public interface MarkReadReceiverSubcomponent extends AndroidInjector<MarkReadReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MarkReadReceiver> {}
  }
}
