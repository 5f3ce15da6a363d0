/*
 * Resolves a layout id and its root view's tag to the matching binding class, and converts between
 * layout tags, layout ids and variable ids. A layout id is first mapped to a local number. The
 * root view's tag must then equal that layout's expected tag, or the call throws. Layouts it does
 * not know yield null, so the caller can try the mappers returned by collectDependencies.
 */
package com.prilania.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csqnah.styleartproxj.R;
import com.prilania.base.databinding.ActivityBitmapShowBindingImpl;
import com.prilania.base.databinding.ActivityImageBeautyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this package's two data-binding layouts (ids and root-view tags) to their binding classes.
 * activity_image_list and activity_image_list2 are set with setContentView and have no entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBITMAPSHOW = 1;

  private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 2;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why local numbers start at 1 and the
   * callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bitmap_show, LAYOUT_ACTIVITYBITMAPSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root with no tag cannot be checked against the expected layout, so it fails loudly
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBITMAPSHOW: {
          // The tag must name this same layout with the suffix _0. A view carrying another
          // layout's tag throws here instead of being cast to the wrong binding.
          if ("layout/activity_bitmap_show_0".equals(tag)) {
            return new ActivityBitmapShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bitmap_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBEAUTY: {
          if ("layout/activity_image_beauty_0".equals(tag)) {
            return new ActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root holds several views. None of this package's layouts
    // are mapped here, so after the tag check every call ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check above: a known root tag gives its layout id, and a null
    // or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that InnerBrLookup does not hold, e.g. 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the lookup fall through to the library's own mapper for layouts and variable ids that
    // this one does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCheckedChangeListener");
      sKeys.put(3, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_bitmap_show_0", R.layout.activity_bitmap_show);
      sKeys.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
    }
  }
}
