/*
 * Checks that BlockedViewModel_Factory builds a new view model on every get and asks each of its
 * six providers once per build. The counting providers return null, so the test looks only at
 * identity and call counts, not at what the view model does with its arguments.
 */
package com.mellania.QKSMS.feature.blocked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.mellania.QKSMS.common.Navigator;
import com.mellania.QKSMS.interactor.MarkUnblocked;
import com.mellania.QKSMS.manager.AnalyticsManager;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class BlockedViewModel_FactoryTest {
  /** Counts the calls to get(). */
  private static class Counting<T> implements Provider<T> {
    int calls;

    @Override
    public T get() {
      calls++;
      // Null works here because BlockedViewModel's constructor body never touches its arguments;
      // only the count matters.
      return null;
    }
  }

  @Test
  public void everyGetBuildsANewViewModelAskingEachProviderOnce() {
    Counting<Context> context = new Counting<>();
    Counting<AnalyticsManager> analytics = new Counting<>();
    Counting<ConversationRepository> conversationRepo = new Counting<>();
    Counting<MarkUnblocked> markUnblocked = new Counting<>();
    Counting<Navigator> navigator = new Counting<>();
    Counting<Preferences> prefs = new Counting<>();
    BlockedViewModel_Factory factory = BlockedViewModel_Factory.create(
        context, analytics, conversationRepo, markUnblocked, navigator, prefs);

    // Two gets must give distinct objects, so the factory does not cache. Each provider must then
    // report exactly 2 calls, one per get, so provider values are not kept between builds either.
    assertNotSame(factory.get(), factory.get());
    for (Counting<?> provider :
        List.of(context, analytics, conversationRepo, markUnblocked, navigator, prefs)) {
      assertEquals(2, provider.calls);
    }
  }
}
