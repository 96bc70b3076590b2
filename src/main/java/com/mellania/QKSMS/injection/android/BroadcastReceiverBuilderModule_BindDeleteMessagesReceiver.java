/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a DeleteMessagesReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.DeleteMessagesReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindDeleteMessagesReceiver {
  public interface DeleteMessagesReceiverSubcomponent extends AndroidInjector<DeleteMessagesReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<DeleteMessagesReceiver> {}
  }
}
