/*
 * Binds one page layout to typed fields: the LinearLayout root and the TextView whose ID is
 * tv_text. Callers use either inflate overload, which inflates the layout detached, attaches it to
 * the parent only when the flag is set, and then calls bind. bind looks up tv_text beneath the
 * root, returning a filled holder on success and throwing a NullPointerException that names the ID
 * on failure.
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

public final class CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose so that root is this layout's top view, not the parent;
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.caldenor_module_com_caldenor_forum_module_group212_activity_page11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no tv_text under rootView and leads to the throw; the
      // root must be a LinearLayout or the later cast fails.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorModuleComCaldenorForumModuleGroup212ActivityPage11Binding((LinearLayout) rootView, tvText
          );
    }
    // Only reached on a failed lookup; id is still tv_text, so the message ends with a name like
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
