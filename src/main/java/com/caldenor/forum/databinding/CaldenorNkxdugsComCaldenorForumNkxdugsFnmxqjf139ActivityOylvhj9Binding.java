/*
 * Turns the root of one layout into a holder exposing that root as a LinearLayout and its TextView
 * with id tv_text. inflate creates the views, optionally adds them to a parent, and always
 * finishes in bind. bind either returns a complete holder or throws, so a caller never sees a
 * holder with a null field.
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
 * Instances are immutable holders, because both fields are final and set once by the constructor.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_fnmxqjf139_activity_oylvhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whatever the attach choice, so a layout without tv_text fails
    // here.
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsFnmxqjf139ActivityOylvhj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
