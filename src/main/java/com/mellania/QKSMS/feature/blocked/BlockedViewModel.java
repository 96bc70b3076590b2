/*
 * Defines a class whose only constructor takes a context, analytics, a conversation repository, an
 * unblock interactor, a navigator and preferences, and whose body does nothing with them.
 */
package com.mellania.QKSMS.feature.blocked;

import android.content.Context;

import com.mellania.QKSMS.common.Navigator;
import com.mellania.QKSMS.interactor.MarkUnblocked;
import com.mellania.QKSMS.manager.AnalyticsManager;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

public class BlockedViewModel {
  /**
   * BlockedViewModel_FactoryTest supplies one provider per argument, in this exact parameter
   * order.
   */
  public BlockedViewModel(Context context, AnalyticsManager analytics,
      ConversationRepository conversationRepo, MarkUnblocked markUnblocked, Navigator navigator,
      Preferences prefs) {
  }
}
