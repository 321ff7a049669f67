/*
 * Holds the views of a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflating goes through the three-argument inflate, which creates the tree and calls bind. bind
 * looks up the text view under the root and builds the instance, so a binding always holds both
 * views. getRoot exposes the root for display.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a parent only supplies layout parameters, and
    // the manual addView below fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jjnvjye128_activity_ibpyda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result leaves the labeled block and falls through to the throw, which uses the id
        // set above.
        break missingId;
      }

      // The root is cast without a check, so a layout with a different root type throws
      // ClassCastException here.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsJjnvjye128ActivityIbpyda0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
