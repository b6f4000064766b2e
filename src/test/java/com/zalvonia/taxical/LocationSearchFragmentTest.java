/*
 * Checks the red, green and blue fares for new and old rates at fixed distances, comparing doubles
 * with zero delta. An exact match works because fares are built in whole tenths of a dollar.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationSearchFragmentTest {
    private static void assertFares(boolean newprice, double km, double red, double green,
            double blue) {
        LocationSearchFragment fares = new LocationSearchFragment();
        fares.newprice = newprice;
        assertEquals("red " + km, red, fares.redcal(km), 0);
        assertEquals("green " + km, green, fares.greencal(km), 0);
        assertEquals("blue " + km, blue, fares.bluecal(km), 0);
    }

    @Test
    public void newFares() {
        assertFares(true, 0, 29, 25.5, 24);
        assertFares(true, 2, 29, 25.5, 24);
        // 2.1 km and 2.2 km both make one jump, since any part of 200 m past 2 km counts. Red is
        // then 29.0 + 2.1 = 31.1.
        assertFares(true, 2.1, 31.1, 27.4, 25.9);
        assertFares(true, 2.2, 31.1, 27.4, 25.9);
        // Red at 10 km: 40 jumps. The first 35 add 2.1 each and reach 102.5, and the last 5 add
        // 1.4 each, giving 109.5.
        assertFares(true, 10, 109.5, 96.5, 100);
        assertFares(true, 12.5, 127.7, 114.7, 124.7);
    }

    @Test
    public void oldFares() {
        assertFares(false, 2, 27, 23.5, 22);
        assertFares(false, 10, 100, 87.5, 90);
    }

    @Test
    public void secondRateFromTheJumpThatFollowsTheThreshold() {
        LocationSearchFragment fares = new LocationSearchFragment();
        fares.newprice = true;
        // At 9 km red has made 35 jumps, and 290 + 35 × 21 tenths lands exactly on the 1025
        // threshold. The next jump at 9.2 km therefore adds the second rate of 1.4.
        assertEquals(102.5, fares.redcal(9), 0);
        assertEquals(103.9, fares.redcal(9.2), 0);
        assertEquals(82.5, fares.greencal(8), 0);
        assertEquals(83.9, fares.greencal(8.2), 0);
        assertEquals(195, fares.bluecal(20), 0);
        assertEquals(196.6, fares.bluecal(20.2), 0);
    }
}
