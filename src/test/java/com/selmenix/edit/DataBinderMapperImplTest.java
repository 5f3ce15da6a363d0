/*
 * Checks the app's generated DataBinderMapperImpl, both through DataBindingUtil and directly. The
 * first test inflates two vbp layouts and sets a third as an activity's content. It expects the
 * concrete binding classes, and that each root maps back to its own binding. The second test
 * probes the mapper's edges: tag-to-layout lookup, null and foreign layouts, a missing or
 * mismatched tag, the array form, the BR id names and the three dependency mappers it collects.
 */
package com.selmenix.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.VbpActivityCodeBindingImpl;
import com.selmenix.edit.databinding.VbpFraTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateOneBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void dataBindingUtilMakesTheVbpBindings() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A null parent with attach false still tags the root, which getBinding relies on later.
        ViewDataBinding code = DataBindingUtil.inflate(inflater, R.layout.vbp_activity_code, null, false);
        ViewDataBinding one = DataBindingUtil.inflate(inflater, R.layout.vbp_layout_template_one, null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContentView covers the activity path, where the binding is made from the content view
        // rather than from an inflated root.
        ViewDataBinding fra = DataBindingUtil.setContentView(activity, R.layout.vbp_fra_template);
        assertTrue(code instanceof VbpActivityCodeBindingImpl);
        assertTrue(one instanceof VbpLayoutTemplateOneBindingImpl);
        assertTrue(fra instanceof VbpFraTemplateBindingImpl);
        assertSame(code, DataBindingUtil.getBinding(code.getRoot()));
        assertSame(one, DataBindingUtil.getBinding(one.getRoot()));
        assertSame(fra, DataBindingUtil.getBinding(fra.getRoot()));
    }

    @Test
    public void mapperAnswersAndRejects() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags carry a trailing _0; the bare layout name and null both give 0, which means not
        // found.
        assertEquals(R.layout.vbp_layout_template_two_18, mapper.getLayoutId("layout/vbp_layout_template_two_18_0"));
        assertEquals(0, mapper.getLayoutId("layout/vbp_layout_template_two_18"));
        assertEquals(0, mapper.getLayoutId(null));

        View view = new View(RuntimeEnvironment.getApplication());
        // A layout this mapper doesn't know gives null, which leaves it to the dependency mappers.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        try {
            // A known layout on a view without a tag throws a RuntimeException with this exact
            // message.
            mapper.getDataBinder(null, view, R.layout.vbp_activity_code);
            fail("no tag");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        view.setTag("layout/vbp_activity_code_0");
        try {
            // A tag that names another layout is rejected with an IllegalArgumentException whose
            // message names the requested layout.
            mapper.getDataBinder(null, view, R.layout.vbp_activity_mosaic);
            fail("other tag");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("The tag for vbp_activity_mosaic is invalid"));
        }
        // The array form gives null for this layout, even with the right tag.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.vbp_activity_code));

        // BR id 0 is _all; ids 1 to 3 are the bindable names, in alphabetical order.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("checkedIndex", mapper.convertBrIdToString(1));
        assertEquals("onCheckedChangeListener", mapper.convertBrIdToString(2));
        assertEquals("onClickListener", mapper.convertBrIdToString(3));
        // The order is fixed: the androidx base adapters mapper first, then the two library
        // mappers. A further library module with bindings would change the size.
        List<DataBinderMapper> deps = mapper.collectDependencies();
        assertEquals(3, deps.size());
        assertTrue(deps.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(deps.get(1) instanceof com.viterbi.common.DataBinderMapperImpl);
        assertTrue(deps.get(2) instanceof com.vlibrary.sticker.DataBinderMapperImpl);
    }
}
