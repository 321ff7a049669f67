/*
 * Turns one layout into an object with typed view fields. The inflate overloads produce the view
 * tree and delegate to bind, which checks for tv_text and wraps it together with the LinearLayout
 * root; getRoot returns that root for use as the displayed view.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while parent still sets layout parameters; the
    // addView that follows attaches, and it throws NullPointerException when attachToParent is
    // true but parent is null.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qrhxmgi214_activity_eecjke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding bind(
      @NonNull View rootView) {
    final TextView tvText;
    // The search starts below rootView, and a layout missing tv_text returns null here.
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = "Missing required view with ID: ";
      missingId += rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(missingId);
    }

    // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
    return new CaldenorNkxdugsComCaldenorForumNkxdugsQrhxmgi214ActivityEecjke4Binding((LinearLayout) rootView, tvText);
  }
}
