/*
 * Checks the generated binding for the camera layout. Inflating it or binding an inflated view
 * yields the implementation class with every view found, and one listener, once applied, receives
 * clicks from all twenty clickable views.
 */
package com.fensavo.edit;

import android.view.LayoutInflater;
import android.view.View;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.databinding.VbvActivityCameraABinding;
import com.fensavo.edit.databinding.VbvActivityCameraABindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CameraBindingTest {

    @Test
    public void inflatedBindingFindsAllViewsAndWiresTheTwentyClickable() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(VbvActivityCameraABinding.inflate(inflater) instanceof VbvActivityCameraABindingImpl);
        // Inflating the layout directly and then calling `bind` must attach to the same root,
        // which is the `cl` view.
        View root = inflater.inflate(R.layout.vbv_activity_camera_a, null);
        VbvActivityCameraABinding b = VbvActivityCameraABinding.bind(root);
        assertSame(root, b.cl);
        for (View view : new View[]{b.statusBarView2, b.camera, b.relativeLayout, b.time, b.watermark, b.layout2,
                b.hsvEffect, b.llEffectContainer, b.indicator}) {
            assertNotNull(view);
        }
        // The order of this array is the order expected in `clicked`.
        View[] clickable = {b.ivBack, b.reversal, b.proportion, b.chicun, b.light, b.wDate, b.wPosition, b.wDiv,
                b.linearLayout3, b.pic, b.repair, b.tiezhi, b.take, b.xiangkuang, b.filter, b.point,
                b.linearLayout2, b.pingtu, b.textView3, b.wode};
        List<View> clicked = new ArrayList<>();
        // The listener is a binding variable, so it reaches the views only when the pending
        // bindings are executed.
        b.setOnClickListener(clicked::add);
        b.executePendingBindings();
        for (View view : clickable) {
            view.performClick();
        }
        // Each click must arrive once, from the clicked view, and in click order.
        assertEquals(List.of(clickable), clicked);
    }
}
