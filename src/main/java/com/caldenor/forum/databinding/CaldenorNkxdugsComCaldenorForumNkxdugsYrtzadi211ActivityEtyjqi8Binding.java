/*
 * Turns one layout resource into a typed holder of its LinearLayout root and its tv_text view.
 * Callers either inflate the resource here or pass an existing root to bind. In both cases bind
 * performs the single lookup and throws if the text view cannot be found, so a constructed
 * instance always carries a non-null text view.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding(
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because attachment happens in the next
    // step. A non-null parent is then needed when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_yrtzadi211_activity_etyjqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding bind(
      @NonNull View rootView) {
    String missingId;
    // Failure to find tv_text ends in a NullPointerException naming the id. The final line also
    // casts the root, which fails for any non-LinearLayout root.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CaldenorNkxdugsComCaldenorForumNkxdugsYrtzadi211ActivityEtyjqi8Binding((LinearLayout) rootView, tvText);
  }
}
