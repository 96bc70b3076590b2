/*
 * Tests WelComeActivity as the launcher entry point under Robolectric, advancing the main looper
 * one second to fire its delayed step. With no extras, it starts MainActivity for a result with
 * request code 3002, then finishes when that result arrives. Pressing back early starts
 * MainActivity at once and cancels the delayed start. A url or activity_name extra instead sends a
 * view intent for the market details page of that id. When nothing handles the market scheme, it
 * falls back to the web store page.
 */
package com.mellania.QKSMS.feature.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.mellania.QKSMS.feature.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class WelComeActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private static void waitOneSecond() {
    // Runs everything posted to the main looper within the next second; a delay longer than that
    // would stay pending and break these tests.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private WelComeActivity start(Intent intent) {
    // setup() brings the activity to resumed, so anything scheduled in onCreate or onResume is
    // already queued.
    return Robolectric.buildActivity(WelComeActivity.class, intent).setup().get();
  }

  private Intent withExtra(String key, String value) {
    return new Intent(app, WelComeActivity.class).putExtra(key, value);
  }

  private static void assertOpensMain(IntentForResult started) {
    assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
    // Both the target class and request code 3002 must match; the launcher test then returns a
    // result for this same intent.
    assertEquals(3002, started.requestCode);
  }

  @Test
  public void launcherStartsWelcomeWhichOpensMainAfterOneSecond() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Checks that the manifest makes WelComeActivity the launcher activity before exercising it.
    assertEquals(WelComeActivity.class.getName(), launch.getComponent().getClassName());
    WelComeActivity activity = start(launch);
    ShadowActivity welcome = shadowOf(activity);
    // Nothing starts synchronously; the move to MainActivity waits for the delay.
    assertNull(welcome.getNextStartedActivityForResult());

    waitOneSecond();
    IntentForResult started = welcome.getNextStartedActivityForResult();
    assertOpensMain(started);
    System.out.println("Started " + launch.getComponent().getShortClassName()
        + ", which opened " + started.intent.getComponent().getShortClassName());

    // Returning a result for the started intent runs onActivityResult, after which the welcome
    // screen must be finishing.
    welcome.receiveResult(started.intent, Activity.RESULT_OK, null);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backWithinTheSecondOpensMainOnce() {
    WelComeActivity activity = start(new Intent(app, WelComeActivity.class));
    activity.onBackPressed();
    ShadowActivity welcome = shadowOf(activity);
    assertOpensMain(welcome.getNextStartedActivityForResult());

    waitOneSecond();
    // Back already started MainActivity; nothing new after the delay shows the pending start was
    // cancelled, so main opens only once.
    assertNull(welcome.getNextStartedActivityForResult());
  }

  @Test
  public void urlExtraOpensTheMarket() {
    WelComeActivity activity = start(withExtra("url", "com.example.app"));
    waitOneSecond();
    Intent store = shadowOf(activity).getNextStartedActivity();
    // A package id in url becomes a market details URI whose id parameter is that package id.
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Uri.parse("market://details?id=com.example.app"), store.getData());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void activityNameAloneIsTheStoreId() {
    // With no url extra, activity_name is used in exactly the same way.
    ShadowActivity welcome = shadowOf(start(withExtra("activity_name", "com.example.other")));
    waitOneSecond();
    assertEquals(Uri.parse("market://details?id=com.example.other"),
        welcome.getNextStartedActivity().getData());
  }

  @Test
  public void webStoreWhenNothingHandlesMarket() {
    Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
    // A fake browser that resolves only the web store URI.
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Browser";
    shadowOf(app.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
    // checkActivities makes startActivity throw when nothing resolves; only the web URI is
    // registered, so the market intent fails and the activity must fall back.
    shadowOf(app).checkActivities(true);

    ShadowActivity welcome = shadowOf(start(withExtra("url", "com.example.app")));
    waitOneSecond();
    assertEquals(web, welcome.getNextStartedActivity().getData());
  }
}
