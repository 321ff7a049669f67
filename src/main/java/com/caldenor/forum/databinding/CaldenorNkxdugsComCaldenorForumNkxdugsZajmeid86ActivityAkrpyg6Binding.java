/*
 * Binds a layout whose root is a LinearLayout and exposes the TextView with id tv_text as a final
 * field. Both inflate overloads create the view tree and call bind on its root, and bind also
 * accepts a root the caller inflated elsewhere. A holder is built only after tv_text is found, and
 * bind throws when the view is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root still has to be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the value returned is the layout's root. parent only provides layout
    // parameters here.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_zajmeid86_activity_akrpyg6, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both the LinearLayout cast and the found TextView must hold before a holder exists.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsZajmeid86ActivityAkrpyg6Binding((LinearLayout) rootView, tvText);
    }
    // id holds R.id.tv_text, and getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
