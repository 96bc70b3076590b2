/*
 * Declares the subcomponent interface and its empty abstract Builder through which dagger.android
 * injects a ConversationInfoActivity; it adds no members beyond those AndroidInjector defines.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_BindConversationInfoActivity {
  public interface ConversationInfoActivitySubcomponent extends AndroidInjector<ConversationInfoActivity> {
    public abstract static class Builder extends AndroidInjector.Builder<ConversationInfoActivity> {}
  }
}
