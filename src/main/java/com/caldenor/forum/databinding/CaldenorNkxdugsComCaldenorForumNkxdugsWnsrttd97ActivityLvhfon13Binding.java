/*
 * Keeps direct references to an inflated layout whose root is a LinearLayout holding a TextView
 * with id tv_text, so callers avoid repeated view lookups. Both inflate overloads end in bind,
 * which finds the TextView, throws at once if it is absent, and builds the holder. getRoot then
 * returns the same root view that bind received.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that parent only supplies layout parameters. Attaching is
    // done separately below, which adds the root at most once.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wnsrttd97_activity_lvhfon13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The id's resource name is looked up only to build the message, so the exception names the
      // missing view.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityLvhfon13Binding((LinearLayout) rootView, tvText);
  }
}
