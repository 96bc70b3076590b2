/*
 * Shows a call details screen whose number label displays a contact name for the phone number
 * passed in the "number" intent extra. onCreate inflates the layout and binds four views through
 * initView. Only when the intent carries extras does it then resolve the name with getContactName
 * and put it on the number TextView. getContactName queries the contacts phone lookup URI and
 * falls back to the raw number when no contact row matches.
 */
package com.mellania.QKSMS.feature.callstate;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.social.messenger.text.video.chat.R;

public class CallDetailsActivity extends AppCompatActivity {


    private TextView mTvPhoneNumber;
    private TextView mTvDuration;
    private ImageView mImgCall;
    private ImageView mImgMessage;
    private String mPhoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_details);


        // Must run before setText below, otherwise mTvPhoneNumber is still null and the call
        // throws.
        initView();
        if (getIntent().getExtras() != null) {
            Bundle b = getIntent().getExtras();
            mPhoneNumber = b.getString("number");

            String name = getContactName(this, mPhoneNumber);
            mTvPhoneNumber.setText(name);
        }

    }

    private void initView() {
        mTvPhoneNumber = findViewById(com.mellania.QKSMS.R.id.phoneNumber);
        mTvDuration = findViewById(com.mellania.QKSMS.R.id.duration);
        mImgCall = findViewById(com.mellania.QKSMS.R.id.call);
        mImgMessage = findViewById(com.mellania.QKSMS.R.id.message);
    }


    public static String getContactName(Context context, String phoneNumber) {
        String name = null;

        ContentResolver contentResolver = context.getContentResolver();
        // Uri.encode escapes characters such as '+' or spaces so the number forms one path segment
        // of the filter URI. Only DISPLAY_NAME is projected.
        Cursor cursor = contentResolver.query(
                Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME},
                null,
                null,
                null);

        // A null cursor yields null here, unlike the no-match case below, which returns the
        // number.
        if (cursor == null) {
            return null;
        }

        // Only the first returned row is read, so if several contacts share the number, the first
        // row's name wins.
        if (cursor.moveToFirst()) {
            name = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }
        // With no matching contact, e.g. an unsaved number, the number itself is returned so the
        // label still shows something identifying.
        if(name==null){
            return phoneNumber;
        }
        return name;
    }


}
