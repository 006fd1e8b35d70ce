/*
 * Drives the app's Firebase messaging service directly under Robolectric, with no Firebase
 * backend: the service class is found through the manifest's MESSAGING_EVENT registration and
 * messages are built from raw Bundles. One test posts a notification payload twice and checks the
 * notifications, their channel TAC and its high importance. Another sends a data-only payload and
 * expects a log line under the newsportal tag and no notification, and the last expects a token
 * refresh to be logged.
 */
package com.telletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
    private final FirebaseMessagingService service = registeredService();

    /** The service that the manifest registers for Firebase's messaging events, as Robolectric creates it. */
    private FirebaseMessagingService registeredService() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // Takes the first matching service; with no registration, get(0) throws and setup fails.
        String name = context.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        try {
            // create() runs the service's onCreate, as when the system starts it.
            return Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
        } catch (ClassNotFoundException e) {
            // A class named in the manifest but absent from the classpath becomes a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Arguments alternate key and value, so message("story", "42") yields the extras {from=portal,
     * story=42}; an odd count throws at keysAndValues[i + 1].
     */
    private static RemoteMessage message(String... keysAndValues) {
        Bundle extras = new Bundle();
        // Every message gets a sender; the expected data log shows only story=42, so from does not
        // end up in the data map.
        extras.putString("from", "portal");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(extras);
    }

    @Test
    public void notificationMessagePostsNotificationOnChannel() throws InterruptedException {
        // The gcm.n.* keys are what RemoteMessage reads for its notification part, with gcm.n.e
        // set to 1 marking the message as carrying one.
        RemoteMessage push = message("gcm.n.e", "1", "gcm.n.title", "Headline", "gcm.n.body", "The story");
        service.onMessageReceived(push);
        Thread.sleep(2); // the service numbers its notifications by the millisecond they arrive in
        service.onMessageReceived(push);

        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        // Two entries show the two posts got different ids; a repeated id would have replaced the
        // first.
        assertEquals(2, posted.size());
        Notification notification = posted.get(0);
        assertEquals("TAC", notification.getChannelId());
        assertEquals("Headline", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The story", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_launcher_background, notification.getSmallIcon().getResId());
        // The channel must have been created by the service itself, since the test never creates
        // it.
        NotificationChannel channel = notificationManager.getNotificationChannel("TAC");
        assertEquals("demo", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void dataOnlyMessageLogsPayloadWithoutNotification() {
        service.onMessageReceived(message("story", "42"));

        assertEquals(0, shadowOf(notificationManager).getAllNotifications().size());
        assertTrue(ShadowLog.getLogsForTag("newsportal").stream()
                .anyMatch(log -> log.msg.equals("Message data payload: {story=42}")));
    }

    @Test
    public void newTokenIsLogged() {
        service.onNewToken("token");

        assertTrue(ShadowLog.getLogsForTag("newsportal").stream()
                .anyMatch(log -> log.msg.equals("Refreshed token received")));
    }
}
