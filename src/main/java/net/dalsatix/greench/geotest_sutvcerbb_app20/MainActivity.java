/*
 * Shows one ContentSecondFragment in the activity's content area and passes it the launching
 * intent's integer "btn" extra as a fragment argument.
 */
package net.dalsatix.greench.geotest_sutvcerbb_app20;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import net.dalsatix.greench.geotest_sutvcerbb_app20.ui.ContentSecondFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = new Bundle();
        // The value defaults to 1 when the intent has no "btn" extra.
        args.putInt("btn", getIntent().getIntExtra("btn", 1));
        ContentSecondFragment fragment = new ContentSecondFragment();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
