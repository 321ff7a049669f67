/*
 * Inflates one layout, or takes an already inflated view, and holds its LinearLayout root and the
 * TextView with id tv_text. Each inflate overload creates the view tree and passes it to bind.
 * bind finds the child by id and throws with the id's resource name when the child is absent.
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

/**
 * Binding for a layout with a LinearLayout root and one required TextView under R.id.tv_text.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point; the root is attached by hand in the next
    // step if requested.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_mqhvxne117_activity_crbild3, parent, false);
    // addView is called on parent here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding bind(
      @NonNull View rootView) {
    // id stays visible after the labelled block so the failure path can report which view was
    // missing.
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the block and reaches the throw, skipping construction of the binding.
        break missingId;
      }

      // The root is cast without a type check; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsMqhvxne117ActivityCrbild3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
