/*
 * Provides typed access to one layout's LinearLayout root and its TextView tv_text. The view tree
 * comes either from the inflate overloads or from a view the caller already has. In both cases
 * bind performs the one lookup and refuses to build a holder when the TextView is absent.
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
 * A view binding with a root View and one or more nested Views by id.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, satisfying the ViewBinding contract.
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the view is not attached yet. That way the
    // root passed to bind below is the inflated layout, not the container.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_owacqie112_activity_wjjvko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks to the throw instead of reaching the constructor with an empty
      // field.
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsOwacqie112ActivityWjjvko14Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the id into its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
