// Stand-in for MIT App Inventor's ComponentContainer: a form or arrangement that holds the views of
// the components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
