/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView found by id
 * tv_text. The inflate methods funnel into bind, which validates that the TextView exists and
 * casts the root before building the holder.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root's layout parameters do not come from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent, if given, only shapes the root's layout
    // parameters, and the optional add happens on the next lines.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbxpmqf146_activity_bvibvn13, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // An absent tv_text triggers a NullPointerException naming the missing id's resource, so a
    // binding is never returned with a null text field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout throws ClassCastException here.
    return new CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityBvibvn13Binding((LinearLayout) rootView, text);
  }
}
