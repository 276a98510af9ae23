/*
 * Binds the views of the pic_color_item_layout layout to typed fields. bind finds ba_color,
 * tv_color and view_color by id. bind stores the root twice, once as the root and once as llColor.
 * inflate creates the tree and delegates to bind, so both routes end in the same lookups. If the
 * root is not a ConstraintLayout, the casts fail. If any of the three children is missing, bind
 * throws a NullPointerException that names the first absent id.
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

public final class PicColorItemLayoutBinding implements ViewBinding {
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

  private PicColorItemLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PicColorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicColorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false gives layout params for that parent without adding the view. The view is
    // attached by hand below only if attachToParent is true.
    View root = inflater.inflate(R.layout.pic_color_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicColorItemLayoutBinding bind(@NonNull View rootView) {
    // Jumps out of the block with the id of the first missing view.
    int id;
    missingId: {
      // ba_color is looked up first, then tv_color, then view_color. The first one missing ends
      // the block, and id keeps its value for the message.
      id = R.id.ba_color;
      RoundedCornerView baColor = rootView.findViewById(id);
      if (baColor == null) {
        break missingId;
      }

      // llColor is the root itself rather than a child lookup, so llColor and getRoot() return the
      // same ConstraintLayout. It can never be missing.
      ConstraintLayout llColor = (ConstraintLayout) rootView;

      id = R.id.tv_color;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.view_color;
      RoundedCornerView viewColor = rootView.findViewById(id);
      if (viewColor == null) {
        break missingId;
      }

      return new PicColorItemLayoutBinding((ConstraintLayout) rootView, baColor, llColor, tvColor,
          viewColor);
    }
    // getResourceName converts the numeric id of the failed lookup into the resource name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
