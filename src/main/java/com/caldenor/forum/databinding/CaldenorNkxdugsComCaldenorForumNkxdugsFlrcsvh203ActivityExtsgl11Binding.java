/*
 * Binds an activity layout's root and its tv_text view to final fields. inflate creates the tree,
 * attaches it to a parent when asked, then calls bind, which looks up tv_text and throws if it is
 * absent. Since the fields never change, a binding keeps the same views for its lifetime.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached and without container layout params; the
    // caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as this layout's root instead of the parent; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_flrcsvh203_activity_extsgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A layout missing tv_text fails here with the resource name of the ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; other root types throw.
    return new CaldenorNkxdugsComCaldenorForumNkxdugsFlrcsvh203ActivityExtsgl11Binding((LinearLayout) rootView, tvText);
  }
}
