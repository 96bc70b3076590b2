/*
 * Turns each incoming Firebase Cloud Messaging data payload into a single system notification.
 * onMessageReceived copies the payload into a JSONObject and picks out the title, the body and the
 * "activity_name" value. It then tries to download that same "activity_name" value as a large-icon
 * image. Next it makes sure the "default" channel exists and builds a PendingIntent that opens
 * WelComeActivity, passing the value on as the "url" extra when present. Finally it posts the
 * notification under a fixed id.
 */
package com.mellania.QKSMS.feature.welcome

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.social.messenger.text.video.chat.R
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream
import java.net.URL

class NotificationService : FirebaseMessagingService() {
    // fetch icon notification
    private val notificationIcon: Int
        get() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            }
            return R.mipmap.ic_launcher
        }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        var title = ""
        var message = ""
        var url: String? = null
        var bitmap: Bitmap? = null
        super.onMessageReceived(remoteMessage)
        if (remoteMessage.data != null) {
            val json = JSONObject(remoteMessage.data)
            val keys = json.keys()
            // Only three keys are used and any other key falls to the empty else branch; a key
            // that is absent leaves its default, which is an empty title or message or a null url.
            while (keys.hasNext()) {
                val key = keys.next()
                try {
                    when (key) {
                        "activity_name" -> url = json.getString(key)
                        "free_calls_messages_title" -> title = json.getString(key)
                        "body" -> message = json.getString(key)
                        else -> {
                        }
                    }
                } catch (e: JSONException) {
                    // a value that cannot be read is skipped
                }

            }
            // When "activity_name" is absent, url stays null and URL(null) throws
            // MalformedURLException, an IOException, so bitmap stays null.
            try {
                (URL(url).content as InputStream).use { image -> bitmap = BitmapFactory.decodeStream(image) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        val color = resources.getColor(R.color.messenger_colorAccent)
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Must run before notify on API 26 and above, where a notification posted to a channel
        // that does not exist is not shown. Calling it for every message does no harm, since
        // re-creating an existing channel only updates its name and description.
        createNotificationChannel()
        val pendingIntent: PendingIntent
        // Both branches target WelComeActivity with CLEAR_TOP and differ only in whether the "url"
        // extra is set, which WelComeActivity uses to choose between a store page and
        // MainActivity.
        if (url != null) {
            val intent = Intent(this, WelComeActivity::class.java)
            intent.putExtra("url", url)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            pendingIntent = PendingIntent.getActivity(
                    this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT)
        } else {
            val intent = Intent(this, WelComeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            pendingIntent = PendingIntent.getActivity(
                    this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT)
        }
        // The "default" id must match the channel id created below; a null bitmap just leaves out
        // the large icon.
        val notificationBuilder = NotificationCompat.Builder(this, "default")
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(notificationIcon)
                .setColor(color)
                .setSound(sound)
                .setAutoCancel(true)
                .setLargeIcon(bitmap)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setPriority(Notification.PRIORITY_MAX)
                .setContentIntent(pendingIntent)


        val mNotifyMgr = NotificationManagerCompat.from(applicationContext)
        val notification = notificationBuilder.build()
        // With a fixed id, each new message replaces the previous notification rather than adding
        // another.
        mNotifyMgr.notify(123, notification)

    }

    @TargetApi(26)
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Create the channel object with the unique ID default
            val channel = NotificationChannel("default", "channel_name", NotificationManager.IMPORTANCE_HIGH)


            // Configure the channel's initial settings
            channel.description = "channel_discription"
            // Create the channel with the system
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)


        }


    }


}
