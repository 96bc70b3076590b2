/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects an SmsDeliveredReceiver; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.receiver.SmsDeliveredReceiver;

import dagger.android.AndroidInjector;

public abstract class BroadcastReceiverBuilderModule_BindSmsDeliveredReceiver {
  public interface SmsDeliveredReceiverSubcomponent extends AndroidInjector<SmsDeliveredReceiver> {
    public abstract static class Builder extends AndroidInjector.Builder<SmsDeliveredReceiver> {}
  }
}
