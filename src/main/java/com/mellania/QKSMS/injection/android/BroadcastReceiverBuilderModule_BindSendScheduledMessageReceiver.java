/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a SendScheduledMessageReceiver; it adds no members beyond those AndroidInjector defines.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SendScheduledMessageReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindSendScheduledMessageReceiver {
  public interface SendScheduledMessageReceiverSubcomponent extends AndroidInjector<SendScheduledMessageReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SendScheduledMessageReceiver> {}
  }
}
