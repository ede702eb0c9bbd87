// Stand-in for MIT App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Keeps the bold, italic and typeface settings together, so each font setter reapplies all three
 * through TextViewUtil.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private int typeface;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
