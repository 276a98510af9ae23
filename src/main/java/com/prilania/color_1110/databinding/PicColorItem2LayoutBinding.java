/*
 * Wraps an inflated pic_color_item2_layout in typed references to two RoundedCornerViews, a
 * TextView and the root itself, which is exposed both as rootView and as llColor. Both inflate
 * overloads end in bind, which looks up three children by ID and throws a NullPointerException
 * naming the first one missing.
 */
package com.prilania.color_1110.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.widget.view.RoundedCornerView;

public final class PicColorItem2LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedCornerView baColor;

  @NonNull
  public final ConstraintLayout llColor;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final RoundedCornerView viewColor;

  /**
   * llColor is the same object as rootView, so changes made through either reference affect the
   * root.
   */
  private PicColorItem2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedCornerView baColor, @NonNull ConstraintLayout llColor,
      @NonNull TextView tvColor, @NonNull RoundedCornerView viewColor) {
    this.rootView = rootView;
    this.baColor = baColor;
    this.llColor = llColor;
    this.tvColor = tvColor;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicColorItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicColorItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the item root; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pic_color_item2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicColorItem2LayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      RoundedCornerView baColor = rootView.findViewById(R.id.ba_color);
      if (baColor == null) {
        id = R.id.ba_color;
        break missingId;
      }

      // llColor is not searched for: it is the root view itself, so it can never be missing and
      // needs no null check.
      ConstraintLayout llColor = (ConstraintLayout) rootView;

      TextView tvColor = rootView.findViewById(R.id.tv_color);
      if (tvColor == null) {
        id = R.id.tv_color;
        break missingId;
      }

      RoundedCornerView viewColor = rootView.findViewById(R.id.view_color);
      if (viewColor == null) {
        id = R.id.view_color;
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, which the llColor cast above already
      // demanded.
      return new PicColorItem2LayoutBinding((ConstraintLayout) rootView, baColor, llColor, tvColor,
          viewColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
