/*
 * Wraps one inflated layout: a LinearLayout root holding the TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds that child and builds the holder, so a holder exists
 * only once the child has been located.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child with ID tv_text found by bind; no holder is constructed without it.
   */
  @NonNull
  public final TextView text;

  public CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves the root's layout params against it, while false keeps the inflater
    // from adding the view; attaching happens below only on request.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tzfyoih190_activity_alwnlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    // The break skips the return and falls to the error path, where id still holds the ID of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityAlwnlo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
