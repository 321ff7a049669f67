/*
 * Gives typed access to a layout's LinearLayout root and its TextView tv_text, both final and set
 * once in the constructor. The inflate overloads inflate the layout resource and hand the root to
 * bind, which can also be called on a view inflated elsewhere. If tv_text cannot be found, bind
 * throws instead of returning, so every binding holds two non-null views.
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

/**
 * A view binding.
 */
@SuppressWarnings("all")
public final class CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; layout parameters on the root element are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the branch below adds the view itself, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qrykjyi232_activity_eevqfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Kept in a variable declared before the block so the error message below can name the
      // missing id.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsQrykjyi232ActivityEevqfa0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a resource name such as package:id/tv_text before building the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
