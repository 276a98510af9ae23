/*
 * Declares the data binding for item_color_group: five child Views and one bindable variable, a
 * View.OnClickListener. Every inflate and bind overload passes the item_color_group layout ID to
 * ViewDataBinding helpers, which build the concrete subclass. That subclass implements
 * setOnClickListener to store the listener and schedule a rebind. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;

public abstract class ItemColorGroupBinding extends ViewDataBinding {

  /**
   * Backing field for the bindable variable; this class only reads it, and subclasses write it in
   * setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  @NonNull
  public final View color4;

  @NonNull
  public final View moreItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * notification; it is passed through unchanged.
   */
  protected ItemColorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View color1, View color2, View color3, View color4, View moreItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.moreItem = moreItem;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemColorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorGroupBinding>inflateInternal(inflater, R.layout.item_color_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the one-argument inflate but with an
    // explicit component.
    return ViewDataBinding.<ItemColorGroupBinding>inflateInternal(inflater, R.layout.item_color_group, null, false, component);
  }

  public static ItemColorGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColorGroupBinding)bind(component, view, R.layout.item_color_group);
  }
}
