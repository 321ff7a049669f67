/*
 * Gives typed access to one layout's LinearLayout root and its single required text view. The
 * inflate overloads build the tree, attach it when asked, and then call bind. bind looks up the
 * text view and creates the holder. Both views are fixed at construction.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, when present, only informs layout parameters because attaching is
    // deferred to the next step.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_sumkup15_activity_uedxon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding bind(
      @NonNull View rootView) {
    // Searches inside the root's children for the id, excluding the root itself.
    TextView tvText = ((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text));
    if (tvText == null) {
      // Throws with the id's resource name when the view is missing, so every returned holder has
      // a usable text view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The root is assumed to be a LinearLayout; another type causes a ClassCastException.
    return new CaldenorNkxdugsComCaldenorForumNkxdugsSumkup15ActivityUedxon13Binding(((LinearLayout) rootView), tvText);
  }
}
