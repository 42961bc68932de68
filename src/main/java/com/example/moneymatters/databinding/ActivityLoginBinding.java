/*
 * Holds typed references to the views of the login layout, whose root is a ConstraintLayout. Both
 * inflate overloads build the tree from R.layout.activity_login and call bind. bind resolves five
 * child ids in a fixed order and passes them to the private constructor. If one is absent, it
 * throws a NullPointerException carrying that id's resource name.
 */
package com.example.moneymatters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moneymatters.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView imageViewLogo;

  /**
   * A plain EditText reference; any input type or masking comes from the layout, not from this
   * class.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextView textViewBudgetTracker;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText email, @NonNull ImageView imageViewLogo, @NonNull EditText password,
      @NonNull TextView textViewBudgetTracker) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.email = email;
    this.imageViewLogo = imageViewLogo;
    this.password = password;
    this.textViewBudgetTracker = textViewBudgetTracker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is invoked on
   * it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if email is missing, the buttonLogin lookup succeeds, the email check breaks out with
   * id set to R.id.email, and the later ids are not searched.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.textViewBudgetTracker;
      TextView textViewBudgetTracker = ViewBindings.findChildViewById(rootView, id);
      if (textViewBudgetTracker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonLogin, email, imageViewLogo,
          password, textViewBudgetTracker);
    }
    // Turns the failing id into its package:type/name resource string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
