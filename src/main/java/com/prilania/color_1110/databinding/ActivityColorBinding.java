/*
 * Holds typed references to the views of the activity_color layout and a click listener variable,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.activity_color to ViewDataBinding.
 * The view fields are set once by the constructor, while the listener is stored by a subclass's
 * setOnClickListener and read back by getOnClickListener.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.brarefen.common.widget.view.StatusBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityColorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView2, ImageView ivBack,
      RecyclerView rcList, StatusBarView statusBarView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityColorBinding>inflateInternal(inflater, R.layout.activity_color, root, attachToParent, component);
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityColorBinding>inflateInternal(inflater, R.layout.activity_color, null, false, component);
  }

  public static ActivityColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_color.
    return (ActivityColorBinding)bind(component, view, R.layout.activity_color);
  }
}
