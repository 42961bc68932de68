/*
 * Holds typed references to the views of the navigation-menu layout, whose root is a ScrollView.
 * The layout contains six buttons and a logo image. Both inflate overloads build the tree from
 * R.layout.activity_navmenu and hand it to bind. bind looks up the seven child ids in declaration
 * order and passes them to the private constructor. If any id is missing, bind throws a
 * NullPointerException naming the first absent resource, so a returned binding has every field
 * set.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;

/**
 * Exposes the views only. Click listeners for the buttons must be attached by the code that
 * obtains this binding.
 */
public final class ActivityNavmenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAddExpense;

  @NonNull
  public final Button buttonChartCategory;

  @NonNull
  public final Button buttonLogout;

  @NonNull
  public final Button buttonSetGoal;

  @NonNull
  public final Button buttonViewExpense;

  @NonNull
  public final Button buttonViewTotals;

  @NonNull
  public final ImageView imageViewLogo;

  /**
   * Only bind calls this, after each of the seven views has passed its null check.
   */
  private ActivityNavmenuBinding(@NonNull ScrollView rootView, @NonNull Button buttonAddExpense,
      @NonNull Button buttonChartCategory, @NonNull Button buttonLogout,
      @NonNull Button buttonSetGoal, @NonNull Button buttonViewExpense,
      @NonNull Button buttonViewTotals, @NonNull ImageView imageViewLogo) {
    this.rootView = rootView;
    this.buttonAddExpense = buttonAddExpense;
    this.buttonChartCategory = buttonChartCategory;
    this.buttonLogout = buttonLogout;
    this.buttonSetGoal = buttonSetGoal;
    this.buttonViewExpense = buttonViewExpense;
    this.buttonViewTotals = buttonViewTotals;
    this.imageViewLogo = imageViewLogo;
  }

  /**
   * Returns the ScrollView given to bind, typed so callers can use it without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to resolve the root's layout params against.
   */
  @NonNull
  public static ActivityNavmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since the new root is added to it
   * with addView.
   */
  @NonNull
  public static ActivityNavmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so root is the layout's own
    // ScrollView as bind expects.
    View root = inflater.inflate(R.layout.activity_navmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if buttonSetGoal is missing, the first three lookups succeed, and the fourth exits
   * with id set to R.id.buttonSetGoal. The lookups for buttonViewExpense and later ids never run.
   */
  @NonNull
  public static ActivityNavmenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonAddExpense;
      Button buttonAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddExpense == null) {
        break missingId;
      }

      id = R.id.buttonChartCategory;
      Button buttonChartCategory = ViewBindings.findChildViewById(rootView, id);
      if (buttonChartCategory == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      Button buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.buttonSetGoal;
      Button buttonSetGoal = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGoal == null) {
        break missingId;
      }

      id = R.id.buttonViewExpense;
      Button buttonViewExpense = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewExpense == null) {
        break missingId;
      }

      id = R.id.buttonViewTotals;
      Button buttonViewTotals = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewTotals == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views. The cast requires the layout root to be
      // a ScrollView.
      return new ActivityNavmenuBinding((ScrollView) rootView, buttonAddExpense, buttonChartCategory,
          buttonLogout, buttonSetGoal, buttonViewExpense, buttonViewTotals, imageViewLogo);
    }
    // id is the lookup that failed, and getResourceName converts it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
