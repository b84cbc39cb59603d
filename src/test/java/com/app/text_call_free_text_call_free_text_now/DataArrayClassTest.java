/*
 * Checks under Robolectric that each picture array in DataArrayClass has the same length as each
 * of its matching text arrays. It also checks that every picture id resolves to a drawable in the
 * app's own package. The continent group passes one text array, and each country group passes
 * names and codes.
 */
package com.app.text_call_free_text_call_free_text_now;

import static com.app.text_call_free_text_call_free_text_now.DataArrayClass.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataArrayClassTest {

    @Test
    public void groupsStayAlignedAndTheirPicturesLoad() {
        assertGroup(continentsImages, continentsData);
        assertGroup(asiaCountriesFlages, asiaCountries, asiaCountriesCode);
        assertGroup(africaCountriesFlages, africaCountries, africaCountriesCode);
        assertGroup(northAmericaCountriesFlages, northAmericacountries, northAmericaCountriesCode);
        assertGroup(southAmericaCountriesFlages, southAmericacountries, southAmericaCountriesCode);
        assertGroup(europeCountriesFlages, europeCountries, europCountriesCode);
        assertGroup(australiaCountriesFlages, australiaCountries, australiaCountriesCode);
    }

    /**
     * Varargs let one helper check a group with any number of text arrays against the same picture
     * array.
     */
    private static void assertGroup(int[] pictures, String[]... texts) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String[] text : texts) {
            assertEquals(pictures.length, text.length);
        }
        for (int id : pictures) {
            // Fails if an id belongs to another package, for example a framework android.R
            // drawable.
            assertEquals("com.app.text_call_free_text_call_free_text_now", resources.getResourcePackageName(id));
            // An id with no matching drawable makes getDrawable throw, which fails the test before
            // assertNotNull runs.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
