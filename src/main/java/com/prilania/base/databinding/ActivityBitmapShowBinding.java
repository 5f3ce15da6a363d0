/*
 * Declares the typed view fields and the click-listener variable for the activity_bitmap_show
 * layout, plus static factories that inflate or bind that layout. Subclasses fill the fields from
 * the views that mapBindings finds and decide how setOnClickListener reaches the views.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csqnah.styleartproxj.R;

/**
 * Base binding for layout activity_bitmap_show: the viewer's views and one click listener shared
 * by its clickable ones (iv_back, tv_01, tv_02, tv_03).
 */
public abstract class ActivityBitmapShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFormat;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvFile;

  /**
   * Written by the subclass's setter; getOnClickListener only reads it back and returns null until
   * a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already found by the subclass, which decides which slot each one comes from.
   */
  protected ActivityBitmapShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, ImageView ivBack, ImageView ivFormat, TextView textView6, TextView tv01,
      TextView tv02, TextView tv03, TextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.ivFormat = ivFormat;
    this.textView6 = textView6;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvFile = tvFile;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBitmapShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the default component; with attachToRoot false, the new view is not
    // added to root.
    return ViewDataBinding.<ActivityBitmapShowBinding>inflateInternal(inflater, R.layout.activity_bitmap_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through DataBinderMapperImpl, which throws if the view's root tag belongs to another
   * layout.
   */
  public static ActivityBitmapShowBinding bind(@NonNull View view) {
    return (ActivityBitmapShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bitmap_show);
  }
}
