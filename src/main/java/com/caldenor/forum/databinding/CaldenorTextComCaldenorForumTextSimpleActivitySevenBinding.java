/*
 * Wraps one layout's views, the LinearLayout root and the TextView under id tv_text, in public
 * fields so callers skip repeated lookups. The inflate overloads build the tree from the layout
 * resource and hand it to bind, which finds the TextView and creates the holder. If the TextView
 * is missing, bind throws a NullPointerException naming its id.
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

public final class CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the parent only supplies layout parameters,
    // and addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.caldenor_text_com_caldenor_forum_text_simple_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws a ClassCastException for any other
      // view type passed to bind.
      return new CaldenorTextComCaldenorForumTextSimpleActivitySevenBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
