/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. inflate creates the view tree and then delegates to bind, and bind can also
 * wrap a tree that already exists. Any instance returned holds both views, because bind throws
 * rather than return one with a missing TextView.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, if given, is used only for layout
    // parameters, and addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ebbvhbe105_activity_clbnbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips construction and falls to the error path
    // with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root means bind only accepts a LinearLayout. Any other root type fails with
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsEbbvhbe105ActivityClbnbc2Binding(
          (LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
