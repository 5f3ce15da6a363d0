/*
 * Turns an inflated layout root into its binding object. getDataBinder looks the layout resource
 * id up in INTERNAL_LAYOUT_ID_LOOKUP to get a small local number, checks the root's tag against
 * the expected tag string, and then builds the matching BindingImpl. getLayoutId goes the other
 * way, from a tag string to a layout resource id, and convertBrIdToString names the ids declared
 * in BR. Layouts not listed here yield null or 0.
 */
package com.fensavo.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.databinding.VbvActivityCameraABindingImpl;
import com.fensavo.edit.databinding.VbvActivityCameraTemplateBindingImpl;
import com.fensavo.edit.databinding.VbvFragmentCameraTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this package's data-binding layouts to their bindings, by the tag on each layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the three layouts. They start at 1 because the lookup below answers 0 for a
   * layout it does not hold.
   */
  private static final int LAYOUT_VBVACTIVITYCAMERAA = 1;

  private static final int LAYOUT_VBVACTIVITYCAMERATEMPLATE = 2;

  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 3;

  /**
   * Maps a layout resource id to its local number. It is sized for the three entries the static
   * block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_template, LAYOUT_VBVACTIVITYCAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, so a layout that is not listed skips the
    // switch and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root's tag names the layout it was inflated from. A root without a tag cannot be
      // matched, so it fails at once instead of binding the wrong views.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_VBVACTIVITYCAMERAA:
          // The tag must be exactly this string. Any other tag on a root of this layout throws,
          // and the message includes the tag received.
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        case LAYOUT_VBVACTIVITYCAMERATEMPLATE:
          if ("layout/vbv_activity_camera_template_0".equals(tag)) {
            return new VbvActivityCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_template is invalid. Received: " + tag);
        case LAYOUT_VBVFRAGMENTCAMERATEMPLATE:
          if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
            return new VbvFragmentCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
      }
    }
    // Reached only for layout ids that are missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // none of these layouts has a merge root
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder. For example,
    // "layout/vbv_fragment_camera_template_0" gives R.layout.vbv_fragment_camera_template, and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that BR does not declare, such as 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is the only dependency, so the list is sized for one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. By Java's class initialisation rules, its table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * The same holder pattern, used for the tag-to-layout lookup. Its three keys must stay identical
   * to the tags that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_camera_template_0", R.layout.vbv_activity_camera_template);
      sKeys.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
    }
  }
}
