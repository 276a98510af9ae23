/*
 * Abstract binding for the activity_launcher layout. It exposes a background view, a FrameLayout
 * container and a masker view, plus inflate and bind overloads that resolve through
 * ViewDataBinding with that layout id. It declares a click listener variable, but the concrete
 * subclass attaches it to no view.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;

@SuppressWarnings("unchecked")
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final View conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View masker;

  /**
   * Holds the last value passed to setOnClickListener, or null, and getOnClickListener returns it
   * as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * conBg and masker are typed as plain View, so callers that need a subtype must cast.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View conBg, FrameLayout container, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The default component from DataBindingUtil may be null, and the inflate path accepts that.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToParent, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_launcher layout, since the layout id decides
    // which binding class is built and then cast here.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
