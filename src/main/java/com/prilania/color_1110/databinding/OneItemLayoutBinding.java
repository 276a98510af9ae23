/*
 * Wraps an inflated one_item_layout in typed references to the ImageView ivVip, a LinearLayout, a
 * MaterialCardView and four RoundedCornerViews under a ConstraintLayout root. Both inflate
 * overloads end in bind, which resolves the seven children in order. bind either builds the holder
 * or throws a NullPointerException naming the first missing ID.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sygx.colorlgj.R;
import com.prilania.color_1110.widget.view.RoundedCornerView;

/**
 * Immutable holder: its fields are final and are filled only by the private constructor.
 */
public final class OneItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RoundedCornerView view1;

  @NonNull
  public final RoundedCornerView view2;

  @NonNull
  public final RoundedCornerView view3;

  @NonNull
  public final RoundedCornerView view4;

  private OneItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVip,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView materialCardView,
      @NonNull RoundedCornerView view1, @NonNull RoundedCornerView view2,
      @NonNull RoundedCornerView view3, @NonNull RoundedCornerView view4) {
    this.rootView = rootView;
    this.ivVip = ivVip;
    this.linearLayout6 = linearLayout6;
    this.materialCardView = materialCardView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes get no LayoutParams; pass the container
    // through the three-argument form when one is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the item root rather than the parent;
    // attaching, if requested, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.one_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is written only inside each failure branch, just before the break, so it is definitely
      // assigned wherever the code after the block reads it, and the success path never touches
      // it.
      ImageView ivVip = rootView.findViewById(R.id.iv_vip);
      if (ivVip == null) {
        id = R.id.iv_vip;
        break missingId;
      }

      LinearLayout linearLayout6 = rootView.findViewById(R.id.linearLayout6);
      if (linearLayout6 == null) {
        id = R.id.linearLayout6;
        break missingId;
      }

      MaterialCardView materialCardView = rootView.findViewById(R.id.materialCardView);
      if (materialCardView == null) {
        id = R.id.materialCardView;
        break missingId;
      }

      RoundedCornerView view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        id = R.id.view1;
        break missingId;
      }

      RoundedCornerView view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        id = R.id.view2;
        break missingId;
      }

      RoundedCornerView view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        id = R.id.view3;
        break missingId;
      }

      RoundedCornerView view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        id = R.id.view4;
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; rootView must itself be a
      // ConstraintLayout or the cast throws.
      return new OneItemLayoutBinding((ConstraintLayout) rootView, ivVip, linearLayout6,
          materialCardView, view1, view2, view3, view4);
    }
    // For example, a layout that lacks view3 but holds view1, view2 and view4 fails at the view3
    // check, and the message names view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
