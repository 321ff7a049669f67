/*
 * Keeps references to a LinearLayout root and the TextView with id tv_text that sits inside it.
 * The inflate overloads build the view tree from a layout resource and pass it to bind, which
 * looks up the TextView and returns a binding, or throws when the lookup finds nothing.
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

public final class  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding(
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
  public static  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is false, inflate uses parent only for layout parameters, and the view is
    // added below when requested. A null parent combined with attachToParent true throws on
    // addView.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_rkomndc55_activity_rhnpwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding bind(@NonNull View rootView) {
    int id;
    // The break skips the return on a failed lookup, leaving id pointing at the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException at this cast if the root is not a LinearLayout.
      return new  CaldenorModuleComCaldenorForumModulePagesActivityTextNineBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
