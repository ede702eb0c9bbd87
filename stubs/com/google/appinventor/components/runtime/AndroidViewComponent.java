// Stand-in for MIT App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Lengths: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels
// (density independent).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private void layout() {
    View view = getView();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen.widthPixels, screen.density);
    params.height = pixels(height, screen.heightPixels, screen.density);
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screenPixels, float density) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return Math.round(length * density);
  }

  /** Makes taps on the view raise this component's Click event, or stops them. */
  protected void raiseClicks(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }
}
