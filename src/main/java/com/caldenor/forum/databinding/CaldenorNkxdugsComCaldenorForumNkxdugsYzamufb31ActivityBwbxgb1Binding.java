/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to its TextView with ID
 * tv_text. The inflate methods create the views and delegate to bind. bind searches for the
 * TextView and returns a new holder, or throws when the view is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view registered under tv_text. It is guaranteed present because bind refuses to build the
   * holder without it.
   */
  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but does not attach the view. Attaching
    // is left to addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_yzamufb31_activity_bwbxgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This only succeeds when the inflated root is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsYzamufb31ActivityBwbxgb1Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the full resource name of the missing ID so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
