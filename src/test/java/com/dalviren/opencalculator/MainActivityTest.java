/*
 * Checks under Robolectric that starting MainActivity puts the main layout's root directly under
 * the window's content view and gives two calculator buttons a real on-screen size.
 */
package com.dalviren.opencalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    // setup() takes the activity through create, start, resume and visible, so layout has run; a
    // button that received no space would report a zero width or height and fail below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.id.mainConstraintLayout, content.getChildAt(0).getId());
    View seven = activity.findViewById(R.id.sevenButton);
    View equals = activity.findViewById(R.id.equalsButton);
    assertTrue(seven.getWidth() > 0 && seven.getHeight() > 0);
    assertTrue(equals.getWidth() > 0 && equals.getHeight() > 0);
  }
}
