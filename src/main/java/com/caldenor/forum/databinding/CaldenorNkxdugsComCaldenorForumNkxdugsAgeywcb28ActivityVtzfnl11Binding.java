/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as typed final fields.
 * inflate builds the tree and defers to bind, which can also wrap views created elsewhere. bind
 * looks up the child once and throws if it is missing, so a returned instance always holds both
 * views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and then added to parent manually when requested. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ageywcb28_activity_vtzfnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared failure path below, where id still identifies the
    // missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityVtzfnl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
