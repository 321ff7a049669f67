/*
 * Exposes a LinearLayout root and the TextView with id tv_text from one layout as final fields.
 * Both inflate paths build the tree detached, attach it to the parent only on request, and hand it
 * to bind, which finds tv_text by id and throws if the layout lacks it.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; addView does so below, and that call requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_noyyvzc77_activity_lkwvdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block and falls through to the throw, with id recording
    // which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityLkwvdb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The name returned, for example package:id/tv_text, is placed in the message so the missing
    // view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
