/*
 * Wraps an inflated item_color_groups layout in typed references to five RoundedCornerView
 * swatches, a LinearLayout and a name TextView under a ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up the seven children by ID in declaration order and builds
 * the holder only when all of them are present. A missing child yields a NullPointerException
 * naming its resource, and only the first missing one is reported.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.widget.view.RoundedCornerView;

public final class ItemColorGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedCornerView colorView1;

  @NonNull
  public final RoundedCornerView colorView2;

  @NonNull
  public final RoundedCornerView colorView3;

  @NonNull
  public final RoundedCornerView colorView4;

  @NonNull
  public final RoundedCornerView colorView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView tvColorName;

  /**
   * Private, so every instance comes from bind and therefore has all seven references non-null.
   */
  private ItemColorGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedCornerView colorView1, @NonNull RoundedCornerView colorView2,
      @NonNull RoundedCornerView colorView3, @NonNull RoundedCornerView colorView4,
      @NonNull RoundedCornerView colorView5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView tvColorName) {
    this.rootView = rootView;
    this.colorView1 = colorView1;
    this.colorView2 = colorView2;
    this.colorView3 = colorView3;
    this.colorView4 = colorView4;
    this.colorView5 = colorView5;
    this.linearLayout6 = linearLayout6;
    this.tvColorName = tvColorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are ignored, since there is no ViewGroup
    // to generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the item root that bind expects; with a
    // non-null parent, its LayoutParams still come from that parent.
    View root = inflater.inflate(R.layout.item_color_groups, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorGroupsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.color_view_1;
      RoundedCornerView colorView1 = rootView.findViewById(id);
      if (colorView1 == null) {
        break missingId;
      }

      id = R.id.color_view_2;
      RoundedCornerView colorView2 = rootView.findViewById(id);
      if (colorView2 == null) {
        break missingId;
      }

      id = R.id.color_view_3;
      RoundedCornerView colorView3 = rootView.findViewById(id);
      if (colorView3 == null) {
        break missingId;
      }

      id = R.id.color_view_4;
      RoundedCornerView colorView4 = rootView.findViewById(id);
      if (colorView4 == null) {
        break missingId;
      }

      id = R.id.color_view_5;
      RoundedCornerView colorView5 = rootView.findViewById(id);
      if (colorView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tv_color_name;
      TextView tvColorName = rootView.findViewById(id);
      if (tvColorName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemColorGroupsBinding((ConstraintLayout) rootView, colorView1, colorView2,
          colorView3, colorView4, colorView5, linearLayout6, tvColorName);
    }
    // Lookups run in declaration order, so if both color_view_2 and tv_color_name are missing, the
    // message names color_view_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
