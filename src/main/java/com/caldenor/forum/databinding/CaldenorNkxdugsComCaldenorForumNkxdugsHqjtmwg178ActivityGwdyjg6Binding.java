/*
 * Keeps direct references to an inflated layout's LinearLayout root and to its TextView with id
 * tv_text. Callers get an instance through either inflate method, both of which end in bind, or by
 * passing an existing view to bind, which checks for tv_text before constructing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind always gets the layout root; when attachToParent is true
   * the root is added to parent afterwards, so parent must then be non-null.
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_hqjtmwg178_activity_gwdyjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, since it is cast; an absent tv_text throws instead of
   * returning a binding with a null field.
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsHqjtmwg178ActivityGwdyjg6Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id back to its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
