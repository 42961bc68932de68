/*
 * Checks the generated view-binding classes for six layouts. For each one, inflate must give the
 * expected root class and fields bound to views with their own ids, and inflate with
 * attachToParent must add the root to the given parent. bind on a tree that lacks required views
 * must throw a NullPointerException naming only the first missing view. setUp builds a
 * MainActivity before every test so that each test gets an inflater from a live activity. The ids
 * helper turns bound fields into an id array, so one assertion covers a whole binding.
 */
package com.example.moneymatters.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.moneymatters.MainActivity;
import com.example.moneymatters.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create and resume before its inflater is taken, and this
    // runs anew before each test.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Keeps argument order, so the expected array and the field list must be written in the same
   * order; a null field would throw here.
   */
  private static int[] ids(View... views) {
    int[] ids = new int[views.length];
    for (int i = 0; i < views.length; i++) {
      ids[i] = views[i].getId();
    }
    return ids;
  }

  @Test
  public void mainBindsItsScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The root's class is compared for equality rather than with instanceof, so a subclass root
    // would fail.
    assertEquals(ConstraintLayout.class, b.getRoot().getClass());
    // Comparing ids shows that each field holds the view with its own id, not merely some non-null
    // view.
    assertArrayEquals(new int[] {R.id.buttonLogin, R.id.buttonRegister, R.id.darkModeSwitch,
        R.id.imageViewLogo, R.id.textViewBudgetTracker},
        ids(b.buttonLogin, b.buttonRegister, b.darkModeSwitch, b.imageViewLogo,
            b.textViewBudgetTracker));
  }

  @Test
  public void loginBindsItsScreen() {
    ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
    assertEquals(ConstraintLayout.class, b.getRoot().getClass());
    assertArrayEquals(new int[] {R.id.buttonLogin, R.id.email, R.id.imageViewLogo, R.id.password,
        R.id.textViewBudgetTracker},
        ids(b.buttonLogin, b.email, b.imageViewLogo, b.password, b.textViewBudgetTracker));
  }

  @Test
  public void navmenuBindsItsScreen() {
    ActivityNavmenuBinding b = ActivityNavmenuBinding.inflate(inflater);
    // navmenu, categoryExpense and goalcategoryChart use a ScrollView root, goal a LinearLayout,
    // and main and login a ConstraintLayout.
    assertEquals(ScrollView.class, b.getRoot().getClass());
    assertArrayEquals(new int[] {R.id.buttonAddExpense, R.id.buttonChartCategory, R.id.buttonLogout,
        R.id.buttonSetGoal, R.id.buttonViewExpense, R.id.buttonViewTotals, R.id.imageViewLogo},
        ids(b.buttonAddExpense, b.buttonChartCategory, b.buttonLogout, b.buttonSetGoal,
            b.buttonViewExpense, b.buttonViewTotals, b.imageViewLogo));
  }

  @Test
  public void goalBindsItsScreen() {
    ActivityGoalBinding b = ActivityGoalBinding.inflate(inflater);
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertArrayEquals(new int[] {R.id.buttonSaveGoal, R.id.buttonViewGoals, R.id.maxGoal,
        R.id.minGoal, R.id.monthSelectionEditText, R.id.recyclerViewGoals,
        R.id.textViewBudgetTracker},
        ids(b.buttonSaveGoal, b.buttonViewGoals, b.maxGoal, b.minGoal, b.monthSelectionEditText,
            b.recyclerViewGoals, b.textViewBudgetTracker));
  }

  @Test
  public void categoryExpenseBindsItsScreen() {
    ActivityCategoryExpenseBinding b = ActivityCategoryExpenseBinding.inflate(inflater);
    assertEquals(ScrollView.class, b.getRoot().getClass());
    assertArrayEquals(new int[] {R.id.addPhotoButton, R.id.buttonSubmitExpense,
        R.id.categorySpinner, R.id.expenseAmount, R.id.expenseDateButton, R.id.expenseDescription,
        R.id.expenseEndTimeButton, R.id.expenseImage, R.id.expenseName,
        R.id.expenseStartTimeButton, R.id.imageViewLogo, R.id.textViewBudgetTracker},
        ids(b.addPhotoButton, b.buttonSubmitExpense, b.categorySpinner, b.expenseAmount,
            b.expenseDateButton, b.expenseDescription, b.expenseEndTimeButton, b.expenseImage,
            b.expenseName, b.expenseStartTimeButton, b.imageViewLogo, b.textViewBudgetTracker));
  }

  @Test
  public void goalcategoryChartBindsItsScreen() {
    ActivityGoalcategoryChartBinding b = ActivityGoalcategoryChartBinding.inflate(inflater);
    assertEquals(ScrollView.class, b.getRoot().getClass());
    assertArrayEquals(new int[] {R.id.endDateEditText, R.id.goalProgressChart, R.id.searchButton,
        R.id.startDateEditText, R.id.streakEmoji, R.id.streakTextView, R.id.textViewTrackBudget,
        R.id.weeklyProgressBar},
        ids(b.endDateEditText, b.goalProgressChart, b.searchButton, b.startDateEditText,
            b.streakEmoji, b.streakTextView, b.textViewTrackBudget, b.weeklyProgressBar));
  }

  /**
   * Has the shape of the three-argument static inflate, so each binding's method can be passed as
   * a reference; each specific binding type is widened to ViewBinding.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    // One array covers all six bindings, so a new layout must be added here as well as in its own
    // test.
    for (Inflate inflate : new Inflate[] {ActivityMainBinding::inflate,
        ActivityLoginBinding::inflate, ActivityNavmenuBinding::inflate,
        ActivityGoalBinding::inflate, ActivityCategoryExpenseBinding::inflate,
        ActivityGoalcategoryChartBinding::inflate}) {
      // A fresh parent on each pass keeps the expected child count at exactly one.
      FrameLayout parent = new FrameLayout(activity);
      View root = inflate.inflate(inflater, parent, true).getRoot();
      // With attachToParent true, the root must be the parent's only child and the same object
      // that getRoot returns.
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));
    }
  }

  /** Removes two views from the layout; bind names the one that comes first in its order. */
  private void assertBindNamesFirstMissing(int layout, Function<View, ViewBinding> bind,
      String expected, int... removed) {
    // Inflated with no parent, so the detached tree can be edited before bind sees it.
    View root = inflater.inflate(layout, null);
    for (int id : removed) {
      // Each removed id must exist in the layout, otherwise view is null and the next line throws
      // outside assertThrows.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind must stop at the first null it finds, so the message names one view, whatever order the
    // views were removed in.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.example.moneymatters:id/" + expected,
        e.getMessage());
  }

  @Test
  public void bindOnATreeLackingAViewNamesTheFirstMissing() {
    // In every pair, the expected name sorts alphabetically before the other removed view, which
    // is the order the field lists above follow. For example, textViewBudgetTracker is removed
    // first here, yet buttonRegister must be named.
    assertBindNamesFirstMissing(R.layout.activity_main, ActivityMainBinding::bind,
        "buttonRegister", R.id.textViewBudgetTracker, R.id.buttonRegister);
    assertBindNamesFirstMissing(R.layout.activity_login, ActivityLoginBinding::bind,
        "password", R.id.textViewBudgetTracker, R.id.password);
    assertBindNamesFirstMissing(R.layout.activity_navmenu, ActivityNavmenuBinding::bind,
        "buttonLogout", R.id.imageViewLogo, R.id.buttonLogout);
    assertBindNamesFirstMissing(R.layout.activity_goal, ActivityGoalBinding::bind,
        "maxGoal", R.id.textViewBudgetTracker, R.id.maxGoal);
    assertBindNamesFirstMissing(R.layout.activity_category_expense,
        ActivityCategoryExpenseBinding::bind, "expenseAmount", R.id.textViewBudgetTracker,
        R.id.expenseAmount);
    assertBindNamesFirstMissing(R.layout.activity_goalcategory_chart,
        ActivityGoalcategoryChartBinding::bind, "goalProgressChart", R.id.weeklyProgressBar,
        R.id.goalProgressChart);
  }
}
