/*
 * Wraps the inflated layout so callers reach its LinearLayout root and its single TextView through
 * final fields instead of repeated lookups. Both inflate overloads end in bind. The short overload
 * passes a null parent and no attachment. The long one inflates without attaching, adds the root
 * to the parent itself if asked, then hands the root to bind. bind either returns a fully
 * populated instance or throws, so a binding built that way never holds a missing view.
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
 * 布局的 View Binding 绑定类，根视图为 LinearLayout，包含一个 ID 为 tv_text 的 TextView。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding(
          @NonNull LinearLayout rootLayout,
          @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * 获取根布局.
   *
   * @return 根布局
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 使用布局填充器创建布局并绑定，不添加到父布局容器中。
   *
   * @param inflater LayoutInflater
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用布局填充器创建布局并绑定，可选地添加到父布局容器中。
   *
   * @param inflater LayoutInflater
   * @param parent   父布局容器对象
   * @param attachToParent 是否将布局文件对应的布局添加到父布局容器中
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    // attachToRoot is fixed at false so parent only supplies layout params for the root.
    // LayoutInflater then returns the inflated view itself rather than parent, and that is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dptrvsh200_activity_zwuhtd3, parent, false);
    if (attachToParent) {
      // parent is used here without a null check, so passing attachToParent as true also requires
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局文件到ViewBinding对象
   *
   * @param rootView 根视图对象
   * @return 返回ViewBinding对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding bind(
          @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while id
    // still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text;
      // 在根视图的子视图中查找 TextView 控件
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // 如果找不到 TextView 控件，则继续执行以下代码
        break missingId;
      }

      // 创建 ViewBinding 对象并返回
      return new CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZwuhtd3Binding((LinearLayout) rootView,
              tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
