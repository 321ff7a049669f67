/*
 * Binds one layout to typed fields: inflate reads the layout resource and passes its root to bind,
 * which finds the child with id tv_text and wraps it together with the root in a new instance. The
 * fields never change after construction, and getRoot returns the root that bind received, so
 * callers use it as their content view and write through tvText.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the parent only supplies layout parameters, then
    // attaches by hand when asked; either way bind gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_aaihumi220_activity_xhqlff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to the error path below when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAaihumi220ActivityXhqlff5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its resource name, so the exception message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
