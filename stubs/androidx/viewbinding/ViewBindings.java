// Stand-in for the androidx viewbinding library, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Lookup helper used by the generated binding classes.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id below rootView, searching its children in order and
   * each child's subtree before the next child. rootView itself is not checked. Returns null when
   * no such view exists, which is always the case when rootView is not a ViewGroup.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    int count = group.getChildCount();
    for (int i = 0; i < count; i++) {
      // findViewById checks the child itself first, then its descendants.
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        @SuppressWarnings("unchecked")
        T found = (T) view;
        return found;
      }
    }
    return null;
  }
}
