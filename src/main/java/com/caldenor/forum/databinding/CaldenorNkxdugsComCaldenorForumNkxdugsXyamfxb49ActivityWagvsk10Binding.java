/*
 * Binds one layout made of a LinearLayout root and a TextView child with id tv_text. inflate
 * builds the view tree and passes its root to bind, and bind checks for the child and returns an
 * instance holding both views. Callers use getRoot for the screen and textView for its text.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_xyamfxb49_activity_wagvsk10, parent, false);
    // Requires a non-null parent when true; the view was inflated detached, so this is the only
    // place it joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding bind(
      @NonNull View rootView) {
    int viewId;
    missingView: {
      viewId = R.id.tv_text;
      View view = ViewBindings.findChildViewById(rootView, viewId);
      if (view == null) {
        break missingView;
      }
      TextView textView = (TextView) view;

      return new CaldenorNkxdugsComCaldenorForumNkxdugsXyamfxb49ActivityWagvsk10Binding((LinearLayout) rootView, textView);
    }
    // Turns the missing id into its resource name so the NullPointerException message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
