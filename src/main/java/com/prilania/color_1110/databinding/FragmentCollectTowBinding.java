/*
 * Declares the typed handle for the fragment_collect_tow layout: a public RecyclerView field plus
 * a bindable click listener whose setter a concrete subclass supplies. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout ID. Every bind overload passes the view to
 * the library's bind with the same ID, using DataBindingUtil's default component when the caller
 * gives none. The library chooses the concrete class, and the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;

public abstract class FragmentCollectTowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcList;

  /**
   * Kept in the base class so getOnClickListener works for any subclass. Each subclass's setter
   * decides whether a new value triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentCollectTowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentCollectTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectTowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false, as the component-only overload below does,
    // yields a view tree that is not attached to any parent.
    return ViewDataBinding.<FragmentCollectTowBinding>inflateInternal(inflater, R.layout.fragment_collect_tow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectTowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectTowBinding>inflateInternal(inflater, R.layout.fragment_collect_tow, null, false, component);
  }

  public static FragmentCollectTowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectTowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding made for fragment_collect_tow, which holds
    // because the same layout ID is passed in.
    return (FragmentCollectTowBinding)bind(component, view, R.layout.fragment_collect_tow);
  }
}
