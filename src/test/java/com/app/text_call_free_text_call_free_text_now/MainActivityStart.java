package com.app.text_call_free_text_call_free_text_now;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches MainActivity under Robolectric, opens each continent and prints
 * every screen's title and rows. Its name keeps it out of the default test run; the README's
 * start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStart {

    @Test
    public void start() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        print(main);
        for (int i = 0; i < DataArrayClass.continentsData.length; i++) {
            print(MainActivityTest.open(main, i));
        }
    }

    private static void print(Activity activity) {
        ListView list = MainActivityTest.list(activity);
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView icon = row.findViewById(android.R.id.icon);
            System.out.println("  [" + activity.getResources().getResourceEntryName(
                    shadowOf(icon.getDrawable()).getCreatedFromResId()) + "] "
                    + ((TextView) row.findViewById(android.R.id.text1)).getText());
        }
    }
}
