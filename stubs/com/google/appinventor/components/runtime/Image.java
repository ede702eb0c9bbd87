// Stand-in for MIT App Inventor's Image: a picture from the app's assets, which raises Click where
// Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The asset of that name; a picture that can't be read shows nothing. */
  public void Picture(String path) {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w("Image", "Cannot read picture " + path, e);
      view.setImageDrawable(null);
    }
  }

  public void Clickable(boolean clickable) {
    raiseClicks(clickable);
  }
}
