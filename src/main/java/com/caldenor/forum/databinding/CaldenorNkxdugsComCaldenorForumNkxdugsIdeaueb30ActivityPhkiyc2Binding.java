/*
 * Collects one layout's LinearLayout root and tv_text TextView into final fields that stay fixed
 * after construction. Inflating or binding an existing view both end in bind. bind looks up the
 * child once and turns an absent view into an exception that names its id.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;
  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ideaueb30_activity_phkiyc2, parent, false);
    // Adding after inflation, rather than letting inflate attach, keeps root as the layout's own
    // view for bind. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding bind(
      @NonNull View rootView) {
    final int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsIdeaueb30ActivityPhkiyc2Binding(
          (LinearLayout) rootView, tvText);
    }
    // This runs only after the tv_text lookup came back null. getResourceName supplies the
    // readable id name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
