/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an SmsReceiver; nothing beyond AndroidInjector's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SmsReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindSmsReceiver {
  public interface SmsReceiverSubcomponent extends AndroidInjector<SmsReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SmsReceiver> {}
  }
}
