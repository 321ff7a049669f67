/*
 * Keeps the root LinearLayout of one layout and the tv_text TextView inside it, so code can read
 * both from fields after a single lookup. Construction goes through bind, reached directly or from
 * either inflate method, and fails fast when tv_text is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding(
     @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, typed narrower than the View the
    // ViewBinding interface declares.
    return root;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding inflate(
         @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding inflate(
         @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_hadtylh193_activity_qqwcum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding bind(
         @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only a view carrying tv_text somewhere below the root counts; its absence is treated as a
      // broken layout rather than an optional view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsHadtylh193ActivityQqwcum12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name
    // looked up just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
