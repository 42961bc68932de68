/*
 * Holds typed references to the views of the goal-category chart layout, whose root is a
 * ScrollView. The layout mixes platform widgets with a BarChart from the MPAndroidChart library.
 * The inflate overloads build the tree from R.layout.activity_goalcategory_chart and pass it to
 * bind. bind looks up eight child ids in order and constructs the binding only after all of them
 * are found. Otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActivityGoalcategoryChartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText endDateEditText;

  /**
   * Found through the same generic lookup as the platform widgets. The layout element must be a
   * BarChart, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BarChart goalProgressChart;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText startDateEditText;

  @NonNull
  public final TextView streakEmoji;

  @NonNull
  public final TextView streakTextView;

  @NonNull
  public final TextView textViewTrackBudget;

  /**
   * Held only as a ProgressBar reference; its maximum and current values come from the layout or
   * from callers.
   */
  @NonNull
  public final ProgressBar weeklyProgressBar;

  /**
   * Private, so a binding exists only after bind has confirmed that all eight views are present.
   */
  private ActivityGoalcategoryChartBinding(@NonNull ScrollView rootView,
      @NonNull EditText endDateEditText, @NonNull BarChart goalProgressChart,
      @NonNull Button searchButton, @NonNull EditText startDateEditText,
      @NonNull TextView streakEmoji, @NonNull TextView streakTextView,
      @NonNull TextView textViewTrackBudget, @NonNull ProgressBar weeklyProgressBar) {
    this.rootView = rootView;
    this.endDateEditText = endDateEditText;
    this.goalProgressChart = goalProgressChart;
    this.searchButton = searchButton;
    this.startDateEditText = startDateEditText;
    this.streakEmoji = streakEmoji;
    this.streakTextView = streakTextView;
    this.textViewTrackBudget = textViewTrackBudget;
    this.weeklyProgressBar = weeklyProgressBar;
  }

  /**
   * Returns the ScrollView passed to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, which is the usual form when the root becomes
   * an activity's content.
   */
  @NonNull
  public static ActivityGoalcategoryChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityGoalcategoryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root itself rather than parent, keeping the
    // cast in bind valid.
    View root = inflater.inflate(R.layout.activity_goalcategory_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only streakEmoji is missing, the first four lookups succeed, then the block exits
   * with id equal to R.id.streakEmoji. That name appears in the exception message.
   */
  @NonNull
  public static ActivityGoalcategoryChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.endDateEditText;
      EditText endDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (endDateEditText == null) {
        break missingId;
      }

      id = R.id.goalProgressChart;
      BarChart goalProgressChart = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressChart == null) {
        break missingId;
      }

      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.startDateEditText;
      EditText startDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (startDateEditText == null) {
        break missingId;
      }

      id = R.id.streakEmoji;
      TextView streakEmoji = ViewBindings.findChildViewById(rootView, id);
      if (streakEmoji == null) {
        break missingId;
      }

      id = R.id.streakTextView;
      TextView streakTextView = ViewBindings.findChildViewById(rootView, id);
      if (streakTextView == null) {
        break missingId;
      }

      id = R.id.textViewTrackBudget;
      TextView textViewTrackBudget = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackBudget == null) {
        break missingId;
      }

      id = R.id.weeklyProgressBar;
      ProgressBar weeklyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (weeklyProgressBar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the layout root to be a
      // ScrollView.
      return new ActivityGoalcategoryChartBinding((ScrollView) rootView, endDateEditText,
          goalProgressChart, searchButton, startDateEditText, streakEmoji, streakTextView,
          textViewTrackBudget, weeklyProgressBar);
    }
    // id holds the lookup that failed, and the resource name makes the message readable instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
