/*
 * Turns one layout into a binding that holds its LinearLayout root and the TextView with id
 * tv_text. The two inflate overloads create the view tree and hand it to bind. bind resolves the
 * child by id, and a lookup miss ends in an exception instead of a null field.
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
 * Binds one layout whose root must be a LinearLayout containing a TextView under R.id.tv_text.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params here, and addView below does the attaching when
    // asked.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_mlkwow22_activity_yvsmlj9, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding bind(
      @NonNull View rootView) {
    // Holding id outside the block lets the exception message after the block look up the name of
    // the id that failed.
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the return and reaches the throw that reports the missing view.
        break missingId;
      }

      // The root is cast without a check, so any root that is not a LinearLayout fails here with
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsMlkwow22ActivityYvsmlj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
