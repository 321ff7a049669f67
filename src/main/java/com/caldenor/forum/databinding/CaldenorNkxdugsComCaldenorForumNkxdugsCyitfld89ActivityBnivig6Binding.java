/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Creation goes
 * inflate, optional addView onto a parent, then bind, which looks the child up by ID and returns a
 * holder or throws if the layout has no such child.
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
 * 布局ID: caldenor_nkxdugs_com_caldenor_forum_nkxdugs_cyitfld89_activity_bnivig6
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets layout params come from that container
    // while the returned view stays the layout root.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_cyitfld89_activity_bnivig6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent false the parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsCyitfld89ActivityBnivig6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
