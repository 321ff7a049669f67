/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout as final fields.
 * inflate inflates the layout and delegates to bind. bind finds the TextView under the root,
 * throws if it is absent, and casts the root to LinearLayout to build the holder.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attach, so the root is not placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. Any parent only supplies layout parameters, and the
    // actual add happens in the branch below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbxpmqf146_activity_fpxpyk10, parent, false);
    // parent has to be non-null here, since addView is invoked directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text is reported as a NullPointerException carrying the id's resource name.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the root is not a LinearLayout, this cast throws ClassCastException.
    return new CaldenorNkxdugsComCaldenorForumNkxdugsJbxpmqf146ActivityFpxpyk10Binding((LinearLayout) rootView, text);
  }
}
