/*
 * Gives typed access to the views of the activity_real_time_color layout and holds one bindable
 * click listener. The views are three clickable ImageViews, a CameraX PreviewView, a plain center
 * View, a RoundedCornerView swatch and a TextView. Callers get an instance from the static inflate
 * or bind factories, which all pass R.layout.activity_real_time_color to ViewDataBinding. The
 * concrete subclass finds the views and applies the listener when bindings execute.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.widget.view.RoundedCornerView;

@SuppressWarnings("unchecked")
public abstract class ActivityRealTimeColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final RoundedCornerView viewColor;

  /**
   * The subclass's setOnClickListener writes this field and its executeBindings reads it. It stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes already-cast views in this parameter order. ivBack, ivCollect and ivCopy
   * share a type, so swapping two of them would still compile but wire the wrong view.
   */
  protected ActivityRealTimeColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCollect, ImageView ivCopy, PreviewView previewView,
      TextView tvColor, View viewCenter, RoundedCornerView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivCopy = ivCopy;
    this.previewView = previewView;
    this.tvColor = tvColor;
    this.viewCenter = viewCenter;
    this.viewColor = viewColor;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. attachToParent decides whether the new root joins root or root
   * only supplies layout parameters, per LayoutInflater.
   */
  @NonNull
  public static ActivityRealTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealTimeColorBinding>inflateInternal(inflater, R.layout.activity_real_time_color, root, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityRealTimeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealTimeColorBinding>inflateInternal(inflater, R.layout.activity_real_time_color, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_real_time_color instead of inflating anew, using
   * the default component.
   */
  public static ActivityRealTimeColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealTimeColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealTimeColorBinding)bind(component, view, R.layout.activity_real_time_color);
  }
}
