/*
 * Holds the LinearLayout root of one inflated layout and the TextView with id tv_text inside it,
 * both as final fields. The inflate overloads create the tree and call bind, which looks up the
 * text view or throws. Calling bind on its own wraps a tree built by other code.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root stays unattached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params, while the conditional below does the attaching, and
    // that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_arxgws18_activity_ztycwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast, reached only once tv_text is found, throws ClassCastException for a root that is
      // not a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsArxgws18ActivityZtycwm12Binding((LinearLayout) rootView, tvText);
    }
    // Produces the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
