/*
 * Ties one layout, rooted in a LinearLayout, to typed references for that root and its tv_text
 * TextView. Both inflate overloads create the view tree and pass it to bind, which looks up the
 * text view and builds the instance, so every instance holds the views bind found.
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

/**
 * View binding for a layout with a LinearLayout root and a single text view.
 */
public final class CaldenorStubComCaldenorForumStubTextActivityPage8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorStubComCaldenorForumStubTextActivityPage8Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText
  ) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CaldenorStubComCaldenorForumStubTextActivityPage8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters
    // and attaching happens below.
    View view = inflater.inflate(
        R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wtchdgc58_activity_boyuni8,
        parent,
        false
    );
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static CaldenorStubComCaldenorForumStubTextActivityPage8Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorStubComCaldenorForumStubTextActivityPage8Binding bind(
      @NonNull View view
  ) {
    int viewId = R.id.tv_text;
    // The lookup searches below the given view, so tv_text may sit at any depth under the root.
    TextView tvText = ViewBindings.findChildViewById(view, viewId);
    // Fails at bind time with the id's resource name when the layout lacks tv_text.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: " + view.getResources().getResourceName(viewId)
      );
    }

    // The cast requires the bound view itself to be a LinearLayout.
    return new CaldenorStubComCaldenorForumStubTextActivityPage8Binding(
        (LinearLayout) view,
        tvText
    );
  }
}
