/*
 * Binds the group200 text14 layout, a LinearLayout root with one TextView under id tv_text.
 * inflate produces the view tree and calls bind on its root; bind checks for the TextView and
 * wraps both views.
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

public final class CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind; a missing view aborts construction.
   */
  @NonNull
  public final TextView textView;

  public CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding(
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
  public static CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, if asked, is done below.
    View root = inflater.inflate(R.layout.caldenor_simple_com_caldenor_forum_simple_group200_activity_text14, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the block so control reaches the throw, with id still naming the view.
        break missingId;
      }

      return new CaldenorSimpleComCaldenorForumSimpleGroup200ActivityText14Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
