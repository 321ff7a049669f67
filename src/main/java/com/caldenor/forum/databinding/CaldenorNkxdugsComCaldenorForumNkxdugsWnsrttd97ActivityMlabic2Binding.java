/*
 * Wraps a layout whose root is a LinearLayout with a TextView child whose id is tv_text, and
 * exposes both as final fields for direct use. Each inflate path ends in bind, which resolves the
 * TextView and throws when it is missing. Only when it succeeds does bind construct the binding;
 * getRoot returns the root view passed in.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, because false is passed here. The parent, if given,
    // only shapes layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wnsrttd97_activity_mlabic2, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so the parent must not be null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The resource name feeds only the error text, so a broken layout fails with the missing id
      // named.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityMlabic2Binding((LinearLayout) rootView, tvText);
  }
}
