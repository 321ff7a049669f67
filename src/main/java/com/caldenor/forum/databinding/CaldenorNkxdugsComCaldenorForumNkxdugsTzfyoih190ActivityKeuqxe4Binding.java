/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. The inflate overloads create the view tree and hand it to bind, which looks the child
 * up by id and then constructs the instance. getRoot returns the stored root for the ViewBinding
 * contract.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so a non-null parent only provides layout params here.
    // Attaching is done separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tzfyoih190_activity_keuqxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    search:
    {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break search;
      }

      // This cast throws ClassCastException when the given root is not a LinearLayout.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsTzfyoih190ActivityKeuqxe4Binding((LinearLayout) rootView, textView);
    }
    // Converts the id that failed lookup into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
