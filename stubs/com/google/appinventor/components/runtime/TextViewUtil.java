// Stand-in for MIT App Inventor's TextViewUtil: the font of a label's or button's text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

class TextViewUtil {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  /** Typeface 0 default, 1 sans serif, 2 serif, 3 monospace; any other number gets the default. */
  static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
    Typeface family = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
    view.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
