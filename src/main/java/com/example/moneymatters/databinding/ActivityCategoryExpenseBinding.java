/*
 * Holds typed references to the views of the category-expense layout, whose root is a ScrollView.
 * Both inflate overloads build the view tree from R.layout.activity_category_expense and pass its
 * root to bind. bind can also be called directly on a tree that already exists. It looks up the
 * twelve child ids in a fixed order and hands them to the private constructor. If any id is
 * absent, bind stops at that view and throws a NullPointerException naming its resource, so every
 * binding it returns has all of its fields set.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;

public final class ActivityCategoryExpenseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the ScrollView type rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and is set once by the constructor, from a lookup that bind
   * has already checked against null.
   */
  @NonNull
  public final Button addPhotoButton;

  @NonNull
  public final Button buttonSubmitExpense;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText expenseAmount;

  @NonNull
  public final Button expenseDateButton;

  @NonNull
  public final EditText expenseDescription;

  @NonNull
  public final Button expenseEndTimeButton;

  @NonNull
  public final ImageView expenseImage;

  @NonNull
  public final EditText expenseName;

  @NonNull
  public final Button expenseStartTimeButton;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewBudgetTracker;

  /**
   * Private, so instances come only from bind, which has confirmed that every argument was found
   * under rootView.
   */
  private ActivityCategoryExpenseBinding(@NonNull ScrollView rootView,
      @NonNull Button addPhotoButton, @NonNull Button buttonSubmitExpense,
      @NonNull Spinner categorySpinner, @NonNull EditText expenseAmount,
      @NonNull Button expenseDateButton, @NonNull EditText expenseDescription,
      @NonNull Button expenseEndTimeButton, @NonNull ImageView expenseImage,
      @NonNull EditText expenseName, @NonNull Button expenseStartTimeButton,
      @NonNull ImageView imageViewLogo, @NonNull TextView textViewBudgetTracker) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.buttonSubmitExpense = buttonSubmitExpense;
    this.categorySpinner = categorySpinner;
    this.expenseAmount = expenseAmount;
    this.expenseDateButton = expenseDateButton;
    this.expenseDescription = expenseDescription;
    this.expenseEndTimeButton = expenseEndTimeButton;
    this.expenseImage = expenseImage;
    this.expenseName = expenseName;
    this.expenseStartTimeButton = expenseStartTimeButton;
    this.imageViewLogo = imageViewLogo;
    this.textViewBudgetTracker = textViewBudgetTracker;
  }

  /**
   * Returns the same ScrollView that bind received, already typed, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout is inflated detached, so the layout params on its root tag are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityCategoryExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve layout params, and the view is attached by hand when
   * requested. parent must be non-null whenever attachToParent is true, because addView is called
   * on it.
   */
  @NonNull
  public static ActivityCategoryExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent instead of the new view, so root is
    // the layout's own ScrollView, which bind can cast.
    View root = inflater.inflate(R.layout.activity_category_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if categorySpinner is absent, the first two lookups succeed, id is left at
   * R.id.categorySpinner, and the exception names that resource. rootView must be the layout's
   * ScrollView itself, because the constructor call casts it.
   */
  @NonNull
  public static ActivityCategoryExpenseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addPhotoButton;
      Button addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.buttonSubmitExpense;
      Button buttonSubmitExpense = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitExpense == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.expenseAmount;
      EditText expenseAmount = ViewBindings.findChildViewById(rootView, id);
      if (expenseAmount == null) {
        break missingId;
      }

      id = R.id.expenseDateButton;
      Button expenseDateButton = ViewBindings.findChildViewById(rootView, id);
      if (expenseDateButton == null) {
        break missingId;
      }

      id = R.id.expenseDescription;
      EditText expenseDescription = ViewBindings.findChildViewById(rootView, id);
      if (expenseDescription == null) {
        break missingId;
      }

      id = R.id.expenseEndTimeButton;
      Button expenseEndTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (expenseEndTimeButton == null) {
        break missingId;
      }

      id = R.id.expenseImage;
      ImageView expenseImage = ViewBindings.findChildViewById(rootView, id);
      if (expenseImage == null) {
        break missingId;
      }

      id = R.id.expenseName;
      EditText expenseName = ViewBindings.findChildViewById(rootView, id);
      if (expenseName == null) {
        break missingId;
      }

      id = R.id.expenseStartTimeButton;
      Button expenseStartTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (expenseStartTimeButton == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewBudgetTracker;
      TextView textViewBudgetTracker = ViewBindings.findChildViewById(rootView, id);
      if (textViewBudgetTracker == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityCategoryExpenseBinding((ScrollView) rootView, addPhotoButton,
          buttonSubmitExpense, categorySpinner, expenseAmount, expenseDateButton, expenseDescription,
          expenseEndTimeButton, expenseImage, expenseName, expenseStartTimeButton, imageViewLogo,
          textViewBudgetTracker);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the readable
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
