/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an MmsReceiver; nothing beyond AndroidInjector's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.MmsReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindMmsReceiver {
  public interface MmsReceiverSubcomponent extends AndroidInjector<MmsReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<MmsReceiver> {}
  }
}
