/*
 * Holds a tracker URL and a fixed list of three country codes, with a check that reports whether a
 * given code is in that list.
 */
package net.dalsatix.greench.geotest_sutvcerbb_app20;

import android.util.Log;

public class Constants {

    public static final String BASE_URL = "http://tracker.example/click.php?key=YOUR_KEY";
    private static final String[] COUNTRY = {"RU", "KZ", "UA"};


    public static boolean checkCountry(String country) {
        boolean found = false;

        // Matching is exact and case-sensitive, so "ru" or a null country gives false.
        for (String countryCode : COUNTRY) {
            if (countryCode.equals(country)) {
                found = true;
            }
        }
        Log.i("_TEST_","my country = "+country);
        Log.i("_TEST_","check country = "+found);
        return found;
    }
}
