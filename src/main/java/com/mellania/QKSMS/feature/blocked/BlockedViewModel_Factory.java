/*
 * Builds BlockedViewModel instances for Dagger from six stored providers, resolving each provider
 * only when an instance is requested. The constructor or the static create stores the providers,
 * and get() hands them to the static provideInstance. provideInstance calls get() on each provider
 * in the view model's constructor parameter order and passes the results straight through. Nothing
 * is cached, so every get() call yields a new view model built from whatever each provider returns
 * at that moment.
 */
package com.mellania.QKSMS.feature.blocked;

import android.content.Context;

import com.mellania.QKSMS.common.Navigator;
import com.mellania.QKSMS.interactor.MarkUnblocked;
import com.mellania.QKSMS.manager.AnalyticsManager;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedViewModel_Factory implements Factory<BlockedViewModel> {
  /**
   * Providers are held instead of resolved values so that each dependency is fetched fresh on
   * every get() call rather than once at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsManager> analyticsProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MarkUnblocked> markUnblockedProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Preferences> prefsProvider;

  public BlockedViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MarkUnblocked> markUnblockedProvider, Provider<Navigator> navigatorProvider,
      Provider<Preferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.markUnblockedProvider = markUnblockedProvider;
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BlockedViewModel get() {
    // Delegates to the static method so that the instance path and the static path build the view
    // model in exactly the same way.
    return provideInstance(contextProvider, analyticsProvider, conversationRepoProvider, markUnblockedProvider, navigatorProvider, prefsProvider);
  }

  /**
   * Static so that code already holding the six providers can build a view model without
   * allocating a factory object.
   */
  public static BlockedViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MarkUnblocked> markUnblockedProvider, Provider<Navigator> navigatorProvider,
      Provider<Preferences> prefsProvider) {
    // The order here is context, analytics, conversation repository, MarkUnblocked, navigator,
    // preferences, matching the constructor; the types all differ, so a reordering would not
    // compile.
    return new BlockedViewModel(contextProvider.get(), analyticsProvider.get(), conversationRepoProvider.get(), markUnblockedProvider.get(), navigatorProvider.get(), prefsProvider.get());
  }

  /**
   * Returns a new factory on each call. Providers are stored as given, so a null provider is only
   * noticed later, when get() dereferences it.
   */
  public static BlockedViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MarkUnblocked> markUnblockedProvider, Provider<Navigator> navigatorProvider,
      Provider<Preferences> prefsProvider) {
    return new BlockedViewModel_Factory(contextProvider, analyticsProvider, conversationRepoProvider, markUnblockedProvider, navigatorProvider, prefsProvider);
  }
}
