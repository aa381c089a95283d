/*
 * Fills a details layout with a title and a description chosen by an integer "btn" argument, where
 * each value from 1 to 5 maps to its own pair of string resources.
 */
package net.dalsatix.greench.geotest_sutvcerbb_app20.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.dalsatix.greench.geotest_sutvcerbb_app20.R;

public class ContentSecondFragment extends Fragment {

    /**
     * These fields are set only by the switch below and stay on the instance between onCreateView
     * calls.
     */
    String s_title;
    String s_description;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getInt returns 0 when the "btn" key is absent, while a fragment created without an
        // arguments Bundle would fail here.
        int btn = getArguments().getInt("btn");
        // The view is inflated without attaching, since the fragment manager adds the returned
        // view to container.
        View rootView = inflater.inflate(R.layout.fragment_content_details, container, false);

        TextView title = rootView.findViewById(R.id.title);
        TextView description = rootView.findViewById(R.id.description);

        // A value outside 1 to 5, such as 0 from a missing key, matches no case and leaves both
        // fields null on first creation.
        switch (btn) {
            case 1:
                s_title = getString(R.string.button_text1);
                s_description = getString(R.string.text1);
                break;
            case 2:
                s_title = getString(R.string.button_text2);
                s_description = getString(R.string.text2);
                break;
            case 3:
                s_title = getString(R.string.button_text3);
                s_description = getString(R.string.text3);
                break;
            case 4:
                s_title = getString(R.string.button_text4);
                s_description = getString(R.string.text4);
                break;
            case 5:
                s_title = getString(R.string.button_text5);
                s_description = getString(R.string.text5);
                break;
        }

        title.setText(s_title);
        description.setText(s_description);

        return rootView;
    }
}
