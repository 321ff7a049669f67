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
 * The root view and its tv_text child are kept in public final fields; nothing is cached beyond
 * these two references.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, yielding a root that is not placed in any view
   * hierarchy.
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so that bind gets the inflated root rather than the parent; the attach step below
    // is optional.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qgklblb37_activity_zwefij9, parent, false);
    // The true case assumes a non-null parent, since addView is called on it without any check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, falling through to the error.
    int id;
    missingId: {
      // The id stays in scope past the block so that the error path can describe the view it
      // failed to find.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached once tv_text exists; the root cast still requires a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsQgklblb37ActivityZwefij9Binding(
          (LinearLayout) rootView, tvText);
    }
    // Resolves tv_text's id to its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
