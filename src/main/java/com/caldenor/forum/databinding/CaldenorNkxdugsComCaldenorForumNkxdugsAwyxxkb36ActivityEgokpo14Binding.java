/*
 * Holds the LinearLayout root of one inflated layout and its TextView child with id tv_text as
 * final fields. The inflate overloads build the tree and delegate to bind, which resolves the
 * child a single time. getRoot hands back the exact root bind received, and a missing tv_text ends
 * in an exception rather than a null field.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still accepting parent lets parent supply layout params without
    // attaching. Attachment happens only through addView below, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_awyxxkb36_activity_egokpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a missing required view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Requires the root to be a LinearLayout; a layout with a different root type makes this
      // cast throw ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAwyxxkb36ActivityEgokpo14Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable name of the missing id, such as package:id/tv_text, so the thrown
    // message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
