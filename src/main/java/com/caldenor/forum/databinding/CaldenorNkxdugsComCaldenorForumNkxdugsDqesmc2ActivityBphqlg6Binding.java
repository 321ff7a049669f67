/*
 * Exposes the LinearLayout root of an inflated layout and the TextView beneath it as public final
 * fields. Instances normally come from bind, which both inflate overloads call after inflating and
 * optionally attaching the root. A caller can also call bind on an existing root. In every path
 * through bind, the TextView lookup must succeed before the constructor runs.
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
 * 该类是 ViewBinding 绑定类，用于绑定 R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_bphqlg6 布局文件。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * The public constructor performs no lookup or checking. Code that calls it directly relies only
   * on the non-null annotations for its arguments.
   */
  public CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding(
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
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate()：该方法用于将布局文件映射为一个 View 对象并绑定。
   *
   * @param inflater 布局填充器
   * @param parent 父布局
   * @param attachToParent 是否加入父布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    // Passing false keeps attachment out of the inflater. With parent non-null, the root still
    // gets layout params from it, and the call returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_bphqlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind()：在根布局的子视图中查找 TextView 控件，并返回包含根布局和该控件的绑定对象；找不到时抛出 NullPointerException。
   *
   * @param rootView 根布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, the error path still knows
    // which ID was searched for.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityBphqlg6Binding((LinearLayout) rootView,
              tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
