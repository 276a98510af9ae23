/*
 * Holds typed references to the views of the fra_main_03 layout: a FrameLayout container, a
 * LinearLayout, two RecyclerViews and two TextViews, plus a bindable click-listener variable. The
 * static inflate and bind methods produce an instance for R.layout.fra_main_03. Each hands the
 * located views to a subclass constructor that fills these final fields, and the subclass decides
 * which views receive the listener.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sygx.colorlgj.R;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RecyclerView rcTitle;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvChange;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are stored in parameter order. The two RecyclerViews share a type, as do the two
   * TextViews, so a swapped pair would compile and silently point fields at the wrong views.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout linearLayout5, RecyclerView rcList,
      RecyclerView rcTitle, TextView textView9, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linearLayout5 = linearLayout5;
    this.rcList = rcList;
    this.rcTitle = rcTitle;
    this.textView9 = textView9;
    this.tvChange = tvChange;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last stored listener, or null; reading it never triggers a rebind.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToParent true the root is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToParent, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * The view must be the root of a fra_main_03 tree; the result is cast to this type.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
