/*
 * Inflates or wraps a view tree whose root is a LinearLayout and keeps direct references to that
 * root and to the TextView found under it. The two inflate overloads differ only in whether a
 * parent container is involved, and both hand the inflated root to bind. bind resolves the
 * TextView by ID and either constructs the binding or throws with the resource name of the ID it
 * could not find.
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
 * 这个Java类是ViewBinding绑定类，用于绑定 R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_aycycf5 布局文件。
 * 该布局的根视图为 LinearLayout，包含一个文本视图。
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned, so every later read returns the same
   * view instance given at construction.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding(
          @NonNull LinearLayout rootLayout,
          @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * 返回根布局.
   *
   * @return LinearLayout根布局
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as rootLayout; this is how code that only knows the ViewBinding
    // interface reaches the root.
    return rootLayout;
  }

  /**
   * inflate()：该方法用于将布局文件映射为一个 View 对象并绑定，不加入父布局。
   *
   * @param inflater layoutInflater 对象
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate()：该方法用于将布局文件映射为一个 View 对象并绑定。
   *
   * @param inflater layoutInflater 对象
   * @param parent   父布局
   * @param attachToParent  是否加入父布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_dqesmc2_activity_aycycf5, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws for a missing view, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind()：在根布局的子视图中查找 TextView 控件，并返回包含根布局和该控件的绑定对象；找不到时抛出 NullPointerException。
   *
   * @param rootView 根布局
   * @return CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding 对象
   */
  @NonNull
  public static CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If the layout gives this ID to a widget that is not a TextView, the cast throws
      // ClassCastException. If the ID is absent, the lookup yields null and the break below is
      // taken.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CaldenorNkxdugsComCaldenorForumNkxdugsDqesmc2ActivityAycycf5Binding((LinearLayout) rootView,
              tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
