/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a SendSmsReceiver; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SendSmsReceiver;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindSendSmsReceiver {
  public interface SendSmsReceiverSubcomponent extends AndroidInjector<SendSmsReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SendSmsReceiver> {}
  }
}
