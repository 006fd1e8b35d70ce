/*
 * Receives Firebase Cloud Messaging callbacks: a new token is only logged, and each message is
 * logged and, when it carries a notification payload, shown as a local notification on the "TAC"
 * channel with that payload's title and body.
 */
package com.telletro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "newsportal";

    /**
     * Called when a new registration token is generated.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token received");
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        String title, desc;
        // Title and body stay null for data-only messages; the builder is still made but never
        // posted in that case.
        title = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : null;
        desc = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null;
        Log.d("DATA",remoteMessage.getData().toString());

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "TAC")
                .setContentTitle(title)
                .setContentText(desc)
                .setSmallIcon(R.drawable.ic_launcher_background);

        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The millisecond clock cast to int keeps only its low 32 bits, so each message gets a
        // fresh ID and does not replace an earlier notification; two messages a second apart
        // differ by 1000.
        int notificationId = (int) System.currentTimeMillis();
        // Channels exist only from API 26; the channel is registered before notify on every
        // message, and an existing id is not duplicated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            nm.createNotificationChannel(new NotificationChannel("TAC", "demo", NotificationManager.IMPORTANCE_HIGH));
        if (remoteMessage.getNotification() != null)
            nm.notify(notificationId, builder.build());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

}
