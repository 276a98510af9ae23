/*
 * Gives typed access to the views of the activity_pic_color layout and holds one bindable click
 * listener. The views are three image buttons, a preview image, a RecyclerView list, a TextView
 * and a RoundedCornerView swatch. Callers get an instance from the static inflate or bind
 * factories, which all pass R.layout.activity_pic_color to ViewDataBinding. The concrete subclass
 * looks up the views and pushes the listener onto them when bindings execute.
 */
package com.prilania.color_1110.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.widget.view.RoundedCornerView;

@SuppressWarnings("unchecked")
public abstract class ActivityPicColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final RoundedCornerView viewColor;

  /**
   * The subclass's setOnClickListener writes this field and its executeBindings reads it. It stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already cast by the subclass from its bindings array. The parameter order
   * must match the order in which the subclass passes them, because several parameters share the
   * type ImageView and a swap would not fail to compile.
   */
  protected ActivityPicColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivBack, ImageView ivCollect, ImageView ivCopy,
      RecyclerView rcList, TextView tvColor, RoundedCornerView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivCopy = ivCopy;
    this.rcList = rcList;
    this.tvColor = tvColor;
    this.viewColor = viewColor;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. attachToParent decides whether the new root is added to root or
   * root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicColorBinding>inflateInternal(inflater, R.layout.activity_pic_color, root, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, for callers such as an activity that set the
   * returned root as content themselves.
   */
  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicColorBinding>inflateInternal(inflater, R.layout.activity_pic_color, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pic_color instead of inflating a new one, using
   * the default component.
   */
  public static ActivityPicColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPicColorBinding)bind(component, view, R.layout.activity_pic_color);
  }
}
