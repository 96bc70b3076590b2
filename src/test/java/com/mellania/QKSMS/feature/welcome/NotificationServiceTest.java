/*
 * Drives the app's push service the way the platform would: it resolves the service registered for
 * Firebase messaging events, builds it with Robolectric, passes it a RemoteMessage and reads back
 * the notification posted with id 123. The tests check the channel, title, body, icon and colour.
 * They also check that a tap opens WelComeActivity, carrying activity_name as the url extra when
 * that key is present. Finally, they check that an http address in activity_name is downloaded
 * into the large icon.
 */
package com.mellania.QKSMS.feature.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;
import com.social.messenger.text.video.chat.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Hands the message to the service that the manifest registers for Firebase's pushes. */
  @SuppressWarnings("unchecked")
  private Notification push(RemoteMessage message) throws Exception {
    // Limiting the query to the app's own package means only services declared in this manifest
    // can match.
    Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
    List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
    // Exactly one handler must be registered, otherwise the class chosen below would be ambiguous.
    assertEquals(1, services.size());
    // Loading the class by its manifest name also checks that the manifest points at
    // NotificationService; the cast below fails if it points elsewhere.
    Class<? extends Service> type =
        (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
    ((NotificationService) Robolectric.buildService(type).create().get()).onMessageReceived(message);
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // The service must post under id 123; any other id makes this return null and the assertions
    // fail.
    return shadowOf(manager).getNotification(123);
  }

  private static RemoteMessage.Builder message() {
    // The base message carries the title and body keys the service reads; each test adds
    // activity_name or leaves it out.
    return new RemoteMessage.Builder("to")
        .addData("free_calls_messages_title", "Free calls")
        .addData("body", "Try the new app");
  }

  private static Intent tap(Notification notification) {
    // The saved intent is the one wrapped in the content PendingIntent, which is what a tap would
    // launch.
    return shadowOf(notification.contentIntent).getSavedIntent();
  }

  @Test
  public void pushPostsNotificationThatOpensWelcomeWithTheStoreId() throws Exception {
    Notification notification = push(message().addData("activity_name", "com.example.app").build());

    assertEquals("default", notification.getChannelId());
    assertEquals("Free calls", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Try the new app", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The same body fills both the collapsed text and the big-text extra, so the long form shows
    // the full body.
    assertEquals("Try the new app",
        notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
    assertEquals(app.getColor(R.color.messenger_colorAccent), notification.color);
    Intent tap = tap(notification);
    assertEquals(WelComeActivity.class.getName(), tap.getComponent().getClassName());
    // Here activity_name holds a package id, and it reaches WelComeActivity unchanged as the url
    // extra.
    assertEquals("com.example.app", tap.getStringExtra("url"));
  }

  @Test
  public void pushWithoutActivityNameOpensWelcomeWithoutUrl() throws Exception {
    Intent tap = tap(push(message().build()));
    assertEquals(WelComeActivity.class.getName(), tap.getComponent().getClassName());
    // With no activity_name, the extra is left out entirely rather than set to null or empty.
    assertFalse(tap.hasExtra("url"));
  }

  @Test
  public void imageAddressBecomesTheLargeIcon() throws Exception {
    // The path is relative, so the test must run with the module root as its working directory.
    byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap-mdpi/ic_launcher.png"));
    // Port 0 lets the OS pick a free port, and backlog 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/icon.png", exchange -> {
      // Served untyped: the JVM's URLConnection turns image/png into an image producer.
      exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
      // A fixed length equal to the byte count makes the response go out unchunked.
      exchange.sendResponseHeaders(200, png.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png);
      }
    });
    server.start();
    try {
      String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
      // The service treats the http address as an image to fetch; a non-null large icon shows that
      // both the download and the decode worked.
      assertNotNull(push(message().addData("activity_name", address).build()).getLargeIcon());
    } finally {
      // Runs even when the assertion fails, and the zero delay frees the port at once.
      server.stop(0);
    }
  }
}
