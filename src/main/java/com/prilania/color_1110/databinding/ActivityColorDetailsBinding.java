/*
 * Holds final references to the identified views of the activity_color_details layout plus a
 * bindable click listener, and provides static factories that inflate that layout or attach to a
 * view already inflated from it. The constructor receives the located views in a fixed parameter
 * order and assigns each to its field, so a concrete subclass decides which inflated view lands in
 * which field. Factories without a component argument look up DataBindingUtil's default component
 * and forward to the deprecated overloads, which hand R.layout.activity_color_details to
 * ViewDataBinding. The listener is written by a subclass's setOnClickListener and returned by
 * getOnClickListener.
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

import com.sygx.colorlgj.R;
import com.brarefen.common.widget.view.StatusBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityColorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl01;

  /**
   * constraintLayout, imageView2, ivBack, statusBarView and tvTitle share names with fields of
   * ActivityColorBinding, but the two classes are unrelated types and each field refers to a view
   * of its own layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivChangeTv;

  @NonNull
  public final ImageView ivCollect;

  /**
   * These four differ only by the suffixes 01 to 04, which recur across the ll, llCymk, llHsb,
   * llRgb and tv groups; no array or list groups them, so code working by index must pick each
   * field by name.
   */
  @NonNull
  public final ImageView ivColorSuo01;

  @NonNull
  public final ImageView ivColorSuo02;

  @NonNull
  public final ImageView ivColorSuo03;

  @NonNull
  public final ImageView ivColorSuo04;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll04;

  @NonNull
  public final LinearLayout llContent;

  /**
   * llCymk, llHsb and llRgb each come as four LinearLayouts numbered 01 to 04, sorted
   * alphabetically among the other fields rather than grouped by number.
   */
  @NonNull
  public final LinearLayout llCymk01;

  @NonNull
  public final LinearLayout llCymk02;

  @NonNull
  public final LinearLayout llCymk03;

  @NonNull
  public final LinearLayout llCymk04;

  @NonNull
  public final LinearLayout llHsb01;

  @NonNull
  public final LinearLayout llHsb02;

  @NonNull
  public final LinearLayout llHsb03;

  @NonNull
  public final LinearLayout llHsb04;

  @NonNull
  public final LinearLayout llRgb01;

  @NonNull
  public final LinearLayout llRgb02;

  @NonNull
  public final LinearLayout llRgb03;

  @NonNull
  public final LinearLayout llRgb04;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * tvB and tvBb names differ by one letter and share the TextView type, so mixing them up still
   * compiles and only shows at runtime.
   */
  @NonNull
  public final TextView tvB01;

  @NonNull
  public final TextView tvB02;

  @NonNull
  public final TextView tvB03;

  @NonNull
  public final TextView tvB04;

  @NonNull
  public final TextView tvBb01;

  @NonNull
  public final TextView tvBb02;

  @NonNull
  public final TextView tvBb03;

  @NonNull
  public final TextView tvBb04;

  @NonNull
  public final TextView tvC01;

  @NonNull
  public final TextView tvC02;

  @NonNull
  public final TextView tvC03;

  @NonNull
  public final TextView tvC04;

  @NonNull
  public final TextView tvColor01;

  @NonNull
  public final TextView tvColor02;

  @NonNull
  public final TextView tvColor03;

  @NonNull
  public final TextView tvColor04;

  @NonNull
  public final TextView tvG01;

  @NonNull
  public final TextView tvG02;

  @NonNull
  public final TextView tvG03;

  @NonNull
  public final TextView tvG04;

  @NonNull
  public final TextView tvH01;

  @NonNull
  public final TextView tvH02;

  @NonNull
  public final TextView tvH03;

  @NonNull
  public final TextView tvH04;

  @NonNull
  public final TextView tvK01;

  @NonNull
  public final TextView tvK02;

  @NonNull
  public final TextView tvK03;

  @NonNull
  public final TextView tvK04;

  @NonNull
  public final TextView tvM01;

  @NonNull
  public final TextView tvM02;

  @NonNull
  public final TextView tvM03;

  @NonNull
  public final TextView tvM04;

  @NonNull
  public final TextView tvR01;

  @NonNull
  public final TextView tvR02;

  @NonNull
  public final TextView tvR03;

  @NonNull
  public final TextView tvR04;

  @NonNull
  public final TextView tvS01;

  @NonNull
  public final TextView tvS02;

  @NonNull
  public final TextView tvS03;

  @NonNull
  public final TextView tvS04;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvY01;

  @NonNull
  public final TextView tvY02;

  @NonNull
  public final TextView tvY03;

  @NonNull
  public final TextView tvY04;

  /**
   * Unlike the view fields this is mutable and protected, so the subclass's setOnClickListener can
   * assign it; it is null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical order of field name, from cl01 to tvY04, and the subclass's
   * super call must follow that order exactly: swapping two same-typed arguments, such as tvR01
   * and tvR02, compiles but stores each view in the other's field.
   */
  protected ActivityColorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, FrameLayout container, ImageView imageView2,
      ImageView ivBack, ImageView ivChange, ImageView ivChangeTv, ImageView ivCollect,
      ImageView ivColorSuo01, ImageView ivColorSuo02, ImageView ivColorSuo03,
      ImageView ivColorSuo04, ImageView ivCopy, ImageView ivShare, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03, LinearLayout ll04, LinearLayout llContent,
      LinearLayout llCymk01, LinearLayout llCymk02, LinearLayout llCymk03, LinearLayout llCymk04,
      LinearLayout llHsb01, LinearLayout llHsb02, LinearLayout llHsb03, LinearLayout llHsb04,
      LinearLayout llRgb01, LinearLayout llRgb02, LinearLayout llRgb03, LinearLayout llRgb04,
      StatusBarView statusBarView, TextView tvB01, TextView tvB02, TextView tvB03, TextView tvB04,
      TextView tvBb01, TextView tvBb02, TextView tvBb03, TextView tvBb04, TextView tvC01,
      TextView tvC02, TextView tvC03, TextView tvC04, TextView tvColor01, TextView tvColor02,
      TextView tvColor03, TextView tvColor04, TextView tvG01, TextView tvG02, TextView tvG03,
      TextView tvG04, TextView tvH01, TextView tvH02, TextView tvH03, TextView tvH04,
      TextView tvK01, TextView tvK02, TextView tvK03, TextView tvK04, TextView tvM01,
      TextView tvM02, TextView tvM03, TextView tvM04, TextView tvR01, TextView tvR02,
      TextView tvR03, TextView tvR04, TextView tvS01, TextView tvS02, TextView tvS03,
      TextView tvS04, TextView tvSave, TextView tvTitle, TextView tvY01, TextView tvY02,
      TextView tvY03, TextView tvY04) {
    // The base constructor runs first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.container = container;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivChangeTv = ivChangeTv;
    this.ivCollect = ivCollect;
    this.ivColorSuo01 = ivColorSuo01;
    this.ivColorSuo02 = ivColorSuo02;
    this.ivColorSuo03 = ivColorSuo03;
    this.ivColorSuo04 = ivColorSuo04;
    this.ivCopy = ivCopy;
    this.ivShare = ivShare;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
    this.llContent = llContent;
    this.llCymk01 = llCymk01;
    this.llCymk02 = llCymk02;
    this.llCymk03 = llCymk03;
    this.llCymk04 = llCymk04;
    this.llHsb01 = llHsb01;
    this.llHsb02 = llHsb02;
    this.llHsb03 = llHsb03;
    this.llHsb04 = llHsb04;
    this.llRgb01 = llRgb01;
    this.llRgb02 = llRgb02;
    this.llRgb03 = llRgb03;
    this.llRgb04 = llRgb04;
    this.statusBarView = statusBarView;
    this.tvB01 = tvB01;
    this.tvB02 = tvB02;
    this.tvB03 = tvB03;
    this.tvB04 = tvB04;
    this.tvBb01 = tvBb01;
    this.tvBb02 = tvBb02;
    this.tvBb03 = tvBb03;
    this.tvBb04 = tvBb04;
    this.tvC01 = tvC01;
    this.tvC02 = tvC02;
    this.tvC03 = tvC03;
    this.tvC04 = tvC04;
    this.tvColor01 = tvColor01;
    this.tvColor02 = tvColor02;
    this.tvColor03 = tvColor03;
    this.tvColor04 = tvColor04;
    this.tvG01 = tvG01;
    this.tvG02 = tvG02;
    this.tvG03 = tvG03;
    this.tvG04 = tvG04;
    this.tvH01 = tvH01;
    this.tvH02 = tvH02;
    this.tvH03 = tvH03;
    this.tvH04 = tvH04;
    this.tvK01 = tvK01;
    this.tvK02 = tvK02;
    this.tvK03 = tvK03;
    this.tvK04 = tvK04;
    this.tvM01 = tvM01;
    this.tvM02 = tvM02;
    this.tvM03 = tvM03;
    this.tvM04 = tvM04;
    this.tvR01 = tvR01;
    this.tvR02 = tvR02;
    this.tvR03 = tvR03;
    this.tvR04 = tvR04;
    this.tvS01 = tvS01;
    this.tvS02 = tvS02;
    this.tvS03 = tvS03;
    this.tvS04 = tvS04;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvY01 = tvY01;
    this.tvY02 = tvY02;
    this.tvY03 = tvY03;
    this.tvY04 = tvY04;
  }

  /**
   * Abstract because this class holds no dirty-flag state; the subclass must store the listener in
   * mOnClickListener and arrange for the views to be updated.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null before the first call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityColorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityColorDetailsBinding>inflateInternal(inflater, R.layout.activity_color_details, root, attachToParent, component);
  }

  @NonNull
  public static ActivityColorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no layout parameters from a container and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityColorDetailsBinding>inflateInternal(inflater, R.layout.activity_color_details, null, false, component);
  }

  public static ActivityColorDetailsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_color_details.
    return (ActivityColorDetailsBinding)bind(component, view, R.layout.activity_color_details);
  }
}
