/*
 * Sets the launcher screen by inflating the generated main-layout binding and passing its root
 * view to the activity.
 */
package com.example.moneymatters;

import android.app.Activity;
import android.os.Bundle;

import com.example.moneymatters.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
