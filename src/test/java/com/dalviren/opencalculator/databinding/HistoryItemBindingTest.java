/*
 * Checks the binding for one history row. inflate() is tested with no parent, with a RecyclerView
 * parent but not attached, and attached to a plain parent. bind() must name the first missing
 * required text view, checking calculation before result. A root of the wrong view type fails with
 * a ClassCastException even when both text ids are present.
 */
package com.dalviren.opencalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryItemBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateMakesADetachedRowAsAListAdapterDoes() {
    HistoryItemBinding alone = HistoryItemBinding.inflate(inflater);
    assertSame(alone.historyItemCalculation, alone.getRoot().findViewById(R.id.history_item_calculation));
    assertSame(alone.historyItemResult, alone.getRoot().findViewById(R.id.history_item_result));

    // The main screen's RecyclerView serves as parent so the row gets RecyclerView.LayoutParams
    // while staying detached, the form a list adapter hands to a view holder.
    RecyclerView list = ActivityMainBinding.inflate(inflater).historyRecylcleView;
    HistoryItemBinding row = HistoryItemBinding.inflate(inflater, list, false);
    assertNull(row.getRoot().getParent());
    assertEquals(RecyclerView.LayoutParams.class, row.getRoot().getLayoutParams().getClass());

    FrameLayout parent = new FrameLayout(context);
    HistoryItemBinding attached = HistoryItemBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingTextView() {
    View root = inflater.inflate(R.layout.history_item, null);
    // Both text views share this LinearLayout, so they can be removed from it one at a time.
    LinearLayout texts = (LinearLayout) root.findViewById(R.id.history_item_result).getParent();

    // With only the result view gone, bind() names result, so calculation was found; removing
    // calculation as well then names calculation, which shows it is checked first.
    texts.removeView(root.findViewById(R.id.history_item_result));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> HistoryItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalviren.opencalculator:id/history_item_result",
        e.getMessage());

    texts.removeView(root.findViewById(R.id.history_item_calculation));
    e = assertThrows(NullPointerException.class, () -> HistoryItemBinding.bind(root));
    assertEquals(
        "Missing required view with ID: com.dalviren.opencalculator:id/history_item_calculation",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNoCardView() {
    FrameLayout root = new FrameLayout(context);
    TextView calculation = new TextView(context);
    calculation.setId(R.id.history_item_calculation);
    TextView result = new TextView(context);
    result.setId(R.id.history_item_result);
    root.addView(calculation);
    root.addView(result);

    // Both ids resolve, so the ClassCastException comes from the root's type, a FrameLayout, and
    // not from the child lookups.
    assertThrows(ClassCastException.class, () -> HistoryItemBinding.bind(root));
  }
}
