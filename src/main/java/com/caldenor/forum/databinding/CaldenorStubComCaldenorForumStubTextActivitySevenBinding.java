/*
 * A binding class for a layout with a LinearLayout root and a TextView with id tv_text, where each
 * instance pairs those two views. bind creates instances from an existing view tree. Both inflate
 * overloads build the tree first and then call bind, so they share one lookup and one error path.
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

public final class CaldenorStubComCaldenorForumStubTextActivitySevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CaldenorStubComCaldenorForumStubTextActivitySevenBinding(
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
  public static CaldenorStubComCaldenorForumStubTextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false): the root is returned unattached and
    // without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorStubComCaldenorForumStubTextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_stub_com_caldenor_forum_stub_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorStubComCaldenorForumStubTextActivitySevenBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Only a null result leaves the block; any view that is found goes straight to the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      return new CaldenorStubComCaldenorForumStubTextActivitySevenBinding((LinearLayout) rootView, textView);
    }
    // Resolving the name here makes the exception text read as a resource name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
