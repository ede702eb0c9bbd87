// Stand-in for MIT App Inventor's Form: the Activity behind each screen. It lays out a vertical
// content view, lets the screen define its components ($define) and raises the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The screen in front, against which the runtime resolves component names. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; each screen overrides it. */
  public abstract void $define();

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The app's name is the manifest's label; setting it while the app runs changes nothing. */
  public void AppName(String appName) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }

  /** Opens the app's screen of that name; a screen the app does not hold is reported and not opened. */
  public void startNewForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      Toast.makeText(this, "Screen not found: " + screenName, Toast.LENGTH_LONG).show();
      return;
    }
    startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
