/*
 * Gives typed access to a layout whose top view is a LinearLayout holding a TextView with id
 * tv_text. Either inflate overload passes the new view to bind, which checks for that child before
 * building the holder. A missing child ends in an exception that names its resource.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

/**
 * Set once from the bind lookup. The constructor does no checks, so a direct caller must supply
 * the view.
 */
@NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with the parent's layout parameters, then added by hand
    // when asked. With attachToParent true and parent null, addView is called on null.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_cftcqvf151_activity_zinfga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsCftcqvf151ActivityZinfga0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
