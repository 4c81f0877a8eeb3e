/*
 * Binds the activity_main layout to typed fields. inflate builds the tree from
 * R.layout.activity_main and hands its root to bind, which looks up each view by resource id
 * beneath that root and passes the results to the private constructor. Every field marked @NonNull
 * needs its view to be present, and bind stops at the first absent one with a NullPointerException
 * that names that id. Five lookups are optional and may leave their fields null. The root must be
 * a ConstraintLayout because bind casts it, and the object holds only final references taken at
 * bind time.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Holds one final reference per bound view plus the root. Instances come only from bind, because
 * the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts it to ConstraintLayout, so a root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button cosinusButton;

  @NonNull
  public final Button degreeButton;

  /**
   * Optional: bind fills it without a presence check, so it is null whenever the bound tree has no
   * view with this id, and callers must test it before use.
   */
  @Nullable
  public final TextView degreeTextView;

  @NonNull
  public final Button devideButton;

  @NonNull
  public final Button devideBy100Button;

  @NonNull
  public final Button eButton;

  @NonNull
  public final Button eightButton;

  /**
   * Optional like degreeTextView: null when the tree has no such view, with no failure during
   * bind.
   */
  @Nullable
  public final Button emptyScientistMode1;

  /**
   * Also optional and possibly null, for the same reason as emptyScientistMode1.
   */
  @Nullable
  public final Button emptyScientistMode2;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button exponentButton;

  @NonNull
  public final Button factorialButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Looked up under the id history_recylcle_view. The field name is the camel-case form of that
   * underscored id, as with sliding_layout and sliding_layout_button.
   */
  @NonNull
  public final RecyclerView historyRecylcleView;

  @NonNull
  public final EditText input;

  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final Button invButton;

  @NonNull
  public final Button logarithmButton;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than searching
   * beneath it.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button naturalLogarithmButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button parenthesesButton;

  @NonNull
  public final Button piButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final EditText resultDisplay;

  @NonNull
  public final TableRow scientistModeRow2;

  @NonNull
  public final TableRow scientistModeRow3;

  /**
   * Optional: stays null when the tree lacks this view, so check it before attaching listeners.
   */
  @Nullable
  public final ImageButton scientistModeSwitchButton;

  /**
   * Optional and possibly null, like scientistModeSwitchButton.
   */
  @Nullable
  public final ImageButton settingsButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sinusButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * Typed as a plain View, so any view class with this id is accepted and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View slidingLayoutButton;

  @NonNull
  public final Button squareButton;

  @NonNull
  public final Button substractButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button tangentButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addButton,
      @NonNull ImageButton backspaceButton, @NonNull Button clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Button cosinusButton, @NonNull Button degreeButton,
      @Nullable TextView degreeTextView, @NonNull Button devideButton,
      @NonNull Button devideBy100Button, @NonNull Button eButton, @NonNull Button eightButton,
      @Nullable Button emptyScientistMode1, @Nullable Button emptyScientistMode2,
      @NonNull Button equalsButton, @NonNull Button exponentButton,
      @NonNull Button factorialButton, @NonNull Button fiveButton, @NonNull Button fourButton,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull RecyclerView historyRecylcleView, @NonNull EditText input,
      @NonNull HorizontalScrollView inputHorizontalScrollView, @NonNull Button invButton,
      @NonNull Button logarithmButton, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull Button multiplyButton, @NonNull Button naturalLogarithmButton,
      @NonNull Button nineButton, @NonNull Button oneButton, @NonNull Button parenthesesButton,
      @NonNull Button piButton, @NonNull Button pointButton, @NonNull EditText resultDisplay,
      @NonNull TableRow scientistModeRow2, @NonNull TableRow scientistModeRow3,
      @Nullable ImageButton scientistModeSwitchButton, @Nullable ImageButton settingsButton,
      @NonNull Button sevenButton, @NonNull Button sinusButton, @NonNull Button sixButton,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull View slidingLayoutButton,
      @NonNull Button squareButton, @NonNull Button substractButton,
      @NonNull TableLayout tableLayout, @NonNull Button tangentButton,
      @NonNull Button threeButton, @NonNull Button twoButton, @NonNull Button zeroButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cosinusButton = cosinusButton;
    this.degreeButton = degreeButton;
    this.degreeTextView = degreeTextView;
    this.devideButton = devideButton;
    this.devideBy100Button = devideBy100Button;
    this.eButton = eButton;
    this.eightButton = eightButton;
    this.emptyScientistMode1 = emptyScientistMode1;
    this.emptyScientistMode2 = emptyScientistMode2;
    this.equalsButton = equalsButton;
    this.exponentButton = exponentButton;
    this.factorialButton = factorialButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.historyRecylcleView = historyRecylcleView;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.invButton = invButton;
    this.logarithmButton = logarithmButton;
    this.mainConstraintLayout = mainConstraintLayout;
    this.multiplyButton = multiplyButton;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.parenthesesButton = parenthesesButton;
    this.piButton = piButton;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.scientistModeRow2 = scientistModeRow2;
    this.scientistModeRow3 = scientistModeRow3;
    this.scientistModeSwitchButton = scientistModeSwitchButton;
    this.settingsButton = settingsButton;
    this.sevenButton = sevenButton;
    this.sinusButton = sinusButton;
    this.sixButton = sixButton;
    this.slidingLayout = slidingLayout;
    this.slidingLayoutButton = slidingLayoutButton;
    this.squareButton = squareButton;
    this.substractButton = substractButton;
    this.tableLayout = tableLayout;
    this.tangentButton = tangentButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Returns the root bound at construction, with the return type narrowed from ViewBinding's View
   * to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must place getRoot into a window or container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params during inflation even though attachToRoot is always
   * false here. Attaching happens afterwards with addView, so inflate returns the layout's own
   * root rather than the parent, which is what bind needs.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent. The one-argument inflate always passes
    // false, so a null parent is fine there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as on one from inflate; it does not inflate
   * anything itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is left by break as soon as a required lookup returns null, which skips
    // the constructor call. Control then reaches the throw below with id still holding the id that
    // failed. For example, if R.id.clearButton is absent, id is set to it at the third lookup, the
    // break fires, and the message names clearButton.
    missingId: {
      // Each required step stores its resource id in id before the lookup. The order of these
      // steps decides which id is reported when several views are absent. A root that is not a
      // ViewGroup has no children to search, so this first lookup already fails.
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backspaceButton;
      ImageButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cosinusButton;
      Button cosinusButton = ViewBindings.findChildViewById(rootView, id);
      if (cosinusButton == null) {
        break missingId;
      }

      id = R.id.degreeButton;
      Button degreeButton = ViewBindings.findChildViewById(rootView, id);
      if (degreeButton == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and never assign id. An absent optional view
      // therefore neither breaks out nor changes which id a later failure reports.
      TextView degreeTextView = ViewBindings.findChildViewById(rootView, R.id.degreeTextView);

      id = R.id.devideButton;
      Button devideButton = ViewBindings.findChildViewById(rootView, id);
      if (devideButton == null) {
        break missingId;
      }

      id = R.id.devideBy100Button;
      Button devideBy100Button = ViewBindings.findChildViewById(rootView, id);
      if (devideBy100Button == null) {
        break missingId;
      }

      id = R.id.eButton;
      Button eButton = ViewBindings.findChildViewById(rootView, id);
      if (eButton == null) {
        break missingId;
      }

      id = R.id.eightButton;
      Button eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      // Both lookups may return null without failing the bind; the nulls go straight into the
      // constructor.
      Button emptyScientistMode1 = ViewBindings.findChildViewById(rootView, R.id.emptyScientistMode1);

      Button emptyScientistMode2 = ViewBindings.findChildViewById(rootView, R.id.emptyScientistMode2);

      id = R.id.equalsButton;
      Button equalsButton = ViewBindings.findChildViewById(rootView, id);
      if (equalsButton == null) {
        break missingId;
      }

      id = R.id.exponentButton;
      Button exponentButton = ViewBindings.findChildViewById(rootView, id);
      if (exponentButton == null) {
        break missingId;
      }

      id = R.id.factorialButton;
      Button factorialButton = ViewBindings.findChildViewById(rootView, id);
      if (factorialButton == null) {
        break missingId;
      }

      id = R.id.fiveButton;
      Button fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.fourButton;
      Button fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The id must match the layout spelling exactly, underscores included, or this required
      // lookup breaks out.
      id = R.id.history_recylcle_view;
      RecyclerView historyRecylcleView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecylcleView == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputHorizontalScrollView;
      HorizontalScrollView inputHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inputHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.invButton;
      Button invButton = ViewBindings.findChildViewById(rootView, id);
      if (invButton == null) {
        break missingId;
      }

      id = R.id.logarithmButton;
      Button logarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (logarithmButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookups only cover views beneath
      // rootView. A root of another class fails this cast with ClassCastException, not with the
      // missingId break.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.multiplyButton;
      Button multiplyButton = ViewBindings.findChildViewById(rootView, id);
      if (multiplyButton == null) {
        break missingId;
      }

      id = R.id.naturalLogarithmButton;
      Button naturalLogarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (naturalLogarithmButton == null) {
        break missingId;
      }

      id = R.id.nineButton;
      Button nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.oneButton;
      Button oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.parenthesesButton;
      Button parenthesesButton = ViewBindings.findChildViewById(rootView, id);
      if (parenthesesButton == null) {
        break missingId;
      }

      id = R.id.piButton;
      Button piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pointButton;
      Button pointButton = ViewBindings.findChildViewById(rootView, id);
      if (pointButton == null) {
        break missingId;
      }

      id = R.id.resultDisplay;
      EditText resultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplay == null) {
        break missingId;
      }

      id = R.id.scientistModeRow2;
      TableRow scientistModeRow2 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow2 == null) {
        break missingId;
      }

      id = R.id.scientistModeRow3;
      TableRow scientistModeRow3 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow3 == null) {
        break missingId;
      }

      // The switch and settings buttons are optional too, so their fields stay null when the tree
      // lacks them.
      ImageButton scientistModeSwitchButton = ViewBindings.findChildViewById(rootView, R.id.scientistModeSwitchButton);

      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, R.id.settingsButton);

      id = R.id.sevenButton;
      Button sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.sinusButton;
      Button sinusButton = ViewBindings.findChildViewById(rootView, id);
      if (sinusButton == null) {
        break missingId;
      }

      id = R.id.sixButton;
      Button sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      // findChildViewById is generic and the assignment casts to the declared type. A view of
      // another class with this id therefore throws ClassCastException here rather than breaking
      // out.
      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.sliding_layout_button;
      View slidingLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutButton == null) {
        break missingId;
      }

      id = R.id.squareButton;
      Button squareButton = ViewBindings.findChildViewById(rootView, id);
      if (squareButton == null) {
        break missingId;
      }

      id = R.id.substractButton;
      Button substractButton = ViewBindings.findChildViewById(rootView, id);
      if (substractButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tangentButton;
      Button tangentButton = ViewBindings.findChildViewById(rootView, id);
      if (tangentButton == null) {
        break missingId;
      }

      id = R.id.threeButton;
      Button threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      id = R.id.twoButton;
      Button twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      // If every required view up to here is found, control moves on to the return. The throw
      // after the block is therefore reached only by a break.
      id = R.id.zeroButton;
      Button zeroButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroButton == null) {
        break missingId;
      }

      // The root goes in twice, once cast as rootView and once as mainConstraintLayout, and both
      // are the same object. The argument list must stay in the constructor's parameter order.
      return new ActivityMainBinding((ConstraintLayout) rootView, addButton, backspaceButton,
          clearButton, constraintLayout2, constraintLayout3, cosinusButton, degreeButton,
          degreeTextView, devideButton, devideBy100Button, eButton, eightButton,
          emptyScientistMode1, emptyScientistMode2, equalsButton, exponentButton, factorialButton,
          fiveButton, fourButton, guideline1, guideline2, historyRecylcleView, input,
          inputHorizontalScrollView, invButton, logarithmButton, mainConstraintLayout, multiplyButton,
          naturalLogarithmButton, nineButton, oneButton, parenthesesButton, piButton, pointButton,
          resultDisplay, scientistModeRow2, scientistModeRow3, scientistModeSwitchButton,
          settingsButton, sevenButton, sinusButton, sixButton, slidingLayout, slidingLayoutButton,
          squareButton, substractButton, tableLayout, tangentButton, threeButton, twoButton,
          zeroButton);
    }
    // getResourceName returns the full package:type/entry name of id, for example
    // com.dalviren.opencalculator:id/clearButton, and that name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Callers receive it as
    // the signal that a required view is absent from the bound tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
