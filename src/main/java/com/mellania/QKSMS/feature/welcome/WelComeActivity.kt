/*
 * Splash screen that waits one second and then routes the user. When launched with a "url" or
 * "activity_name" extra, it opens that value as an app's store page and closes; otherwise it
 * starts MainActivity and closes once MainActivity returns.
 */
package com.mellania.QKSMS.feature.welcome

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.mellania.QKSMS.feature.main.MainActivity
import com.social.messenger.text.video.chat.R

class WelComeActivity : AppCompatActivity() {

    /**
     * Kept so that onBackPressed can cancel the pending routing.
     */
    private var countDownTimer: CountDownTimer? = null
    internal var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        // Total time and interval are both one second, so onTick has no work and all routing
        // happens in onFinish.
        countDownTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                if (intent.extras != null) {
                    val bundle = intent.extras
                    url = intent.getStringExtra("url")
                    if (bundle != null) {
                        val activityName = bundle.getString("activity_name")
                        if (url == null && activityName == null) {

                            // Request code 3002 is never checked; any result reaches
                            // onActivityResult, which finishes this screen.
                            startActivityForResult(Intent(this@WelComeActivity, MainActivity::class.java), 3002)
                        } else {
                            url = url ?: activityName
                            try {
                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + url)))
                            } catch (anfe: ActivityNotFoundException) {
                                // Reached when no installed app handles market: links, so the same
                                // id is opened as a web page instead.
                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + url)))
                            }
                            finish()

                        }
                    }
                } else {
                    startActivityForResult(Intent(this@WelComeActivity, MainActivity::class.java), 3002)
                }
            }
        }.start()
    }


    override fun onBackPressed() {

        if (countDownTimer != null) {
            // Cancelling stops onFinish from launching a second screen; MainActivity is started
            // before super.onBackPressed finishes this activity.
            countDownTimer!!.cancel()
            startActivityForResult(Intent(this, MainActivity::class.java), 3002)
        }
        super.onBackPressed()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        finish()
    }

}
