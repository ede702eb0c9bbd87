/*
 * Starts the app from its launch intent in Robolectric, prints the component tree of each screen
 * it reaches, then taps the components named in the tap property, reporting after each tap. open
 * builds an activity, and report drains the intents it started. An intent for one of the app's own
 * screens is reopened through open, which reports again, so a chain of screens is followed to its
 * end. The fields controller, shown, toastsSeen and dialogsSeen are shared across calls, so that
 * each screen, toast and dialog is printed once.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone does, from its launch intent, and prints the screen; then taps the
 * components named in -Dtap=A,B,... and after each tap prints what the app asked of Android. Run:
 * mvn -q test -Dtest=Launch -Dtap=MENU_BUT,YT_BUTTON
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private final Application app = RuntimeEnvironment.getApplication();
  private ActivityController<? extends Activity> controller;
  /**
   * Toasts already printed; report prints the latest toast only when Robolectric's count has grown
   * past this.
   */
  private int toastsSeen;
  /**
   * Index into ShadowDialog's list of shown dialogs, up to which dialogs have been printed.
   */
  private int dialogsSeen;
  /**
   * Text of the last printed screen; open resets it to "" so that a newly opened screen is always
   * printed.
   */
  private String shown = "";

  @Test
  public void launch() throws Exception {
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // An unset property splits to one empty name, and "A,,B" gives an empty middle one; isBlank
    // skips both.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isBlank()) {
        tap(name.trim());
      }
    }
  }

  private void open(Intent intent) throws Exception {
    if (controller != null) {
      // The previous screen is paused and stopped but not destroyed, as when a phone moves to the
      // next screen.
      controller.pause().stop();
    }
    // setup() takes the activity through create, start and resume, so the screen's components
    // exist before the first print.
    controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    shown = "";
    // report, not just printScreen, so that intents, toasts and dialogs raised while the screen
    // starts are shown too.
    report();
  }

  /** Prints the current screen where it differs from what was last printed. */
  private void printScreen() throws IllegalAccessException {
    Activity screen = controller.get();
    // getActionBar can be null, so it is checked before isShowing.
    boolean titleBar = screen.getActionBar() != null && screen.getActionBar().isShowing();
    StringBuilder out = new StringBuilder("== " + screen.getLocalClassName() + (titleBar ? ", title bar: " + screen.getTitle() : ", no title bar") + "\n");
    print(screen.findViewById(android.R.id.content), names(screen), 0, out);
    if (!out.toString().equals(shown)) {
      System.out.print(out);
      shown = out.toString();
    }
  }

  private void tap(String name) throws Exception {
    Activity screen = controller.get();
    System.out.println("-- tap " + name);
    // getField finds only public fields; an unknown name throws NoSuchFieldException and ends the
    // run.
    View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    if (!view.isShown()) {
      // A phone can't tap what isn't on the screen, such as a row of the closed side bar.
      System.out.println("not shown, so not tapped");
      return;
    }
    view.performClick();
    // Runs tasks the tap posted to the main looper, such as an ad's load, before reporting.
    shadowOf(Looper.getMainLooper()).idle();
    report();
  }

  /** The screen's component names by view. */
  private static Map<View, String> names(Activity screen) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      // Null fields are skipped, so a component not yet created gets no name.
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    return names;
  }

  private static void print(View view, Map<View, String> names, int depth, StringBuilder out) {
    // An INVISIBLE or GONE view is dropped together with its whole subtree, as the phone would not
    // show it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      // A Button is a TextView, so buttons print with their label.
      String shown = view instanceof TextView ? ": " + ((TextView) view).getText() : view instanceof ImageView ? " (picture)" : "";
      out.append("  ".repeat(depth)).append(name).append(shown).append("\n");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Only named views indent their children; unnamed wrappers such as a ScrollView inside an
        // arrangement add no depth.
        print(group.getChildAt(i), names, depth + (name == null ? 0 : 1), out);
      }
    }
  }

  /** The current screen, if it changed, and what the app asked of Android since the last report. */
  private void report() throws Exception {
    printScreen();
    Intent started;
    // getNextStartedActivity consumes each intent, so the loop empties the queue, and open, called
    // inside it, drains the same queue for intents the new screen starts.
    while ((started = shadowOf(app).getNextStartedActivity()) != null) {
      if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
        // The short class name of a class in the app's package begins with ".", for example
        // ".Screen3", and substring(1) drops it.
        System.out.println("opened screen " + started.getComponent().getShortClassName().substring(1));
        open(started);
        continue;
      }
      // A share sheet wraps the real intent in EXTRA_INTENT; the inner intent is the one printed.
      Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
      System.out.println("outside intent: " + (shown == started ? "" : "share sheet over ") + shown.getAction()
          + (shown.getData() == null ? "" : " " + shown.getData())
          + (shown.getType() == null ? "" : " type " + shown.getType())
          + (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text " + shown.getStringExtra(Intent.EXTRA_TEXT)));
    }
    // Only the latest toast's text is available, so if two toasts were shown since the last
    // report, only the second is printed.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      Dialog dialog = dialogs.get(dialogsSeen);
      if (dialog instanceof AlertDialog) {
        ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
        System.out.println("dialog: " + alert.getTitle() + ": " + alert.getMessage()
            + " [" + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      } else {
        // Every other dialog is taken to be the full-screen placeholder that the interstitial ad
        // shows.
        System.out.println("dialog: full-screen placeholder ad");
      }
    }
  }
}
