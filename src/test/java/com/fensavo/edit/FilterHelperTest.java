/*
 * Checks that `FilterHelper` maps each listed key to the filter class of the same simple name,
 * that it returns a new list on every call, and that the video format list is ordered.
 */
package com.fensavo.edit;

import com.fensavo.edit.entitys.FilterEntity;
import com.fensavo.edit.filter.FilterHelper;
import com.viterbi.common.bean.KeyValueBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class FilterHelperTest {

    /**
     * Returns the simple class name of the filter `key` maps to, so each mapping can be compared
     * with the key text.
     */
    private static String filterOf(String key) {
        return FilterHelper.findFilterByName(key).getClass().getSimpleName();
    }

    @Test
    public void everyListedKeyMapsToItsFilterAndUnknownKeysToNone() {
        List<FilterEntity> filters = FilterHelper.buildFilterList();
        assertEquals(22, filters.size());
        for (FilterEntity entry : filters) {
            // Each key in the list is the simple class name of the filter it maps to.
            assertEquals(entry.getKey(), filterOf(entry.getKey()));
        }
        assertNotSame(filters, FilterHelper.buildFilterList());
        // A key that is not in the list gets the no-op filter instead of an exception.
        assertEquals("NoFilter", filterOf("sepiafilter"));
        // A null key throws rather than falling back to the no-op filter.
        assertThrows(NullPointerException.class, () -> FilterHelper.findFilterByName(null));

        StringBuilder formats = new StringBuilder();
        for (KeyValueBean format : FilterHelper.buildVideoFormatList()) {
            formats.append(format.key).append(format.value).append(' ');
        }
        // Each format's key equals its value, in the order mp4, mkv, mov, avi, flv.
        assertEquals("mp4mp4 mkvmkv movmov aviavi flvflv ", formats.toString());
    }
}
