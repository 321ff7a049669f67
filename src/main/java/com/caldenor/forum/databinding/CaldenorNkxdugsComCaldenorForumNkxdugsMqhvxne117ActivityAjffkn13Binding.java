/*
 * Builds a binding for one layout by inflating it or by wrapping an existing view, then finding
 * the TextView with id tv_text under the root. Every path that produces an instance goes through
 * bind. bind either returns a binding with both fields set or throws an exception that names the
 * id it could not find.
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
 * Wraps a LinearLayout root and its TextView under R.id.tv_text. Both are set once and never
 * null after bind.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root then gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root, but the parent is still used to
    // create the root's layout params.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_mqhvxne117_activity_ajffkn13, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding bind(
      @NonNull View rootView) {
    // The id variable is set before the lookup and kept in scope so the code after the block can
    // turn it into a resource name.
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child leaves the labelled block and goes to the exception, so no binding is
        // built with a null TextView.
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityAjffkn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
