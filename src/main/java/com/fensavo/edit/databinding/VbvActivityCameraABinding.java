/*
 * Gives typed, final references to the views of layout vbv_activity_camera_a, plus one bindable
 * click listener. The root is a ConstraintLayout and the layout contains a CameraView. Callers get
 * an instance through the static inflate or bind methods. These all pass the layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given. The constructor only stores the views it is handed. The concrete subclass supplies those
 * views and implements setOnClickListener, which pushes the listener to the clickable views.
 */
package com.fensavo.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.viterbi.common.widget.view.StatusBarView;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.widget.view.CameraIndicator;
import com.fensavo.edit.widget.view.TimerTextView;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id rather than by binding tag, so it is not one of the views
   * that receive the shared click listener.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView chicun;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final CameraIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ImageView light;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView pingtu;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView proportion;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView repair;

  @NonNull
  public final ImageView reversal;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tiezhi;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final TextView wDate;

  @NonNull
  public final TextView wDiv;

  @NonNull
  public final TextView wPosition;

  @NonNull
  public final LinearLayout watermark;

  @NonNull
  public final TextView wode;

  @NonNull
  public final TextView xiangkuang;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass calls this with views it has already looked up, in the same order as the fields.
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0.
   */
  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView chicun, ConstraintLayout cl, TextView filter,
      HorizontalScrollView hsvEffect, CameraIndicator indicator, ImageView ivBack,
      LinearLayout layout2, ImageView light, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout llEffectContainer, ImageView pic, TextView pingtu, TextView point,
      TextView proportion, RelativeLayout relativeLayout, TextView repair, ImageView reversal,
      StatusBarView statusBarView2, ImageView take, TextView textView3, TextView tiezhi,
      TimerTextView time, TextView wDate, TextView wDiv, TextView wPosition, LinearLayout watermark,
      TextView wode, TextView xiangkuang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.chicun = chicun;
    this.cl = cl;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.layout2 = layout2;
    this.light = light;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.pic = pic;
    this.pingtu = pingtu;
    this.point = point;
    this.proportion = proportion;
    this.relativeLayout = relativeLayout;
    this.repair = repair;
    this.reversal = reversal;
    this.statusBarView2 = statusBarView2;
    this.take = take;
    this.textView3 = textView3;
    this.tiezhi = tiezhi;
    this.time = time;
    this.wDate = wDate;
    this.wDiv = wDiv;
    this.wPosition = wPosition;
    this.watermark = watermark;
    this.wode = wode;
    this.xiangkuang = xiangkuang;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind, so the views get
   * it on the next executeBindings pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener is set, and null again after setOnClickListener(null).
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater use its layout params; with attachToRoot true the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to vbv_activity_camera_a; inflateInternal inflates that
    // layout and returns the binding made for it.
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, null, false, component);
  }

  public static VbvActivityCameraABinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from vbv_activity_camera_a.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityCameraABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (VbvActivityCameraABinding)bind(component, view, R.layout.vbv_activity_camera_a);
  }
}
