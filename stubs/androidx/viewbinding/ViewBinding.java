// Stand-in for the androidx viewbinding library, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A type that holds the views of one inflated layout.
 */
public interface ViewBinding {
  /**
   * Returns the root view of the layout this binding was made from.
   */
  @NonNull
  View getRoot();
}
