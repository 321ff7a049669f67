/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, to a holder with
 * one final field per view. The inflate methods create the view tree and pass it to bind, which
 * finds the TextView under the root and throws NullPointerException if it is not there.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to set as content or add to a parent.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found by id under the root in bind; the constructor stores whatever it is given without
   * checking it.
   */
  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tejkgfd83_activity_hzkhrh7, parent, false);
    // When true, the view is added to parent after inflation, so parent must not be null on this
    // path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding bind(
      @NonNull View rootView) {
    // Assigned before the lookup so that, on failure, the code after the block still knows which
    // id was looked for.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views beneath rootView, not rootView itself, and returns null when no match
      // exists.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsTejkgfd83ActivityHzkhrh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
