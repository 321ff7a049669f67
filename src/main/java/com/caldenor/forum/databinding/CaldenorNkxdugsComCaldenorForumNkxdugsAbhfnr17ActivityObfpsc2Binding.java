/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView tv_text in final
 * fields. Both inflate methods route into bind, which searches under the root for tv_text and
 * builds the holder, or throws naming the missing id, so a constructed instance never has null
 * views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container supplies the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root; a non-null parent only
    // provides layout params, and attaching is separate.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_abhfnr17_activity_obfpsc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Requires rootView to be a LinearLayout; other root types fail this cast with
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityObfpsc2Binding((LinearLayout) rootView, tvText);
    }
    // Maps the numeric id to its package:id/tv_text name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
