/*
 * Keeps direct references to a LinearLayout root and its required TextView with id tv_text.
 * Inflation passes through inflate, then bind, which looks the child up once. Bind returns the
 * holder, or throws naming the missing id, so no binding is built with an absent view.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the tv_text lookup in bind and is non-null whenever the binding exists.
   */
  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_pcsczze129_activity_nsoqdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      // The id is kept outside the block so the error path after the break can still read it.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means any other root type fails here at bind time.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsPcsczze129ActivityNsoqdc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
