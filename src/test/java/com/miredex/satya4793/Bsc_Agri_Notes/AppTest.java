package com.miredex.satya4793.Bsc_Agri_Notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and taps their components. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected final Application app = RuntimeEnvironment.getApplication();

  protected <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen, new Intent().setClassName(app, screen.getName())).setup().get();
  }

  /** Starts the screen an intent of the app names, as Android would. */
  protected Activity start(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  protected static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The next activity the app asked Android to start, or null. */
  protected Intent started() {
    return shadowOf(app).getNextStartedActivity();
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
