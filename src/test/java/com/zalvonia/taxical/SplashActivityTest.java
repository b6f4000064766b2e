/*
 * Checks that SplashActivity starts MainActivity and finishes itself 3000 ms after onCreate, not
 * sooner. The main looper is first idled to 1 ms short of that, when nothing may have happened. It
 * is then idled by the last millisecond, when both the start and the finish must have happened.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensTheMainScreenAfterThreeSeconds() {
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Showing the activity moves the clock on a little, so the wait counts from onCreate.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This last millisecond brings the clock to exactly 3000 ms after creation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
