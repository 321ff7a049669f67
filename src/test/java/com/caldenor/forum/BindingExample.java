/*
 * Shows one binding in use under Robolectric: it inflates the layout with no parent, sets text
 * through the binding's textView field, then reads the view with id tv_text back from the root and
 * prints its text.
 */
package com.caldenor.forum;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldenor.forum.databinding.TextActivity0Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: one binding used as a screen uses it. Run it with mvn -q test -Dtest=BindingExample. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    TextActivity0Binding binding = TextActivity0Binding.inflate(LayoutInflater.from(context));
    binding.textView.setText("Hello from the forum");
    TextView shown = binding.getRoot().findViewById(R.id.tv_text);
    System.out.println(shown.getText());
    try {
      // The empty LinearLayout has no children, so a bind that searches below the root finds
      // nothing; only a NullPointerException is caught and its message printed, and any other
      // exception fails the test.
      TextActivity0Binding.bind(new LinearLayout(context));
    } catch (NullPointerException e) {
      System.out.println(e.getMessage());
    }
  }
}
