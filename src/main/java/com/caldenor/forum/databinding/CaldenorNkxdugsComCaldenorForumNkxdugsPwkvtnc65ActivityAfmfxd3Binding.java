/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, and exposes both as
 * final fields. The inflate overloads load the layout and delegate to bind. bind finds the
 * TextView, builds the instance, and throws if the view is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without container layout parameters, because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_pwkvtnc65_activity_afmfxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always gets the inflated root, whether or not it was added to parent above.
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only views below rootView are searched. A null result marks tv_text as missing and leads
      // to the throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new CaldenorNkxdugsComCaldenorForumNkxdugsPwkvtnc65ActivityAfmfxd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a name such as package:id/tv_text, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
