/*
 * Runs as a JUnit class and also as a plain program: main hands the class to JUnitCore, prints
 * each failure's trace to stderr and exits 0 on success, 1 otherwise. The test resolves the launch
 * intent, builds each screen through show and polls for the splash to finish. It then builds
 * whatever activity the splash recorded as started.
 */
package com.telletro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays the phone. Opens the app as the home screen's launcher does,
 * lets the splash's 5 s pass, opens the screen that the splash asked for and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // At most 100 sleeps of 100 ms gives about 10 s, twice the 5 s splash; the loop leaves
        // early once the splash is finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        // Robolectric records started intents instead of launching them, so the next screen must
        // be built here by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            throw new IllegalStateException("the splash opened no screen");
        }
        Activity screen = show(next);
        WebView webView = screen.findViewById(R.id.webview);
        System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The component's class name is the target; asSubclass throws ClassCastException if it
        // names something other than an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        return activity;
    }
}
