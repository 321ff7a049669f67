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
 * 该布局是一个包含一个 TextView 的简单布局。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding implements ViewBinding {

  /**
   * 布局文件中的根视图。
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * 布局文件中的 TextView。
   */
  @NonNull
  public final TextView tvText;

  /**
   * 构造函数。
   *
   * @param rootLayout 布局文件中的根视图
   * @param tvText 布局文件中的 TextView
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * 返回布局文件中的根视图。
   *
   * @return 布局文件中的根视图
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to produce LayoutParams
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * 根据布局文件实例化 View Binding 对象。
   *
   * @param inflater 用于将布局文件转换为 View 对象的布局填充器
   * @param parent View 对象的父容器
   * @param attachToParent 是否将 View 对象添加到父容器中
   * @return 根据布局文件实例化的 View Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root, which bind needs as its
    // argument.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dptrvsh200_activity_ydvkhb1, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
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
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers only the children of rootView. A null result means the ID is absent.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsDptrvsh200ActivityYdvkhb1Binding((LinearLayout) rootView, tvText);
    }
    // id is read here because it still holds the ID that failed the lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
