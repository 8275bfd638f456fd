/*
 * Robolectric test that MainActivity, once taken through setup, places exactly one view in the
 * content frame and that this view carries the data-binding tag of activity_main.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsActivityMainRoot() {
        // setup() takes the activity through create, start and resume, so its content view is in
        // place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // Prints the root's class, tag and child count for inspection; the cast needs the root to
        // be a ViewGroup.
        System.out.println("MainActivity shows " + root.getClass().getName() + " tag="
                + root.getTag() + " children=" + ((ViewGroup) root).getChildCount());
        assertEquals("layout/activity_main_0", root.getTag());
    }
}
