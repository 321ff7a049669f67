/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * Every path into an instance passes through bind, which looks the TextView up once and throws
 * when it is missing, so the fields are always set.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Performs no checks; bind is the path that ensures both views come from the same tree.
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_xwvxjbc53_activity_vnfuje4, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps bind working on the root; parent must be non-null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding bind(
      @NonNull View rootView) {
    // Only the children of the root are searched; a missing view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsXwvxjbc53ActivityVnfuje4Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
