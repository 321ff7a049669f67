/*
 * Gives code a typed handle on a layout whose root is a LinearLayout containing the TextView
 * tv_text. Inflating, optionally attaching, and binding happen in that order, and bind rejects a
 * tree without tv_text by throwing NullPointerException.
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
 * Both fields are final and public. They are set only by the constructor, which bind calls after a
 * successful lookup.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container: the view is inflated without a parent
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_pohtsk10, parent, false);
    // attachToParent only controls whether addView runs. Inflation itself always passes false, so
    // the view is attached once at most.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the error path after the block can still read
    // it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Successful path: the root is cast to LinearLayout and paired with the found TextView.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityPohtsk10Binding((LinearLayout) rootView, tvText);
    }
    // This path is reached only through the break above, which means tv_text was absent from the
    // tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
