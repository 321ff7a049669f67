/*
 * Exposes one layout's views as fields: a LinearLayout root and a TextView found by id tv_text.
 * Callers create it with inflate, which inflates the layout resource, attaches it to a parent if
 * asked, and defers to bind. bind can also wrap a tree that is already inflated. A missing tv_text
 * child ends in NullPointerException instead of a binding with a null field.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with no parent: no layout parameters from a parent, and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_peyjgkh192_activity_dqrpyj9, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child; parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsPeyjgkh192ActivityDqrpyj9Binding(
          (LinearLayout) rootView, text);
    }
    // getResourceName throws Resources.NotFoundException instead if the id cannot be resolved, so
    // that exception can surface here too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
