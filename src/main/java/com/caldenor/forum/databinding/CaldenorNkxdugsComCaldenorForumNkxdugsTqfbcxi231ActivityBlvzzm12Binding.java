/*
 * Wraps the views of one inflated layout: the LinearLayout root and a TextView with id tv_text.
 * Whether created by an inflate overload or handed to bind, the root goes through bind, which
 * searches its children for tv_text. When the view is present a new binding is returned with both
 * references; when absent, the id is turned into its resource name and a NullPointerException with
 * that name is thrown, so no binding exists without its TextView.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used by the inflater here and the attach happens separately below; passing
    // true for attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tqfbcxi231_activity_blvzzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding.bind(
        root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view whose root has any other type throws
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsTqfbcxi231ActivityBlvzzm12Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
