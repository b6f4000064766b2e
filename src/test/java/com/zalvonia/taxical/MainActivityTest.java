/*
 * Starts MainActivity under Robolectric and checks the resulting screen. With tw saved, the single
 * tab shows the Traditional Chinese title and the fare page's slider is present. Clicking the
 * close button hides the banner container.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the activity through create, start and resume. Idling the main looper then runs
     * work posted during startup, so the fare page's views are in place before callers look them
     * up. Other test classes reuse this.
     */
    static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void showsTheFareScreenUnderATabInTheSavedLanguage() {
        // Saved before start, because onCreate applies the language before any text is set.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("customer_lang", "tw").commit();
        MainActivity main = start();

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("按距離", tabs.getTabAt(0).getText().toString());
        assertNotNull(main.findViewById(R.id.slide_number));
    }

    @Test
    public void closingTheBannerHidesIt() {
        MainActivity main = start();
        View adLayout = main.findViewById(R.id.adLayout);
        // The banner starts visible, so the GONE checked below can only come from the click.
        assertEquals(View.VISIBLE, adLayout.getVisibility());

        main.findViewById(R.id.advClose).performClick();
        assertEquals(View.GONE, adLayout.getVisibility());
    }
}
