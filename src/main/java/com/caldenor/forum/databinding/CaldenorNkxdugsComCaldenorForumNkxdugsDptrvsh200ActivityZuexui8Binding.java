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
 * 布局的 ViewBinding 绑定类，根视图为 LinearLayout，包含一个 ID 为 tv_text 的 TextView。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding implements ViewBinding {
  // 根布局
  @NonNull
  public final LinearLayout rootLayout;

  // 文本视图
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given, with no checks. Only the bind path ensures that tvText was found.
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding(
          @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 根据布局文件实例化 View Binding 对象。
   * @param inflater 用于将布局文件转换为 View 对象的布局填充器
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 根据布局文件实例化 View Binding 对象。
   * @param inflater 用于将布局文件转换为 View 对象的布局填充器
   * @param parent View 对象的父容器
   * @param attachToParent 是否将 View 对象添加到父容器中
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own root view. parent, when given, only
    // supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dptrvsh200_activity_zuexui8,
            parent,
            false);
    // Adding to parent happens only after inflation. A null parent with attachToParent true throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到 ViewBinding 对象
   * @param rootView 布局文件中的根视图
   * @return 根据布局文件实例化的 ViewBinding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException here.
      return new CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityZuexui8Binding((LinearLayout) rootView,
              tvText);
    }
    // Only reached after the break. The resource name makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
