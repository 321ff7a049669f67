/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * finds the child and wraps both views, or throws if the child is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved in bind from under rootView by the id tv_text, and non-null in any binding that bind
   * returns.
   */
  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ncretx23_activity_tczsrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other root type raises
      // ClassCastException here.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsNcretx23ActivityTczsrf5Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup failed. The resource name turns the numeric id into a readable
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
