/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView with id tv_text. The
 * inflate overloads create the view tree and then call bind, which looks up the child under the
 * root and builds the instance. A missing child stops creation with an exception, so each returned
 * binding has non-null fields.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  public CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while the parent still sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wvefwpd93_activity_landoa0, parent, false);
    if (attachToParent) {
      // This attaches the root at most once, and a null parent with the flag set throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the view tree has a
      // different root type.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsWvefwpd93ActivityLandoa0Binding((LinearLayout) rootView, textLabel);
    }
    // This is reached only when tv_text is missing, and the resource name makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
