/*
 * Holds typed references to the views of the main layout, whose root is a ConstraintLayout. The
 * inflate overloads build the tree from R.layout.activity_main and delegate to bind. bind resolves
 * five child ids, including a Switch, and constructs the binding only when all of them are found.
 * A missing id ends the lookups and throws a NullPointerException naming that resource.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonRegister;

  /**
   * Typed as the platform Switch, so the layout element must be a Switch or a subclass of it, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewBudgetTracker;

  /**
   * Private, so instances are created only by bind, after every view has been located.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull Button buttonRegister, @NonNull Switch darkModeSwitch,
      @NonNull ImageView imageViewLogo, @NonNull TextView textViewBudgetTracker) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.darkModeSwitch = darkModeSwitch;
    this.imageViewLogo = imageViewLogo;
    this.textViewBudgetTracker = textViewBudgetTracker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only. Attaching happens through addView, so parent must
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root rather than parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if darkModeSwitch is absent, both button lookups succeed, then the block exits with
   * id equal to R.id.darkModeSwitch, and that name appears in the error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.darkModeSwitch;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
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

      // Runs only after all five lookups succeed. It casts rootView to ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonLogin, buttonRegister,
          darkModeSwitch, imageViewLogo, textViewBudgetTracker);
    }
    // The resource name of the failing id makes the message identify the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
