/*
 * Starts ImageList2Activity with no extras and checks that tapping its home icon finishes the
 * screen.
 */
package com.prilania.base;

import static org.junit.Assert.assertTrue;

import com.csqnah.styleartproxj.R;
import com.prilania.base.ui.mime.main.ImageList2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageList2ActivityTest {

    @Test
    public void homeClosesTheScreen() {
        ImageList2Activity activity = Robolectric.buildActivity(ImageList2Activity.class).setup().get();
        activity.findViewById(R.id.ic_home).performClick();
        assertTrue(activity.isFinishing());
    }
}
