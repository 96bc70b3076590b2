/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a HeadlessSmsSendService; it adds no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.service.HeadlessSmsSendService;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_BindHeadlessSmsSendService {
  public interface HeadlessSmsSendServiceSubcomponent extends AndroidInjector<HeadlessSmsSendService> {
    public abstract static class Builder extends AndroidInjector.Builder<HeadlessSmsSendService> {}
  }
}
