/*
 * Binds a layout with a LinearLayout root and a TextView tagged tv_text to two final fields,
 * sparing callers repeated lookups. The short inflate overload delegates with no parent, the long
 * one inflates and optionally attaches, and both hand the root to bind. bind checks for the
 * TextView and throws if it is missing; getRoot returns the root.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent is used only for layout parameters. The separate
    // attach step below then adds the root once when requested.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wnsrttd97_activity_qmsozg6, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws, so callers asking to attach must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The name is fetched only for the message, so a layout without the view reports which id
      // was absent.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityQmsozg6Binding((LinearLayout) rootView, tvText);
  }
}
