/*
 * Runs CallDetailsActivity under Robolectric against a fake contacts provider registered at the
 * contacts authority, then reads the phoneNumber TextView. A number the provider knows must show
 * the contact's name, and any other number must show the number itself. Each call to the helper
 * builds a fresh, fully set-up activity with the number passed in the "number" extra.
 */
package com.mellania.QKSMS.feature.callstate;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallDetailsActivityTest {
  /** The host's contacts: answers PhoneLookup filter queries by the number in the URI. */
  public static class Contacts extends ContentProvider {
    /**
     * Keys must equal the lookup URI's last segment exactly; any difference in formatting means no
     * match and an empty cursor.
     */
    private final Map<String, String> names = Map.of("+44 20 7946 0018", "Ada Lovelace");

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String order) {
      // Columns follow the caller's projection, and the single value added below lands in the
      // first column, so the activity must ask for the name first.
      MatrixCursor cursor = new MatrixCursor(projection);
      // For a PhoneLookup filter URI the first path segment is phone_lookup and the last is the
      // number; every other URI gets no row.
      String name = uri.getPathSegments().get(0).equals("phone_lookup")
          ? names.get(uri.getLastPathSegment()) : null;
      if (name != null) {
        cursor.addRow(new Object[] {name});
      }
      return cursor;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Before
  public void registerContacts() {
    // Runs before each test, so every activity built below resolves contacts through this fake.
    Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
  }

  private static CharSequence shownFor(String number) {
    // setup() takes the activity through create, start and resume, so any lookup done in those
    // callbacks has finished before the view is read.
    CallDetailsActivity activity = Robolectric.buildActivity(CallDetailsActivity.class,
        new Intent().putExtra("number", number)).setup().get();
    return ((TextView) activity.findViewById(com.mellania.QKSMS.R.id.phoneNumber)).getText();
  }

  @Test
  public void knownNumberShowsTheContactName() {
    assertEquals("Ada Lovelace", shownFor("+44 20 7946 0018").toString());
  }

  @Test
  public void unknownNumberShowsTheNumber() {
    assertEquals("+44 20 7946 0019", shownFor("+44 20 7946 0019").toString());
  }
}
