/*
 * Links one layout to typed fields: both inflate overloads produce the view tree and send the root
 * to bind, which looks up the tv_text TextView and stores it with the root. A missing tv_text
 * stops bind with an exception rather than a null field.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here, so parent affects only layout parameters; the branch below attaches
    // when asked, keeping a single path for both cases.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_sghbrtb45_activity_eshpad3, parent, false);
    if (attachToParent) {
      // This branch expects a non-null parent, because the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null case a single exit to the throw, with id still holding the id that
    // was sought.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsSghbrtb45ActivityEshpad3Binding((LinearLayout) rootView, textView);
    }
    // Gets the readable name for the id, for example package:id/tv_text, used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
