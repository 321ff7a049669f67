/*
 * Keeps the LinearLayout root and the tv_text TextView of one inflated layout in final fields,
 * exposing the root through getRoot. Both inflate methods hand the inflated tree to bind, which
 * finds tv_text below the given root and can also be called on an existing tree. If tv_text is
 * missing, bind throws a NullPointerException naming the id rather than building a holder.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with false, so a parent supplies only layout params. The attach happens
    // once, through addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_etcuhec56_activity_xqapqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only when the layout's top element has that
      // type; otherwise ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsEtcuhec56ActivityXqapqk10Binding((LinearLayout) rootView, tvText);
    }
    // Maps the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
