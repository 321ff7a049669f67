/*
 * Binds one layout by holding its LinearLayout root and the tv_text TextView in final fields.
 * Inflation passes through bind, which looks for tv_text under the root and returns the binding,
 * or throws NullPointerException whose message carries the resource name of the missing ID.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding implements ViewBinding {
  /**
   * Root view.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * View with ID: tv_text.
   */
  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the addView call below is the only attachment, and
    // it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tfmlikc62_activity_sothnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is not found, the break jumps past the return to the error path, and id still
    // holds the ID that failed so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // For this cast to succeed, the root must be a LinearLayout, and a layout with another root
      // type throws ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsTfmlikc62ActivitySothnl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
