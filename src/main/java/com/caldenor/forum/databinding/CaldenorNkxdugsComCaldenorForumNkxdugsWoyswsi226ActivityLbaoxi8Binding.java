/*
 * Collects the views of one layout, a LinearLayout root and its TextView tv_text, into a binding
 * object. Both inflate forms create the tree from the layout resource and route it through bind.
 * bind is the single place that checks tv_text exists. The one-argument form uses no parent and
 * never attaches.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Because attachToRoot is false, the root is
    // added to the parent only in the branch below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_woyswsi226_activity_lbaoxi8, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, as it is dereferenced without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      // Setting id ahead of the lookup lets the exception after the labeled block report exactly
      // this view.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other view types make this cast throw.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsWoyswsi226ActivityLbaoxi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
