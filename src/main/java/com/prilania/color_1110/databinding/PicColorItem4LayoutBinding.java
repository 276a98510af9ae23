/*
 * Binds the views of the pic_color_item4_layout layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind finds tv_color and view_color by id and keeps them beside
 * the root. If the root is not a ConstraintLayout, bind's cast fails. If either child is missing,
 * bind throws a NullPointerException that names that id.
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

public final class PicColorItem4LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final RoundedCornerView viewColor;

  private PicColorItem4LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvColor,
      @NonNull RoundedCornerView viewColor) {
    this.rootView = rootView;
    this.tvColor = tvColor;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicColorItem4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicColorItem4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so that layout params match that parent without the view being
    // added. The view is added below only when attachToParent is set.
    View root = inflater.inflate(R.layout.pic_color_item4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicColorItem4LayoutBinding bind(@NonNull View rootView) {
    // Jumps out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the lookup in progress, so the break leaves with the first missing view's id.
      // tv_color is checked before view_color.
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

      return new PicColorItem4LayoutBinding((ConstraintLayout) rootView, tvColor, viewColor);
    }
    // The numeric id kept from the failed lookup becomes a readable resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
