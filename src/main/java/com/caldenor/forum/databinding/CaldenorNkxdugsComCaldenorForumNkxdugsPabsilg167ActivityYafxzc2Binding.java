/*
 * Exposes the root LinearLayout and its tv_text TextView of a single layout as fields. The inflate
 * overloads produce the view tree and call bind. bind searches the tree for the child once, then
 * constructs the binding or raises an error with the id's resource name. getRoot returns the same
 * root that bind received.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Comes from bind's search for R.id.tv_text, so it is set only when that search found a view.
   */
  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The given parent only shapes the layout params here, and it becomes the view's parent only
    // through the addView call that follows.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_pabsilg167_activity_yafxzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A top element that is not a LinearLayout fails this cast with ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsPabsilg167ActivityYafxzc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
