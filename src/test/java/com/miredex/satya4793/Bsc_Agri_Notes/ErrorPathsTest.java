/*
 * Checks how running screens handle failures. Exceptions passed to processException become alerts
 * titled by the error type. A failing or foreign handler makes dispatchEvent return false and
 * shows an alert. A coercion error during definition still lets the screen start. Unbound event
 * registrations have no effect. Alerts are read through Robolectric's shadows.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class ErrorPathsTest extends AppTest {
  @Test
  public void runtimeErrorAlertIsTitledByErrorTypeAndItsButtonEndsTheScreen() {
    Screen3 screen = start(Screen3.class);

    // A plain exception gets the "Runtime Error" title, while a YailRuntimeError is titled by its
    // error type.
    screen.processException(new IllegalStateException("broken"));
    assertAlert("Runtime Error", "broken");
    screen.processException(new YailRuntimeError("no such thing", "Unknown component"));
    AlertDialog alert = assertAlert("Unknown component", "no such thing");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    // Idling the main looper runs whatever the click posted before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheAlertAndLeavesTheEventUnhandled() {
    Screen5 screen = start(Screen5.class);
    // Button1's handler starts whatever is bound as Activity_Starter1; a button has no StartActivity.
    screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), screen.Button2);

    // The handler fails on a Button bound in place of the starter, so dispatchEvent returns false
    // and no activity is started.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("No such property or method", null);
    assertNull(started());
  }

  @Test
  public void handlerOfAnotherScreenFailsOnComponentsTheActiveScreenDoesNotHold() {
    Screen2 home = start(Screen2.class);
    start(Screen3.class);

    // Once Screen3 is running, Screen2's handler dispatched on its own screen fails with "Unknown
    // component".
    assertFalse(home.dispatchEvent(home.MENU_BUT, "MENU_BUT", "Click", new Object[0]));
    assertAlert("Unknown component", null);
  }

  @Test
  public void valueThatCannotBeCoercedWhileDefiningIsShownAndTheScreenStillStarts() {
    // The controller is built but not set up, so thunk6 can be replaced before Screen5's
    // definitions run during setup.
    ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class, new Intent().setClassName(app, Screen5.class.getName()));
    // Button1's deferred properties, here a Shape that is not a number.
    Screen5.thunk6 = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Shape"), "round", misc.string$To$Symbol("number"));
      }
    }, 0, null, 0);
    Screen5 screen = controller.setup().get();

    assertAlert("Bad argument", null);
    // Activity_Starter8 is still set, so definition went on past the failing property.
    assertNotNull(screen.Activity_Starter8);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventsForUnboundNamesAreUnregisteredAndEventsFromOtherComponentsIgnored() {
    Screen3 screen = start(Screen3.class);

    // The component passed in is Button2 while the name is Button1, so the event is not handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(started());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button1);
    Intent button1 = started();
    assertNotNull(button1);
    // Were Ghost still registered, binding it to Button1 would make Button1's taps run Ghost$Click too.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    tap(screen.Button1);
    // started() consumes each start it returns. Here exactly one start carries Button1's data,
    // which shows that Button2$Click did not also run.
    assertEquals(button1.getData(), started().getData());
    assertNull(started());
  }

  /** The latest alert, checked for its title and (where given) message. */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle());
    // The message is checked only when one is given.
    if (message != null) {
      assertEquals(message, shadowOf(alert).getMessage());
    }
    return alert;
  }
}
