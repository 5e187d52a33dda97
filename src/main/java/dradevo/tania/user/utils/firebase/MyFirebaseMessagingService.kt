/*
 * Turns incoming Firebase Cloud Messaging events into alerts: a message with a notification
 * payload has its body and title posted as a system notification that opens MainActivity when
 * tapped, while a refreshed token is only logged. Messages without a notification payload post
 * nothing here. Every post uses the same notification ID, so each new message replaces the one
 * shown before it.
 */
package dradevo.tania.user.utils.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dradevo.tania.user.R
import dradevo.tania.user.ui.main.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.notification?.let {
            // The string templates turn a missing body or title into the text "null".
            sendNotification("${it.body}","${it.title}")
        }
        super.onMessageReceived(remoteMessage)
    }
    override fun onNewToken(token: String) {
        Log.e("Refreshed token", "Refreshed token received")
        super.onNewToken(token)
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */


    private fun sendNotification(messageBody: String,title : String) {
        // One resource value serves both as the builder's channel and as the channel ID registered
        // below, so the two always agree.
        val channelId = getString(R.string.about_tania)
        val requestCode = 0
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) // Clear activities above MainActivity
        // Android 12 and later require a mutability flag on every PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Auto-cancel is off, so tapping the notification leaves it in the shade.
        val NotificationBuilder =  NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.app_logoo)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setAutoCancel(false)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not reset the importance the user chose,
            // so repeating this for every message is harmless.
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notifyId /* ID of notification */, NotificationBuilder.build())
    }

    companion object {
        private const val channelName = "Channel human readable title"
        private const val notifyId = 0
        private const val notificationRequestCode = 0
    }
}
