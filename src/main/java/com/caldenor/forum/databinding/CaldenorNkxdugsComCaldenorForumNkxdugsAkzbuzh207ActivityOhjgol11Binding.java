/*
 * Gives direct access to a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. Both inflate overloads create the views and delegate to bind. Bind looks up the
 * child once, fails with a named error if it is missing, and otherwise stores both views for later
 * use through the fields and getRoot.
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

/** {@link ViewBinding} implementation for R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_akzbuzh207_activity_ohjgol11. */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent instead of the layout root;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_akzbuzh207_activity_ohjgol11, parent, false);
    // When attaching, parent must not be null, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top-level view to be a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityOhjgol11Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
