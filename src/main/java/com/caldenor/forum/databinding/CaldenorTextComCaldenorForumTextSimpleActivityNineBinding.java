/*
 * Bundles a LinearLayout root with its TextView child, whose id is tv_text. The inflate methods
 * create the tree from the layout resource and route it through bind. bind finds the TextView and
 * returns the holder, or throws a NullPointerException that names the missing id.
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

public final class CaldenorTextComCaldenorForumTextSimpleActivityNineBinding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CaldenorTextComCaldenorForumTextSimpleActivityNineBinding(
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
  public static CaldenorTextComCaldenorForumTextSimpleActivityNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivityNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters to the new
    // root, and leaves adding it to the step that follows.
    View root = inflater.inflate(R.layout.caldenor_text_com_caldenor_forum_text_simple_activity_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextSimpleActivityNineBinding bind(
      @NonNull View rootView) {
    int id;
    // Inside this labeled block a found view returns at once. A missing view breaks out to the
    // error path, where id still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CaldenorTextComCaldenorForumTextSimpleActivityNineBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
