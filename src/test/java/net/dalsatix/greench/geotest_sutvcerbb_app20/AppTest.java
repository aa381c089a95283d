/*
 * Robolectric tests that launch MainActivity with a "btn" extra, check the title and description
 * it shows, and test Constants.checkCountry on two country codes.
 */
package net.dalsatix.greench.geotest_sutvcerbb_app20;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void showsButton() {
        // setup() moves the activity through create, start and resume. This lets the fragment
        // committed in onCreate attach its views before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("btn", 3)).setup().get();
        assertEquals("Title 3", activity.<TextView>findViewById(R.id.title).getText());
        assertEquals("Text 3", activity.<TextView>findViewById(R.id.description).getText());
    }

    @Test
    public void checksCountry() {
        assertTrue(Constants.checkCountry("KZ"));
        assertFalse(Constants.checkCountry("DE"));
    }
}
