/*
 * Gives callers direct fields for the root LinearLayout and the tv_text TextView of one inflated
 * layout. Both inflate paths call bind, which performs the lookup once, casts the root and returns
 * the holder. A missing child raises an exception naming its id.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the parent only contributes layout params. The optional addView
    // below dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_abhfnr17_activity_yifuji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block. The id variable then still holds
    // tv_text's id for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout. A root of any other type makes
      // this cast throw.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsAbhfnr17ActivityYifuji8Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
