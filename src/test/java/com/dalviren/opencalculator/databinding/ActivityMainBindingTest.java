/*
 * Checks the generated binding for the main screen. The tests cover inflating it with no parent,
 * with a parent but not attached, and with a parent and attached. They also cover bind() on a
 * layout that has had views removed. A missing required view must make bind() fail with a
 * NullPointerException that names the view's full resource id. A missing optional view is instead
 * left as a null field.
 */
package com.dalviren.opencalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalviren.opencalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches the view with this id from its direct parent so a later bind() cannot find it; an id
   * already absent would fail here with a NullPointerException rather than inside bind().
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void inflateBindsEveryViewOfTheMainScreen() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    ConstraintLayout root = binding.getRoot();
    assertEquals(R.id.mainConstraintLayout, root.getId());
    assertSame(root, binding.mainConstraintLayout);
    // Inflating without a parent leaves the root unattached, so the caller must add it to a window
    // or parent itself.
    assertNull(root.getParent());
    assertSame(binding.sevenButton, root.findViewById(R.id.sevenButton));
    assertEquals("7", binding.sevenButton.getText().toString());
    assertSame(binding.slidingLayout, binding.constraintLayout2.getParent());
    assertSame(binding.constraintLayout3, binding.historyRecylcleView.getParent());
    assertSame(binding.tableLayout, binding.scientistModeRow2.getParent());
    assertSame(binding.inputHorizontalScrollView, binding.input.getParent());
    assertNotNull(binding.degreeTextView);
    assertNotNull(binding.scientistModeSwitchButton);
    assertNotNull(binding.settingsButton);
    // These two fields stay null even on the full inflated layout, unlike the three optional views
    // checked just above.
    assertNull(binding.emptyScientistMode1);
    assertNull(binding.emptyScientistMode2);
  }

  @Test
  public void inflateIntoParentAttachesOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToParent false the root still gets FrameLayout.LayoutParams taken from the
    // parent, yet the parent gains no child.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertEquals(0, parent.getChildCount());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOwnOrder() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // The layout holds sinusButton before cosinusButton; bind() checks cosinusButton first.
    remove(root, R.id.sinusButton);
    // With both views gone, the exception message shows which of the two bind() looks up first.
    remove(root, R.id.cosinusButton);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalviren.opencalculator:id/cosinusButton",
        e.getMessage());
  }

  @Test
  public void bindLeavesMissingOptionalViewsNull() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // These three views are optional, so bind() must still succeed, leave their fields null and
    // keep required views such as zeroButton bound.
    remove(root, R.id.degreeTextView);
    remove(root, R.id.scientistModeSwitchButton);
    remove(root, R.id.settingsButton);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertNull(binding.degreeTextView);
    assertNull(binding.scientistModeSwitchButton);
    assertNull(binding.settingsButton);
    assertEquals(R.id.zeroButton, binding.zeroButton.getId());
  }
}
