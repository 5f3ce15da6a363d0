/*
 * Declares the two views of vbv_activity_camera_template that callers reach through a binding: the
 * tab row and the ViewPager2 holding the pages.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for layout vbv_activity_camera_template: the tab row and the pages under it.
 */
public abstract class VbvActivityCameraTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes in the views it found under the layout root. Both are marked NonNull.
   */
  protected VbvActivityCameraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }
}
