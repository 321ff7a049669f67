/*
 * Holds the two views of one layout, a LinearLayout root and the TextView under id tv_text, as
 * final fields. inflate creates the tree, attaches it to a parent when asked, and passes the root
 * to bind. bind finds the text view once and either returns a binding or throws.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The child under id tv_text, found once by bind and fixed for the life of this binding.
   */
  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ojozgff135_activity_izemlg6, parent, false);
    // The only attach step. It runs before bind, so an attached root is what gets bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing tv_text leaves the block, skipping construction, and the code after it throws.
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top view type throws ClassCastException
      // here.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsOjozgff135ActivityIzemlg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
