/*
 * Binds one layout resource to typed fields: its LinearLayout root and the tv_text TextView under
 * it. Callers either inflate, optionally attaching to a parent, or pass an existing root to bind,
 * and on every route bind does the lookup. A holder therefore exists only when the TextView was
 * found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, and attaching happens
    // separately below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_pvzbhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after this block can name the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityPvzbhe4Binding((LinearLayout) rootView, tvText);
    }
    // Turning the integer id into its resource name makes the exception message name the view
    // rather than show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
