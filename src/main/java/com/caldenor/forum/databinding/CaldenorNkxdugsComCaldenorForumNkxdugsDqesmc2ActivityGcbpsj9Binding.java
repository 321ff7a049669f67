/*
 * Builds a typed handle over a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Inflation goes through the three-argument inflate, which may add the root to a parent,
 * and then through bind. bind is the single point where the child is resolved and where a missing
 * view turns into an exception.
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
 * 该类是 ViewBinding 绑定类，用于绑定 R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_gcbpsj9 布局文件。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding(
          @NonNull LinearLayout rootLayout,
          @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * 返回根布局
   *
   * @return 返回根布局
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * inflate()：该方法用于将布局文件映射为一个 View 对象并绑定，不添加到父布局中。
   *
   * @param inflater 布局填充器
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * inflate()：该方法用于将布局文件映射为一个 View 对象并绑定。
   *
   * @param inflater 布局填充器
   * @param parent 父布局
   * @param attachToParent 是否加入父布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_gcbpsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same inflated root reaches bind whether or not it was attached; parent is never passed
    // to bind.
    return bind(root);
  }

  /**
   * bind()：在根布局的子视图中查找 TextView 控件，并返回包含根布局和该控件的绑定对象；找不到时抛出 NullPointerException。
   *
   * @param rootView 根布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block and skips the constructor call. Control falls through to the
        // exception below, the only way bind finishes without returning a binding.
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityGcbpsj9Binding((LinearLayout) rootView,
              tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of both inflate overloads as well
    // as out of direct bind calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
