// Stand-in for MIT App Inventor's Button: a tappable text that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private final android.widget.Button view;
  private int typeface;
  private boolean bold;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    container.$add(this);
    // Only taps raise an event in this stub (Click); App Inventor's Button also raises LongClick,
    // TouchDown, TouchUp, GotFocus and LostFocus.
    raiseClicks(true);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, typeface, bold, false);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    TextViewUtil.setFont(view, typeface, bold, false);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    drawBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  public void BorderShadow(boolean shadow) {
    view.setElevation(shadow ? 4 * view.getResources().getDisplayMetrics().density : 0);
  }

  private void drawBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
