/*
 * Holds the views of one inflated layout: the LinearLayout root and the TextView with id tv_text,
 * both in final fields. inflate creates the view tree and passes its root to bind. bind looks up
 * the child, and if it is absent it throws NullPointerException naming the id, so a returned
 * binding always has both views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout params for the root cannot come from a parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that adding to parent happens only once, in the branch below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_octdqpf145_activity_dkaydm12, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The block's only exits are the return on success and the break on a missing view, which
    // leads to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsOctdqpf145ActivityDkaydm12Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to a name such as package:id/tv_text so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
