package com.DrataRel.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the launch theme, Theme.App.SplashScreen, gives way to the app's theme
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
