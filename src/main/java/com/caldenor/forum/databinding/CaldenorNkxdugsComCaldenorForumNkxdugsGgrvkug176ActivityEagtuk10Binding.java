/*
 * Turns one layout resource into a typed object holding its LinearLayout root and the TextView
 * with id tv_text. The short inflate calls the long one with no parent, the long one inflates and
 * optionally attaches, and bind finishes by finding the TextView, so a layout lacking that id
 * fails there with an exception rather than leaving a null field.
 */
package com.caldenor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenor.forum.R;

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Never null in a built instance, because bind throws before construction when the tv_text child
   * is missing.
   */
  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false during inflation so the parent only shapes layout parameters; the
    // explicit add below runs just for a true flag, and then parent cannot be null.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_eagtuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Whatever view reaches bind is treated as the LinearLayout root, so a root of another type
      // fails on this cast.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityEagtuk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id to its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
