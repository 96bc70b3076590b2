/*
 * Declares the subcomponent interface and empty abstract Builder through which dagger.android
 * injects a QkReplyActivity; no members beyond AndroidInjector's.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.qkreply.QkReplyActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindQkReplyActivity {
  public interface QkReplyActivitySubcomponent extends AndroidInjector<QkReplyActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<QkReplyActivity> {}
  }
}
