/*
 * Declares ryTem, the RecyclerView that makes up the whole of vbv_fragment_camera_template, for
 * callers that reach the layout through a binding.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layout vbv_fragment_camera_template: the template grid.
 */
public abstract class VbvFragmentCameraTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryTem;

  /**
   * The subclass passes in the layout root itself as ryTem.
   */
  protected VbvFragmentCameraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryTem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryTem = ryTem;
  }
}
