/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a DefaultSmsChangedReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.DefaultSmsChangedReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindDefaultSmsChangedReceiver {
  public interface DefaultSmsChangedReceiverSubcomponent extends AndroidInjector<DefaultSmsChangedReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<DefaultSmsChangedReceiver> {}
  }
}
