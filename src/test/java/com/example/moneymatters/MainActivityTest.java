/*
 * Launches MainActivity under Robolectric, prints the view tree it displays to standard output,
 * and then checks the root's class, the texts of the main widgets and that the logo has an image.
 * The recursive print helper walks the tree depth-first, so each view's line appears before its
 * children's lines.
 */
package com.example.moneymatters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would, and prints the screen on display (the README's start).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() runs the activity through its lifecycle, so onCreate has already set the content
    // view when the tree is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the frame that holds what setContentView added, and its first child
    // is the binding's root.
    View screen = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    print(screen, "");

    assertTrue(screen instanceof ConstraintLayout);
    assertEquals("Login", screen.<Button>findViewById(R.id.buttonLogin).getText().toString());
    assertEquals("Register", screen.<Button>findViewById(R.id.buttonRegister).getText().toString());
    assertEquals("Dark mode", screen.<Switch>findViewById(R.id.darkModeSwitch).getText().toString());
    assertTrue(screen.findViewById(R.id.textViewBudgetTracker) instanceof TextView);
    assertNotNull(screen.<ImageView>findViewById(R.id.imageViewLogo).getDrawable());
  }

  /** Prints each view's class, id, text and place, one a line, children indented. */
  private static void print(View view, String indent) {
    // A view with no id prints no name, and getResourceName gives the full package:type/entry
    // form.
    String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
    // Only TextView and its subclasses, such as Button and Switch, have their text printed, in
    // quotes.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text + " at " + view.getLeft()
        + "," + view.getTop() + " size " + view.getWidth() + "x" + view.getHeight());
    // Each level down adds two spaces, so a button directly under the root prints with a two-space
    // indent.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
