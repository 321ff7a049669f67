/*
 * Inflates or wraps one layout and keeps its LinearLayout root and the TextView with id tv_text.
 * Each inflate overload passes the new root to bind. bind locates the TextView by id, and when the
 * child is not found it throws an exception with the id's resource name, so no instance holds a
 * null field.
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
 * Holds a LinearLayout root and the TextView under R.id.tv_text, both non-null after bind.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only for layout params; the root stays unattached until the check
    // below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_mqhvxne117_activity_dwioye4, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labelled block so the failure path after the block can still see
    // which id was looked up.
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the constructor to the code that builds the error message.
        break missingId;
      }

      // The root is cast without a check; any other root type causes ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDwioye4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
