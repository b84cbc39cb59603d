/*
 * Shows one ListView built from DataArrayClass arrays, in one of two modes chosen by the
 * EXTRA_CONTINENT extra. Without the extra, it lists every continent with its image, and the title
 * is one random entry from randomNumbers and one from randomIp, joined by two spaces. Tapping row
 * N starts this same activity again with extra N, which lists that continent's countries with
 * their flags and codes. The three static tables share the continent index, and their inner arrays
 * share the country index. Each row is a map whose "image" and "text" keys SimpleAdapter binds to
 * the icon and text1 views.
 */
package com.app.text_call_free_text_call_free_text_now;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Lists the continents; started again with EXTRA_CONTINENT, lists that continent's countries.
 */
public class MainActivity extends Activity {

    /**
     * Intent extra holding a continent index into continentsData and the three tables below; when
     * it is absent the activity shows the continent list.
     */
    public static final String EXTRA_CONTINENT = "continent";

    /**
     * One entry per continent, in continentsData order.
     */
    private static final String[][] countries = {
            DataArrayClass.asiaCountries,
            DataArrayClass.africaCountries,
            DataArrayClass.northAmericacountries,
            DataArrayClass.southAmericacountries,
            DataArrayClass.europeCountries,
            DataArrayClass.australiaCountries
    };

    /**
     * Parallel to countries: flags[c][i] is the drawable id for countries[c][i].
     */
    private static final int[][] flags = {
            DataArrayClass.asiaCountriesFlages,
            DataArrayClass.africaCountriesFlages,
            DataArrayClass.northAmericaCountriesFlages,
            DataArrayClass.southAmericaCountriesFlages,
            DataArrayClass.europeCountriesFlages,
            DataArrayClass.australiaCountriesFlages
    };

    /**
     * Parallel to countries as well: codes[c][i] is appended to the name of countries[c][i].
     */
    private static final String[][] codes = {
            DataArrayClass.asiaCountriesCode,
            DataArrayClass.africaCountriesCode,
            DataArrayClass.northAmericaCountriesCode,
            DataArrayClass.southAmericaCountriesCode,
            DataArrayClass.europCountriesCode,
            DataArrayClass.australiaCountriesCode
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        List<Map<String, Object>> rows = new ArrayList<>();
        // The default of -1 selects the continent list; an extra at or past the table length
        // throws ArrayIndexOutOfBoundsException.
        int continent = getIntent().getIntExtra(EXTRA_CONTINENT, -1);
        if (continent < 0) {
            Random random = new Random();
            setTitle(DataArrayClass.randomNumbers[random.nextInt(DataArrayClass.randomNumbers.length)]
                    + "  " + DataArrayClass.randomIp[random.nextInt(DataArrayClass.randomIp.length)]);
            for (int i = 0; i < DataArrayClass.continentsData.length; i++) {
                rows.add(row(DataArrayClass.continentsImages[i], DataArrayClass.continentsData[i]));
            }
            // Rows were added in continentsData order, so the position is the continent index; for
            // example, tapping the fifth row sends 4, which opens europeCountries.
            list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                    new Intent(this, MainActivity.class).putExtra(EXTRA_CONTINENT, position)));
        } else {
            setTitle(DataArrayClass.continentsData[continent]);
            for (int i = 0; i < countries[continent].length; i++) {
                // The text is the name, two spaces and the code, for example "Russia  +7".
                rows.add(row(flags[continent][i], countries[continent][i] + "  " + codes[continent][i]));
            }
        }
        // activity_list_item provides android.R.id.icon and text1; SimpleAdapter treats the
        // Integer under "image" as a drawable resource id.
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"image", "text"}, new int[]{android.R.id.icon, android.R.id.text1}));
        setContentView(list);
    }

    /**
     * Builds one adapter row; its keys must match the from-array passed to SimpleAdapter.
     */
    private static Map<String, Object> row(int image, String text) {
        Map<String, Object> row = new HashMap<>();
        row.put("image", image);
        row.put("text", text);
        return row;
    }
}
