/*
 * Times the MainActivity splash in real wall-clock time and requires both a delay of at least 5 s
 * and a started intent aimed at Dashboard.
 */
package com.telletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensDashboardAfterFiveSeconds() throws InterruptedException {
        // Taken before setup so the measured delay includes the activity's creation.
        long start = System.nanoTime();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 150 sleeps of 100 ms cap the wait near 15 s, so a splash that never finishes fails at
        // the assertion instead of hanging.
        for (int i = 0; i < 150 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }

        assertTrue(splash.isFinishing());
        assertTrue(System.nanoTime() - start >= 5_000_000_000L);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
    }
}
