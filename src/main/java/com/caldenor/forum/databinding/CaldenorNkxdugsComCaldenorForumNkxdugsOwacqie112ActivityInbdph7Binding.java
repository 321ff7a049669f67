/*
 * Exposes the LinearLayout root and tv_text TextView of one layout. Both inflate overloads lead to
 * bind, which resolves the child by id among the root's descendants and returns a binding with
 * both views, or throws when the child cannot be found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    rootView_ = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params for the root; with false passed here, adding
    // the root to parent happens only in the branch below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_owacqie112_activity_inbdph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break bypasses the return and ends in the throw, with id naming the
    // view that was absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; any other type throws ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityInbdph7Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to its resource name, ending in id/tv_text, so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
