/*
 * Gives one layout a typed wrapper with its root LinearLayout and the TextView tv_text. Inflation
 * may attach the new tree to a parent, and both inflate overloads rely on bind, which searches for
 * tv_text and throws if it is missing instead of returning a partial binding.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given with no checks; bind is the path that ensures tv_text was found
   * under rootView.
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes LayoutParams during inflation; attaching happens separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ebthpdb29_activity_vwfoga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no descendant of rootView has id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsEbthpdb29ActivityVwfoga0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
