/*
 * Gives typed access to a layout of one LinearLayout root holding a TextView with id tv_text. Both
 * inflate overloads finish in bind, which performs the only child lookup, keeps both views in
 * final fields, and throws if the child is absent.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout params. Attaching is done separately below, so
    // bind is always called with this layout's root.
    View root = inflater.inflate(
        R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_uarothi215_activity_fihxwd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast relies on the layout root being a LinearLayout; another root type throws
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsUarothi215ActivityFihxwd3Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its full resource name, such as package:id/tv_text, so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
