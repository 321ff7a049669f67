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
 * 布局的 View Binding 绑定类。
 * <p>
 * 根视图为 LinearLayout，其中包含一个 ID 为 "tv_text" 的 TextView。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding implements ViewBinding {

  /**
   * 根布局的引用。
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * TextView 的引用。
   */
  @NonNull
  public final TextView tvText;

  /**
   * 构造函数。
   *
   * @param rootLayout 根布局的引用
   * @param tvText     TextView 组件的引用
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding(
          @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * 获取根布局的引用。
   *
   * @return 根布局的引用
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 根据布局文件实例化 View Binding 对象。
   *
   * @param inflater 用于将布局文件转换为 View 对象的布局填充器
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 根据布局文件实例化 View Binding 对象。
   *
   * @param inflater      用于将布局文件转换为 View 对象的布局填充器
   * @param parent        View 对象的父容器
   * @param attachToRoot  是否将 View 对象添加到父容器中
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToRoot) {
    // The parent is passed only to resolve the root's layout attributes. Attaching is kept false
    // so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dptrvsh200_activity_votqkk10,
            parent,
            false);
    // When attachToRoot is true, parent must be non-null, or addView throws.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局文件中的视图引用绑定到 View Binding 对象中。
   *
   * @param rootView 布局文件中的根视图
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      // Only the children of rootView are searched. A view with this ID that is not a TextView
      // fails the cast.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityVotqkk10Binding(
              (LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
