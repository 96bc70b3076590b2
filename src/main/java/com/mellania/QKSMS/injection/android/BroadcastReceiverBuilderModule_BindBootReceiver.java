/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a BootReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.BootReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindBootReceiver {
  public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<BootReceiver> {}
  }
}
