/*
 * Binds a layout consisting of a LinearLayout root and one TextView with id tv_text into a single
 * object with typed fields. inflate creates the view tree from the layout resource, adds it to a
 * parent only when the flag is true, and then calls bind. bind can also be used on its own for a
 * tree that is already inflated. Either path ends with a NullPointerException naming tv_text if
 * that view cannot be found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view found under R.id.tv_text in bind, so it is never null on a binding bind
   * produced.
   */
  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root that is not placed in any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the inflated layout itself
    // and never the parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_aijnzfg161_activity_gypizh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsAijnzfg161ActivityGypizh7Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
