/*
 * Holds the LinearLayout root and the TextView with id tv_text of one layout, for typed access.
 * The single-argument inflate passes null and false on to the full overload. The full overload
 * inflates the layout detached, attaches it if asked, and then calls bind. Bind validates the text
 * view and throws with its resource name when it is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means this returns the layout root itself, which is the view bind must
    // get.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_hadtylh193_activity_ifqnxg6, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through the root's descendants for tv_text, giving null when it is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, because the cast throws for any other type.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityIfqnxg6Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the name of the missing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
