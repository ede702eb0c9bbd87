/*
 * Checks Screen2, the screen the launch intent opens: its title bar, label, closed side bar and
 * the thirteen subject buttons in order. Other tests cover the toggling of the side bar, the links
 * and share sheet of the side-bar rows, and the subject buttons that open other screens or report
 * a missing one. One test runs Launch with a tap property and checks its printed report.
 * assertView is shared with NoteScreensTest.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen2Test extends AppTest {
  /**
   * The help row opens this page, and the share row sends the same address as text.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.miredex.exampleuser.Bsc_Agri_Notes";

  @Test
  public void launchIntentStartsScreen2WithSubjectsAndHiddenSideBar() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The cast fails if the launch intent leads to any screen but Screen2.
    Screen2 screen = (Screen2) start(launch);

    // Android's own title bar is hidden while ACTION_BAR, a component of the screen, is shown.
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(screen.ACTION_BAR.Visible());
    assertEquals("BOOKS Bsc Ag", text(screen.Label1));
    assertFalse(screen.side_bar.Visible());
    assertTrue(screen.subjects_verti_scroll.Visible());
    List<String> subjects = new ArrayList<>();
    // The loop checks the visibility of each button and collects the labels in the order subjects
    // lists them.
    for (Button subject : subjects(screen)) {
      assertTrue(subject.Visible());
      subjects.add(text(subject));
    }
    assertEquals(List.of("ENVIRONMENTAL SC", "VETERENARY SC", "ENG MICROBIO BIOCHE", "AGRICULTURAL ECONOMICS",
        "AGRICULTURAL ENGINEERING", "AGRICULTURAL EXTENTION", "STATISTICS", "SOIL SCIENCE", "PLANT PHYSIOLOGY",
        "PATHOLOGY", "AGRONOMY", "GENETICS", "ENTOMOLOGY"), subjects);
  }

  @Test
  public void menuButtonAndActionBarEachToggleTheSideBar() {
    Screen2 screen = start(Screen2.class);

    // Each control is tapped twice, so the side bar must open and then close again from either
    // one.
    tap(screen.MENU_BUT);
    assertTrue(screen.side_bar.Visible());
    tap(screen.MENU_BUT);
    assertFalse(screen.side_bar.Visible());
    tap(screen.ACTION_BAR);
    assertTrue(screen.side_bar.Visible());
    tap(screen.ACTION_BAR);
    assertFalse(screen.side_bar.Visible());
  }

  @Test
  public void sideBarRowsOpenYouTubeFacebookTheStorePageAndTheShareSheet() {
    Screen2 screen = start(Screen2.class);
    // The rows sit in the side bar, which stays hidden until the menu is opened.
    tap(screen.MENU_BUT);

    tap(screen.YT_BUTTON);
    assertView("https://www.youtube.com/", started());
    tap(screen.FB_BUT);
    assertView("https://www.facebook.com/", started());
    tap(screen.HELP_BUTTON);
    assertView(STORE_PAGE, started());
    tap(screen.SHARE_BUT);
    // Sharing goes through a chooser, and the send intent is the chooser's EXTRA_INTENT.
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void launcherTapsASideBarRowOnlyOnceTheMenuShowsIt() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured with autoflush so that all of Launch's printing lands in printed.
    System.setOut(new PrintStream(printed, true));
    // The first YT_BUTTON tap comes while the side bar is closed and must be skipped; the second
    // comes after MENU_BUT opens it.
    System.setProperty("tap", "YT_BUTTON,MENU_BUT,YT_BUTTON");
    try {
      new Launch().launch();
    } finally {
      // Restored in finally so that a failure leaves neither stdout redirected nor the tap
      // property set for later tests.
      System.setOut(out);
      System.clearProperty("tap");
    }
    String report = printed.toString();
    assertTrue(report.contains("-- tap YT_BUTTON\nnot shown, so not tapped\n"));
    // The limit of -1 keeps a trailing empty piece, so the number of pieces minus one is the exact
    // number of YouTube intents; here it must be 1.
    assertEquals(1, report.split("outside intent: android.intent.action.VIEW https://www.youtube.com/", -1).length - 1);
  }

  @Test
  public void subjectButtonsOpenTheirScreensWhichStartAndShowTheirTitles() throws Exception {
    Screen2 screen = start(Screen2.class);
    // Map.of has no fixed order, but each entry is checked on its own; two subjects share the
    // Screen3 title.
    Map<Button, String> titles = Map.of(screen.AGRICULTURAL_ECONOMICS, "ENGINEERING & ECONOMICS",
        screen.AGRICULTURAL_ENGINEERING, "ENGINEERING & ECONOMICS", screen.AGRONOMY, "AGRONOMY",
        screen.GENETICS, "GENETICS & SEED TECHNOLOGY");
    for (Map.Entry<Button, String> subject : titles.entrySet()) {
      tap(subject.getKey());
      // The started screen is actually created, so the test checks the title it sets while
      // starting, not only the intent.
      Activity opened = start(started());
      assertEquals(subject.getValue(), opened.getTitle());
      assertTrue(opened.getActionBar().isShowing());
    }
  }

  @Test
  public void subjectButtonsOfScreensNotInTheAppReportTheScreenAndOpenNothing() {
    Screen2 screen = start(Screen2.class);
    // Each named screen has no activity in the app, so the package manager cannot resolve it.
    Map<Button, String> missing = Map.of(screen.ENVIRONMENTAL_SC, "Screen4", screen.VETERENARY_SC, "Screen4",
        screen.AGRICULTURAL_EXTENTION, "Screen6", screen.ENG_MICROBIO_BIOCHE, "Screen8", screen.ENTOMOLOGY, "Screen8",
        screen.PLANT_PHYSIOLOGY, "Screen9", screen.PATHOLOGY, "Screen9", screen.STATISTICS, "Screen10",
        screen.SOIL_SCIENCE, "Screen10");
    for (Map.Entry<Button, String> subject : missing.entrySet()) {
      tap(subject.getKey());
      assertNull(started());
      // Only the latest toast is compared, so each tap must show its own message for the check to
      // pass.
      assertEquals("Screen not found: " + subject.getValue(), ShadowToast.getTextOfLatestToast());
    }
  }

  private static List<Button> subjects(Screen2 screen) {
    return List.of(screen.ENVIRONMENTAL_SC, screen.VETERENARY_SC, screen.ENG_MICROBIO_BIOCHE, screen.AGRICULTURAL_ECONOMICS,
        screen.AGRICULTURAL_ENGINEERING, screen.AGRICULTURAL_EXTENTION, screen.STATISTICS, screen.SOIL_SCIENCE,
        screen.PLANT_PHYSIOLOGY, screen.PATHOLOGY, screen.AGRONOMY, screen.GENETICS, screen.ENTOMOLOGY);
  }

  static void assertView(String address, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Comparing parsed Uris means the address has to match the intent's data exactly.
    assertEquals(Uri.parse(address), intent.getData());
  }
}
