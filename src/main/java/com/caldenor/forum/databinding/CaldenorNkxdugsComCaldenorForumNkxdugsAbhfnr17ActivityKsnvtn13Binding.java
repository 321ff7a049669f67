/*
 * Binds one layout whose root is a LinearLayout with a single TextView, tv_text, exposing both as
 * final fields. Inflating with either overload leads to bind, which finds tv_text beneath the root
 * and returns the holder, or throws with the missing id's name; hence every holder carries two
 * non-null views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left standalone with no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the parent, if any, is used only for
    // layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_abhfnr17_activity_ksnvtn13, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityKsnvtn13Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the int id to its package:id/tv_text name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
