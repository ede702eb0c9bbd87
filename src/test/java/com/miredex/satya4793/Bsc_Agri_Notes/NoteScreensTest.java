/*
 * Checks the note screens Screen3, Screen5 and Screen7: each title, the order of texts in the
 * scrolling list, and that each button opens its Drive document. A further test checks that
 * Screen7's banner and interstitial placeholders appear once the main looper has run. Screens are
 * created with the inherited start helper and driven with tap and started, and each intent is
 * compared through Screen2Test.assertView.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import static com.miredex.satya4793.Bsc_Agri_Notes.Screen2Test.assertView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class NoteScreensTest extends AppTest {
  /**
   * Each document id is appended to this prefix, and assertView compares the resulting Uri with
   * the intent's data.
   */
  private static final String DRIVE = "https://drive.google.com/open?id=";

  @Test
  public void screen3ButtonsOpenTheirNotes() {
    Screen3 screen = start(Screen3.class);
    assertEquals("ENGINEERING & ECONOMICS", screen.getTitle());
    // texts gathers every TextView under the arrangement, so this list can hold more entries than
    // the buttons checked below.
    assertEquals(List.of("AGRI ENGINEERING", "SOIL & WATER CONSERVATION", "FARM MACHINERY & POWER", "GREEN HOUSE & POST HARVEST",
        "RENEWABLE ENERGY", "AGRI ECONOMICS", "PRINCIPLE", "MARKETTING", "AGRI BUSINESS MANAGEMENT", "FINANCE & COPERATION",
        "FARM MANAGEMENT"), texts(screen.Vertical_Scroll_Arrangement1.getView()));
    // Buttons are paired with ids by index; fewer ids than buttons throws
    // ArrayIndexOutOfBoundsException, and extra ids are never checked.
    assertOpens(List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9), "1jeHLa2WW-FTF8mzpSGFJcLWrsND-J1iL", "1L-5QWsue8x8raEoq-x0cqPOYIOZgbm8-",
        "19QA_UEJaljlU9dtJkHsBgfSkffuKbnAQ", "1c-Ag3IiYVBbUzFUeQlULHbWiFkCUgsmy", "1H8HNFWc6t_kciUL2g-MUmoiMUnYO2GbZ",
        "12Q_UNTy-MRaQT6jYdTyHKxquhv3U9yOb", "1630DYNhdGcDEwW0lBBzn4FssajzRD2a_", "15fUfKZKugyiW9tGKwgFM9JIg6Kz6pv-Y",
        "1WpXoWlKVuObQZnjh3k5jreJD5RR1ppCJ");
  }

  @Test
  public void screen5ButtonsOpenTheirNotes() {
    Screen5 screen = start(Screen5.class);
    assertEquals("AGRONOMY", screen.getTitle());
    assertEquals(List.of("PRINCIPLE & METEROLOGY", "DRYLAND AGRICULTURE", "WATER MANAGEMENT", "WEED MANAGEMENT", "CP 2", "CP 1",
        "SUSTAINABLE AGRICULTURE", "ORGANIC FARMING"), texts(screen.Vertical_Scroll_Arrangement1.getView()));
    assertOpens(List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8), "example-file-1", "example-file-2", "example-file-3", "example-file-4",
        "example-file-5", "example-file-6", "example-file-7", "example-file-8");
  }

  @Test
  public void screen7ButtonsOpenTheirNotes() {
    Screen7 screen = start(Screen7.class);
    assertEquals("GENETICS & SEED TECHNOLOGY", screen.getTitle());
    assertEquals(List.of("GENETICS", "PRINCIPLE", "PRINCIPLE OF PLANT BREEDING", "PLANT BIOTECHNOLOGY",
        "BREEDING OF FIELD & HORTICULTURAL CROP", "SEED TECHNOLOGY", "SEED SCIENCE"), texts(screen.Vertical_Arrangement1.getView()));
    assertOpens(List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5),
        "DOCUMENT_ID_1", "DOCUMENT_ID_2", "DOCUMENT_ID_3", "DOCUMENT_ID_4", "DOCUMENT_ID_5");
  }

  @Test
  public void screen7ShowsItsBannerAndEachInterstitialOnceLoaded() {
    Screen7 screen = start(Screen7.class);
    // Runs the tasks posted while the screen started, so the ads report AdLoaded and their
    // placeholders are shown.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(screen.Vertical_Arrangement1.Visible());
    View banner = screen.AdMob_Banner1.getView();
    // isShown is true only if the banner and all its ancestors are visible, which LoadAd has to
    // bring about.
    assertTrue(banner.isShown());
    assertSame(screen.Vertical_Arrangement1.getView(), banner.getParent());
    // Three dialogs shown means three placeholders, and each one must still be on screen.
    assertEquals(3, ShadowDialog.getShownDialogs().size());
    for (Dialog ad : ShadowDialog.getShownDialogs()) {
      assertTrue(ad.isShowing());
    }
  }

  private void assertOpens(List<Button> buttons, String... documents) {
    for (int i = 0; i < buttons.size(); i++) {
      // Each tap must produce its own started intent; the check runs before the next button is
      // tapped.
      tap(buttons.get(i));
      assertView(DRIVE + documents[i], started());
    }
  }

  /** The texts shown in a container, in order. */
  private static List<String> texts(View container) {
    List<String> texts = new ArrayList<>();
    // TextView is tested before ViewGroup, so a Button adds its label and the recursion stops
    // there.
    if (container instanceof TextView) {
      texts.add(((TextView) container).getText().toString());
    } else if (container instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) container).getChildAt(i)));
      }
    }
    return texts;
  }
}
