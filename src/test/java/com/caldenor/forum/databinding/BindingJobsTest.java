/*
 * Runs four checks against each ViewBinding class found in this package, calling inflate and bind
 * by reflection so that one test covers every such class. forEveryBinding lists the package's
 * class files, hands each matching class to a Job, and gathers the returned or thrown fault
 * strings. A test passes only when the class count matches and no faults were collected. The
 * inflate checks build real layouts through the inflater, while the bind checks build view trees
 * by hand to control what lies below the root, and checkHolds compares getRoot() and the public
 * view fields against the expected views.
 */
package com.caldenor.forum.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.caldenor.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1-J4 of every binding class in this package, through its public static calls. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own context and
   * inflater.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** A job run on one binding class; it returns a fault, or null where the job holds. */
  private interface Job {
    String run(Class<?> binding) throws Exception;
  }

  @Test
  public void inflateGivesOwnDetachedRootWithItsTextView() throws Exception {
    forEveryBinding(binding -> {
      Object b = call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
      View root = ((ViewBinding) b).getRoot();
      if (root.getParent() != null) {
        return "root is attached";
      }
      return checkHolds(b, (LinearLayout) root, root.findViewById(R.id.tv_text));
    });
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
    Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
    forEveryBinding(binding -> {
      FrameLayout parent = new FrameLayout(context);
      Object attached = call(binding, "inflate", types, inflater, parent, true);
      View root = ((ViewBinding) attached).getRoot();
      // With true, the parent must hold exactly one child, and that child must be the returned
      // root.
      if (parent.getChildCount() != 1 || parent.getChildAt(0) != root) {
        return "true did not add the root to the parent";
      }
      Object detached = call(binding, "inflate", types, inflater, parent, false);
      View other = ((ViewBinding) detached).getRoot();
      // The same parent is reused, so a child count still at 1 shows that the false call added
      // nothing.
      if (other.getParent() != null || parent.getChildCount() != 1) {
        return "false attached the root";
      }
      // The detached root should still carry FrameLayout params, because the parent was passed to
      // inflate.
      if (!(other.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
        return "false left the root without the parent's LayoutParams";
      }
      return checkHolds(detached, (LinearLayout) other, other.findViewById(R.id.tv_text));
    });
  }

  @Test
  public void bindFindsTextViewNestedBelowRoot() throws Exception {
    forEveryBinding(binding -> {
      LinearLayout root = new LinearLayout(context);
      FrameLayout middle = new FrameLayout(context);
      TextView text = new TextView(context);
      text.setId(R.id.tv_text);
      // An id-less TextView comes first and the match sits one level down inside middle, so bind
      // must pass over the first child and search the second child's subtree.
      root.addView(new TextView(context));
      root.addView(middle);
      middle.addView(text);
      return checkHolds(call(binding, "bind", new Class<?>[] {View.class}, root), root, text);
    });
  }

  @Test
  public void bindWithoutTextViewBelowRootNamesTheMissingId() throws Exception {
    forEveryBinding(binding -> {
      LinearLayout root = new LinearLayout(context);
      // The root itself carries tv_text and its only child has no id, so the lookup has to skip
      // the root for the missing-id exception to be thrown.
      root.setId(R.id.tv_text);
      root.addView(new TextView(context));
      try {
        call(binding, "bind", new Class<?>[] {View.class}, root);
        return "no exception";
      } catch (NullPointerException e) {
        // getResourceName yields package:type/name, so the message ends in the full resource name
        // of tv_text.
        String expected = "Missing required view with ID: com.caldenor.forum:id/tv_text";
        return expected.equals(e.getMessage()) ? null : "message " + e.getMessage();
      }
    });
  }

  /** Checks that the binding's LinearLayout field is root and its TextView field is text. */
  private static String checkHolds(Object b, LinearLayout root, View text) throws Exception {
    // A null view, or one with no parent, means the id was not found inside a tree.
    if (text == null || text.getParent() == null) {
      return "no tv_text in the tree";
    }
    if (((ViewBinding) b).getRoot() != root) {
      return "getRoot() is not the root";
    }
    // getFields returns only public fields, and a field is checked only when its declared type is
    // exactly LinearLayout or TextView.
    for (Field field : b.getClass().getFields()) {
      Object value = field.get(b);
      if ((field.getType() == LinearLayout.class && value != root)
          || (field.getType() == TextView.class && value != text)) {
        return "field " + field.getName() + " holds the wrong view";
      }
    }
    return null;
  }

  private static Object call(Class<?> binding, String name, Class<?>[] types, Object... args)
      throws Exception {
    Method method = binding.getMethod(name, types);
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwrapping lets the bind test catch the NullPointerException itself; a cause that is an
      // Error stays wrapped.
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }

  /** Runs the job on every binding class that the build put in this package. */
  private void forEveryBinding(Job job) throws Exception {
    String pkg = BindingJobsTest.class.getPackage().getName();
    Set<String> names = new TreeSet<>();
    // Each classpath location that holds this package adds its directory listing, and the TreeSet
    // removes duplicates and keeps a sorted order. This works only when the classes sit in
    // directories on disk, since a jar URL cannot become a File.
    for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
      names.addAll(Arrays.asList(new File(dir.toURI()).list()));
    }
    List<String> faults = new ArrayList<>();
    int count = 0;
    for (String name : names) {
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      // Dropping the six characters of .class turns FooBinding.class into FooBinding.
      Class<?> binding = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
      count++;
      String fault;
      try {
        // A thrown exception becomes the fault text, so one failing class does not stop the
        // remaining classes from being checked.
        fault = job.run(binding);
      } catch (Exception e) {
        fault = e.toString();
      }
      if (fault != null) {
        faults.add(binding.getSimpleName() + ": " + fault);
      }
    }
    // The exact count makes a missing or extra binding class fail the test even when every job
    // passes.
    assertEquals(3528, count);
    // Comparing against an empty list makes a failure print every collected fault at once.
    assertEquals(new ArrayList<String>(), faults);
  }
}
