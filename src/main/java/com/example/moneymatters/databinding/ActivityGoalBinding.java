/*
 * Holds typed references to the views of the goal layout, whose root is a LinearLayout. Both
 * inflate overloads build the tree from R.layout.activity_goal and delegate to bind. bind resolves
 * seven child ids in a fixed order and passes them to the private constructor. A missing id makes
 * bind throw a NullPointerException carrying that id's resource name, so any binding it returns
 * has every field filled.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;

public final class ActivityGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSaveGoal;

  @NonNull
  public final Button buttonViewGoals;

  @NonNull
  public final EditText maxGoal;

  @NonNull
  public final EditText minGoal;

  @NonNull
  public final EditText monthSelectionEditText;

  /**
   * Bound like any other child. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewGoals;

  @NonNull
  public final TextView textViewBudgetTracker;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityGoalBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSaveGoal,
      @NonNull Button buttonViewGoals, @NonNull EditText maxGoal, @NonNull EditText minGoal,
      @NonNull EditText monthSelectionEditText, @NonNull RecyclerView recyclerViewGoals,
      @NonNull TextView textViewBudgetTracker) {
    this.rootView = rootView;
    this.buttonSaveGoal = buttonSaveGoal;
    this.buttonViewGoals = buttonViewGoals;
    this.maxGoal = maxGoal;
    this.minGoal = minGoal;
    this.monthSelectionEditText = monthSelectionEditText;
    this.recyclerViewGoals = recyclerViewGoals;
    this.textViewBudgetTracker = textViewBudgetTracker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it.
   */
  @NonNull
  public static ActivityGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind expects to cast.
    View root = inflater.inflate(R.layout.activity_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if buttonViewGoals is missing, the first lookup succeeds and the second breaks out
   * with id set to R.id.buttonViewGoals. The later ids are never looked up.
   */
  @NonNull
  public static ActivityGoalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonSaveGoal;
      Button buttonSaveGoal = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveGoal == null) {
        break missingId;
      }

      id = R.id.buttonViewGoals;
      Button buttonViewGoals = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewGoals == null) {
        break missingId;
      }

      id = R.id.maxGoal;
      EditText maxGoal = ViewBindings.findChildViewById(rootView, id);
      if (maxGoal == null) {
        break missingId;
      }

      id = R.id.minGoal;
      EditText minGoal = ViewBindings.findChildViewById(rootView, id);
      if (minGoal == null) {
        break missingId;
      }

      id = R.id.monthSelectionEditText;
      EditText monthSelectionEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthSelectionEditText == null) {
        break missingId;
      }

      id = R.id.recyclerViewGoals;
      RecyclerView recyclerViewGoals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGoals == null) {
        break missingId;
      }

      id = R.id.textViewBudgetTracker;
      TextView textViewBudgetTracker = ViewBindings.findChildViewById(rootView, id);
      if (textViewBudgetTracker == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGoalBinding((LinearLayout) rootView, buttonSaveGoal, buttonViewGoals,
          maxGoal, minGoal, monthSelectionEditText, recyclerViewGoals, textViewBudgetTracker);
    }
    // Converts the failing id into its resource name so the exception identifies exactly which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
