/*
 * Wraps one layout's LinearLayout root and the TextView with id tv_text. The root comes from
 * either inflate overload or from a view passed to bind, and each route finishes in bind. bind
 * looks the child up by id and, if it is absent, throws with the child's resource name.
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
 * Keeps the LinearLayout root and the TextView under R.id.tv_text. Neither is null once built.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with a parent still gives the root layout params that match that
    // parent; attaching is a separate step.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_mqhvxne117_activity_dcxdgj9, parent, false);
    // Requires a non-null parent whenever this is true, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding bind(
      @NonNull View rootView) {
    // Declaring id before the block keeps it in scope for getResourceName on the failure path.
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out here skips the return and leads to the exception that names the missing id.
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed in is a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityDcxdgj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
