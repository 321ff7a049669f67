/*
 * Wraps the inflated views of one layout, a LinearLayout root holding a TextView under
 * R.id.tv_text. Inflate creates the view tree, optionally adds it to a given parent, and then
 * hands it to bind. Bind locates the TextView and builds the holder, throwing when it is absent,
 * so any instance carries both non-null views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without layout params from a container and never
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ejzsku20_activity_sjaqtc2, parent, false);
    // True with a null parent fails on addView; the add also comes before bind, so a bind failure
    // leaves the view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips construction and falls through to the throw, with id
        // still set.
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsEjzsku20ActivitySjaqtc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
