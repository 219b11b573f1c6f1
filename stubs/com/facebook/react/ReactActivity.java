// Stand-in for React Native's ReactActivity: an empty root view tagged with the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = new View(this);
    root.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
