/*
 * Drives MainActivity under Robolectric through its two screens. It starts the continent screen,
 * checks that both title parts come from their source arrays, and checks all six continent rows.
 * It then opens Europe (4) and Africa (1) by tapping, and checks one country row in each. The
 * helpers list and open have package access and are also called by MainActivityStart.
 */
package com.app.text_call_free_text_call_free_text_now;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void continentsOpenTheirCountries() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // Splitting on two spaces undoes the join in onCreate; this only works while neither
        // chosen value contains two spaces.
        String[] title = main.getTitle().toString().split("  ");
        assertTrue(Arrays.asList(DataArrayClass.randomNumbers).contains(title[0]));
        assertTrue(Arrays.asList(DataArrayClass.randomIp).contains(title[1]));
        ListView continents = list(main);
        // The count is fixed at six, so adding a continent to continentsData fails this test.
        assertEquals(6, continents.getCount());
        for (int i = 0; i < 6; i++) {
            assertRow(continents, i, DataArrayClass.continentsData[i], DataArrayClass.continentsImages[i]);
        }

        ListView europe = list(open(main, 4));
        // Europe is expected to have ten rows, with Russia at index 8.
        assertEquals(10, europe.getCount());
        assertRow(europe, 8, "Russia  +7", R.drawable.russia);
        assertRow(list(open(main, 1)), 3, "Democratic Republic of the Congo  +243", R.drawable.congo);
    }

    static ListView list(Activity activity) {
        // setContentView makes the ListView the only child of the content frame, so child 0 is the
        // list.
        return (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps a continent on the first screen and starts the screen that the tap asks for. */
    static Activity open(Activity main, int continent) {
        // The click runs the activity's listener, whose startActivity call Robolectric records
        // instead of launching.
        list(main).performItemClick(null, continent, continent);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Building from the recorded intent carries EXTRA_CONTINENT, so the new activity shows
        // that continent's countries.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static void assertRow(ListView list, int position, String text, int image) {
        // A null convertView makes the adapter inflate and bind a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(text, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        ImageView icon = row.findViewById(android.R.id.icon);
        // getCreatedFromResId gives the resource id the icon's drawable was loaded from, so it can
        // be compared with the expected drawable id.
        assertEquals(image, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
