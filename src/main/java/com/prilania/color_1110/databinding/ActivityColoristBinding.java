/*
 * Declares the typed view fields of the colorist screen layout and the ways to obtain a binding
 * for it. Every inflate and bind factory funnels into the library's inflateInternal or bind with
 * R.layout.activity_colorist. The library then returns the concrete subclass, whose constructor
 * fills these final fields. The click listener is the only bindable variable: its getter lives
 * here, while the setter is abstract, so the subclass decides how a new listener reaches the
 * views.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sygx.colorlgj.R;
import com.brarefen.common.widget.view.StatusBarView;
import com.prilania.color_1110.widget.view.RoundedCornerView;

/**
 * Abstract so that instances come from the factories below, which supply the concrete subclass.
 */
public abstract class ActivityColoristBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout content01;

  @NonNull
  public final LinearLayout content02;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RoundedCornerView roundedCornerView;

  @NonNull
  public final SeekBar seekBar01;

  @NonNull
  public final SeekBar seekBar02;

  @NonNull
  public final SeekBar seekBar03;

  @NonNull
  public final SeekBar seekBar04;

  @NonNull
  public final SeekBar seekBar05;

  @NonNull
  public final SeekBar seekBar06;

  @NonNull
  public final SeekBar seekBar07;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvSize01;

  @NonNull
  public final TextView tvSize02;

  @NonNull
  public final TextView tvSize03;

  @NonNull
  public final TextView tvSize04;

  @NonNull
  public final TextView tvSize05;

  @NonNull
  public final TextView tvSize06;

  @NonNull
  public final TextView tvSize07;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in a fixed order that the subclass's super call must match position by
   * position; swapping two of the same type would silently wire fields to the wrong views.
   */
  protected ActivityColoristBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout content01, LinearLayout content02,
      ImageView imageView2, ImageView ivBack, ImageView ivChange, ImageView ivCollect,
      ImageView ivCopy, LinearLayout llType, MaterialCardView materialCardView,
      RoundedCornerView roundedCornerView, SeekBar seekBar01, SeekBar seekBar02, SeekBar seekBar03,
      SeekBar seekBar04, SeekBar seekBar05, SeekBar seekBar06, SeekBar seekBar07,
      StatusBarView statusBarView, TextView tv01, TextView tv02, TextView tvColor,
      TextView tvSize01, TextView tvSize02, TextView tvSize03, TextView tvSize04,
      TextView tvSize05, TextView tvSize06, TextView tvSize07) {
    // _localFieldCount tells the library how many observable fields to track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.content01 = content01;
    this.content02 = content02;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivCollect = ivCollect;
    this.ivCopy = ivCopy;
    this.llType = llType;
    this.materialCardView = materialCardView;
    this.roundedCornerView = roundedCornerView;
    this.seekBar01 = seekBar01;
    this.seekBar02 = seekBar02;
    this.seekBar03 = seekBar03;
    this.seekBar04 = seekBar04;
    this.seekBar05 = seekBar05;
    this.seekBar06 = seekBar06;
    this.seekBar07 = seekBar07;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvColor = tvColor;
    this.tvSize01 = tvSize01;
    this.tvSize02 = tvSize02;
    this.tvSize03 = tvSize03;
    this.tvSize04 = tvSize04;
    this.tvSize05 = tvSize05;
    this.tvSize06 = tvSize06;
    this.tvSize07 = tvSize07;
  }

  /**
   * Implementations store the listener and schedule a rebind instead of touching the views
   * directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last stored listener, or null until one is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityColoristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityColoristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityColoristBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColoristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with this screen's layout id, which selects the concrete binding
    // class.
    return ViewDataBinding.<ActivityColoristBinding>inflateInternal(inflater, R.layout.activity_colorist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityColoristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityColoristBinding>inflateInternal(inflater, R.layout.activity_colorist, null, false, component);
  }

  /**
   * The view must come from activity_colorist; the cast assumes the library returns this type for
   * that layout.
   */
  @Deprecated
  public static ActivityColoristBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColoristBinding)bind(component, view, R.layout.activity_colorist);
  }
}
