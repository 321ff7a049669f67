/*
 * Keeps the two views of one layout together: its LinearLayout root and the TextView found under
 * id tv_text. Each inflate overload builds the view tree from the layout resource and then calls
 * bind. bind can also wrap a tree that is already inflated, and throws a NullPointerException
 * carrying the id's resource name when the TextView is missing.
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

public final class CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding(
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
  public static CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters, because attach is false
    // here; the root joins the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_text_com_caldenor_forum_text_simple_activity_fourteen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a LinearLayout root, and any other view
      // type throws a ClassCastException.
      return new CaldenorTextComCaldenorForumTextSimpleActivityFourteenBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
