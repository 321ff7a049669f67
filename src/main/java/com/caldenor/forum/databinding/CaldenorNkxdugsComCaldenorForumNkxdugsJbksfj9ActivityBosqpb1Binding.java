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
 * A view binding class for the layout {@code caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbksfj9_activity_bosqpb1}.
 *
 * <p>Use one of the {@link android.view.LayoutInflater} based methods to inflate
 * the layout. For example:</p>
 * <pre>
 * LayoutInflater inflater = getLayoutInflater();
 * CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding binding =
 *     CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding.inflate(inflater);
 * </pre>
 * <pre>
 * CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding binding =
 *     CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding.inflate(inflater, parent, false);
 * </pre>
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and the root's layout_ attributes from the XML
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, using parent only for layout parameters, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbksfj9_activity_bosqpb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views under rootView for tv_text; null means this layout has no such view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsJbksfj9ActivityBosqpb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its resource name so the failing layout can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
