/*
 * Drives the fare screen of a started MainActivity by typing a distance, moving the slider and
 * ticking the toll box. After each step it reads the three price fields. Prices show as a dollar
 * sign and one decimal place, with the same values the fare tests expect for 12.5 km and 0 km.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TotalDistanceFragmentTest {
    private MainActivity main;
    private EditText distance;

    @Before
    public void openFareScreen() {
        main = MainActivityTest.start();
        distance = main.findViewById(R.id.totaldist);
    }

    /**
     * Compares the red, green and blue price fields, in that order, with the exact text shown.
     */
    private void assertPrices(String red, String green, String blue) {
        assertEquals(red, ((TextView) main.findViewById(R.id.totalredprice1)).getText().toString());
        assertEquals(green, ((TextView) main.findViewById(R.id.totalgreenprice1)).getText().toString());
        assertEquals(blue, ((TextView) main.findViewById(R.id.totalblueprice1)).getText().toString());
    }

    @Test
    public void typedDistanceGivesTheThreeFares() {
        distance.setText("12.5");
        assertPrices("$127.7", "$114.7", "$124.7");

        // A lone dot yields the three flagfalls, the same as 0 km in the fare tests, instead of an
        // error.
        distance.setText(".");
        assertPrices("$29.0", "$25.5", "$24.0");
    }

    @Test
    public void sliderSetsTheDistance() {
        ((SeekBar) main.findViewById(R.id.slide_number)).setProgress(125);
        assertEquals("12.5", distance.getText().toString());
        assertPrices("$127.7", "$114.7", "$124.7");
    }

    @Test
    public void tollIsAddedAndRemoved() {
        distance.setText("12.5");
        CheckBox toll = main.findViewById(R.id.checkBox1);
        View green = main.findViewById(R.id.greenarea);
        View blue = main.findViewById(R.id.bluearea);

        // Ticking adds $50 to all three prices, for example 127.7 + 50 = 177.7. The red
        // description shows the base fare plus $50 and the tunnel-fare text, and the green and
        // blue areas are hidden.
        toll.setChecked(true);
        assertPrices("$177.7", "$164.7", "$174.7");
        assertEquals("$127.7+$50" + main.getString(R.string.tunnelfares),
                ((TextView) main.findViewById(R.id.descredprice1)).getText().toString());
        assertEquals(View.GONE, green.getVisibility());
        assertEquals(View.GONE, blue.getVisibility());

        // Unticking brings back the fares without the toll and shows the green and blue areas
        // again.
        toll.setChecked(false);
        assertPrices("$127.7", "$114.7", "$124.7");
        assertEquals(View.VISIBLE, green.getVisibility());
        assertEquals(View.VISIBLE, blue.getVisibility());
    }
}
