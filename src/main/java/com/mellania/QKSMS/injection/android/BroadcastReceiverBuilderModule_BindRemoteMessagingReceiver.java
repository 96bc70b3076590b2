/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a RemoteMessagingReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.RemoteMessagingReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindRemoteMessagingReceiver {
  public interface RemoteMessagingReceiverSubcomponent extends AndroidInjector<RemoteMessagingReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<RemoteMessagingReceiver> {}
  }
}
