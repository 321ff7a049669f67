/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, into a holder with
 * final fields. Inflation goes through the three-argument inflate, and the one-argument overload
 * passes a null parent. Every path ends in bind, which searches the root's children once. If the
 * TextView is present, bind returns the holder; if it is not, bind throws.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attach forced off. Adding the view
    // afterwards keeps the inflated root, not the parent, as bind's argument.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dhznvgg162_activity_mphiwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding bind(
      @NonNull View rootView) {
    String missingId;

    // 0: tvText
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is missing, its resource name is fetched, and the method falls through to throw a
    // NullPointerException carrying that name.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
    } else {
      // The root must be a LinearLayout for this cast; getRoot later returns this same instance.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsDhznvgg162ActivityMphiwc2Binding(
          (LinearLayout) rootView, tvText);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
