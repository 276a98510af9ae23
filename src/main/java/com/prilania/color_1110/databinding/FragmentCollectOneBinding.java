/*
 * Data-binding base for the fragment_collect_one layout: it holds the list view and the
 * click-listener variable, and every static factory ends in ViewDataBinding's inflateInternal or
 * bind with that layout's id. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated ones. A subclass supplies setOnClickListener,
 * which stores the value in mOnClickListener so that getOnClickListener can return it.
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

/**
 * Base for the fragment_collect_one layout. It exposes the list view and a bindable click listener
 * that subclasses store.
 */
public abstract class FragmentCollectOneBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated views; final, so it never changes for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView rcList;

  /**
   * Written only through the subclass's setOnClickListener; until that is called,
   * getOnClickListener returns null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentCollectOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean what they mean for LayoutInflater.inflate: with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCollectOneBinding>inflateInternal(inflater, R.layout.fragment_collect_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectOneBinding>inflateInternal(inflater, R.layout.fragment_collect_one, null, false, component);
  }

  public static FragmentCollectOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_collect_one.
    return (FragmentCollectOneBinding)bind(component, view, R.layout.fragment_collect_one);
  }
}
