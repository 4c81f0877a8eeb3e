package com.dalviren.opencalculator;

import android.app.Activity;
import android.os.Bundle;

import com.dalviren.opencalculator.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent leaves the root detached, so setContentView can attach it as the
    // content view.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
