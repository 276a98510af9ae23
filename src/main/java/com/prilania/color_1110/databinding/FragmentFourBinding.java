/*
 * Declares the typed handle for the fragment_four layout, exposing 31 of its views as public final
 * fields plus one bindable click listener. The constructor only stores the views it is handed, by
 * position in its parameter list, so the concrete subclass must pass each view in the matching
 * slot. Inflation and binding go through ViewDataBinding.inflateInternal and bind with the
 * fragment_four layout ID, falling back to DataBindingUtil's default component. The library picks
 * the concrete class that is returned.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sygx.colorlgj.R;
import com.brarefen.common.widget.view.StatusBarView;
import com.prilania.color_1110.widget.view.ColorCircleView;

public abstract class FragmentFourBinding extends ViewDataBinding {
  @NonNull
  public final ColorCircleView colorCircleView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView iv05;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll04;

  @NonNull
  public final LinearLayout ll05;

  @NonNull
  public final LinearLayout llContent01;

  @NonNull
  public final LinearLayout llContent02;

  /**
   * Typed as ConstraintLayout, unlike the other llContent fields, which are LinearLayouts. The
   * subclass's cast for this slot must agree with the layout, or construction fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContent03;

  @NonNull
  public final LinearLayout llContent04;

  @NonNull
  public final LinearLayout llContent05;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RecyclerView rcList2;

  @NonNull
  public final RecyclerView rcList3;

  @NonNull
  public final RecyclerView rcList4;

  @NonNull
  public final RecyclerView rcList5;

  @NonNull
  public final RoundedImageView rivImg;

  @NonNull
  public final RoundedImageView rivImg2;

  @NonNull
  public final RoundedImageView rivImg4;

  @NonNull
  public final RoundedImageView rivImg5;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * 0, because the listener is its only bound value and it is not an observable field.
   */
  protected FragmentFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorCircleView colorCircleView, FrameLayout container, ImageView imageView,
      ImageView imageView2, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04,
      ImageView iv05, LinearLayout ll01, LinearLayout ll02, LinearLayout ll03, LinearLayout ll04,
      LinearLayout ll05, LinearLayout llContent01, LinearLayout llContent02,
      ConstraintLayout llContent03, LinearLayout llContent04, LinearLayout llContent05,
      MaterialCardView materialCardView2, RecyclerView rcList, RecyclerView rcList2,
      RecyclerView rcList3, RecyclerView rcList4, RecyclerView rcList5, RoundedImageView rivImg,
      RoundedImageView rivImg2, RoundedImageView rivImg4, RoundedImageView rivImg5,
      StatusBarView statusBarView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCircleView = colorCircleView;
    this.container = container;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
    this.ll05 = ll05;
    this.llContent01 = llContent01;
    this.llContent02 = llContent02;
    this.llContent03 = llContent03;
    this.llContent04 = llContent04;
    this.llContent05 = llContent05;
    this.materialCardView2 = materialCardView2;
    this.rcList = rcList;
    this.rcList2 = rcList2;
    this.rcList3 = rcList3;
    this.rcList4 = rcList4;
    this.rcList5 = rcList5;
    this.rivImg = rivImg;
    this.rivImg2 = rivImg2;
    this.rivImg4 = rivImg4;
    this.rivImg5 = rivImg5;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
  }

  /**
   * Left abstract so the subclass can pair the store with dirty-flag bookkeeping and a rebind
   * request.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads supply DataBindingUtil's default component and delegate to the
    // deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated tree. When it is false, the tree comes
    // back detached.
    return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentFourBinding>inflateInternal(inflater, R.layout.fragment_four, null, false, component);
  }

  public static FragmentFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library having built the binding registered for fragment_four, the
    // layout ID passed in.
    return (FragmentFourBinding)bind(component, view, R.layout.fragment_four);
  }
}
