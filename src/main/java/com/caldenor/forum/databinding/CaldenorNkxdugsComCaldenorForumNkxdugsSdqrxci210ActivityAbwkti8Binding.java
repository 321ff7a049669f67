/*
 * Binds a layout with a LinearLayout root and one text view with id tv_text. The view tree comes
 * from inflate here or from the caller through bind. inflate optionally attaches the tree to a
 * parent and then defers to bind. bind looks up tv_text and either returns a binding holding both
 * views or throws a NullPointerException naming the missing id.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the text view whose id is tv_text, assigned once from the value bind found.
   */
  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Callers that need the view inside a container should use the three-argument overload so
    // layout parameters come from that parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_sdqrxci210_activity_abwkti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding bind(
      @NonNull View rootView) {
    // The missingId label and the local string reuse one name without conflict, because Java keeps
    // labels and variables in separate namespaces.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsSdqrxci210ActivityAbwkti8Binding((LinearLayout) rootView, tvText);
    }
    // This runs only after the break, when the lookup for tv_text returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
