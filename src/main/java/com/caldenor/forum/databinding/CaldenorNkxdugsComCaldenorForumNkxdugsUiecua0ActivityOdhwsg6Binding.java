/*
 * Maps a layout with a LinearLayout root and a TextView, id tv_text, onto one object with both
 * views as final fields. The inflate methods build the views from the layout resource and rely on
 * bind. bind returns the wrapper when tv_text is found and throws when it is not.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the root itself. A non-null
    // parent still determines that root's layout parameters.
    View root = inflater.inflate(
        R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_uiecua0_activity_odhwsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw after this block; a present one returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsUiecua0ActivityOdhwsg6Binding(
          (LinearLayout) rootView, tvText);
    }
    // The resource name for id, which is R.id.tv_text here, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
