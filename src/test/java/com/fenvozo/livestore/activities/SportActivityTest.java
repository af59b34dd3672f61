/*
 * Builds SportActivity under Robolectric and checks that its web view points at the local sport
 * page.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {

    @Test
    public void loadsSportPage() {
        // setup() runs the activity's lifecycle through resume before the URL is read.
        assertEquals("http://localhost/sport.php",
                Robolectric.buildActivity(SportActivity.class).setup().get().sportWebView.getUrl());
    }
}
