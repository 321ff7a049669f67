/*
 * Gives typed handles to the LinearLayout root and the tv_text TextView of layout
 * caldenor_text_com_caldenor_forum_text_page_activity_13. Both inflate overloads produce the view
 * tree and delegate to bind. bind finds tv_text a single time and keeps both views in final
 * fields, and getRoot hands back the root for display or insertion into a parent.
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

public final class CaldenorTextComCaldenorForumTextPageActivity13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorTextComCaldenorForumTextPageActivity13Binding(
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
  public static CaldenorTextComCaldenorForumTextPageActivity13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextPageActivity13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done by hand after inflation, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.caldenor_text_com_caldenor_forum_text_page_activity_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorTextComCaldenorForumTextPageActivity13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. A successful one
    // returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other root type gives a ClassCastException.
      return new CaldenorTextComCaldenorForumTextPageActivity13Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
