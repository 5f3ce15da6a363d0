/*
 * Declares a binding type for activity_image_list2 with no view fields or variables; its only
 * constructor passes its arguments to ViewDataBinding.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding type for layout activity_image_list2. Its activity sets that layout with setContentView
 * and finds its views by id, so no binding of this type is ever made.
 */
public abstract class ActivityImageList2Binding extends ViewDataBinding {
  protected ActivityImageList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
