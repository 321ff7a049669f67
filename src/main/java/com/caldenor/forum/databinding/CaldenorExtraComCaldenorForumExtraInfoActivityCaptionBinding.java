/*
 * Wraps the caption layout in a typed holder. Either inflate overload builds the view tree and
 * hands its root to bind, which finds the tv_text child and keeps it beside the root.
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

public final class CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding(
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
  public static CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, and a given parent
    // still sets its layout params. Attaching happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.caldenor_extra_com_caldenor_forum_extra_info_activity_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new CaldenorExtraComCaldenorForumExtraInfoActivityCaptionBinding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name, of the form package:id/tv_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
