/*
 * Declares the typed views and three bindable variables of the activity_image_beauty layout, with
 * getters for the variables and static factories that inflate or bind the layout. The setters are
 * abstract so the subclass can mark each change dirty and decide which views it touches; the
 * getters only return the stored fields.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csqnah.styleartproxj.R;

/**
 * Base binding for layout activity_image_beauty: the picture, the four effect radio buttons (their
 * checked listener is a variable) and the seek bar; checkedIndex keeps which effect is chosen.
 */
public abstract class ActivityImageBeautyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgEdit;

  @NonNull
  public final RadioButton radiobuttonFour;

  @NonNull
  public final RadioButton radiobuttonOne;

  @NonNull
  public final RadioButton radiobuttonThree;

  @NonNull
  public final RadioButton radiobuttonTwo;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Starts at 0 and changes only through setCheckedIndex; getCheckedIndex returns it without
   * reading any radio button.
   */
  @Bindable
  protected int mCheckedIndex;

  /**
   * One listener serves all four radio buttons; the CompoundButton passed to it shows which one
   * changed.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Slots are resolved by the subclass, and the four radio buttons are passed in the order four,
   * one, three, two.
   */
  protected ActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgEdit, RadioButton radiobuttonFour, RadioButton radiobuttonOne,
      RadioButton radiobuttonThree, RadioButton radiobuttonTwo, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgEdit = ivImgEdit;
    this.radiobuttonFour = radiobuttonFour;
    this.radiobuttonOne = radiobuttonOne;
    this.radiobuttonThree = radiobuttonThree;
    this.radiobuttonTwo = radiobuttonTwo;
    this.seekbar = seekbar;
  }

  public abstract void setCheckedIndex(int checkedIndex);

  public int getCheckedIndex() {
    return mCheckedIndex;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityImageBeautyBinding>inflateInternal(inflater, R.layout.activity_image_beauty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageBeautyBinding bind(@NonNull View view) {
    // Throws through the mapper when the view's root tag is not activity_image_beauty's.
    return (ActivityImageBeautyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_beauty);
  }
}
