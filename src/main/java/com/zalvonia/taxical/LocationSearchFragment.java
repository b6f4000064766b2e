package com.zalvonia.taxical;

import androidx.fragment.app.Fragment;

/**
 * Hong Kong taxi fares by distance. The flagfall covers the first 2 km or any part; each further
 * 200 m or any part is one jump, at the first rate while the fare so far is below the threshold
 * and at the second rate once it has reached it. Money is counted in tenths of a dollar and
 * distance in metres, so that a threshold is met exactly.
 */
public class LocationSearchFragment extends Fragment {
    /** true: the fares from 14 July 2024; false: the earlier ones. */
    public boolean newprice;

    // {flagfall, first rate, threshold, second rate} in tenths of a dollar: new fares, then old.
    private static final int[][] RED = {{290, 21, 1025, 14}, {270, 19, 935, 13}};
    private static final int[][] GREEN = {{255, 19, 825, 14}, {235, 17, 745, 13}};
    private static final int[][] BLUE = {{240, 19, 1950, 16}, {220, 17, 1750, 15}};

    public double redcal(double km) {
        return fare(RED, km);
    }

    public double greencal(double km) {
        return fare(GREEN, km);
    }

    public double bluecal(double km) {
        return fare(BLUE, km);
    }

    private double fare(int[][] table, double km) {
        int[] rates = table[newprice ? 0 : 1];
        long metres = Math.round(km * 1000);
        long jumps = metres > 2000 ? (metres - 2000 + 199) / 200 : 0;
        long tenths = rates[0];
        for (long i = 0; i < jumps; i++) {
            tenths += tenths < rates[2] ? rates[1] : rates[3];
        }
        return tenths / 10.0;
    }
}
