/*
 * Drives the Spanish app's Screen1 under Robolectric and checks which page is visible, what
 * text-to-speech last spoke and which dialog is showing. Each test gets a fresh activity from
 * start. It then acts through clicks on component views, onBackPressed or a direct event dispatch.
 * choose answers the latest dialog and runs the main looper, so the answer's handler has taken
 * effect before the asserts. The last test goes below the UI to the frame and checks how its match
 * and apply steps refuse bad arguments and where unknown selectors end up.
 */
package com.alnovex.Spanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start()
  {
    // setup runs the activity through create, start and resume, so the screen's components are
    // defined and its Initialize handler has run before any test body.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void tap(AndroidViewComponent component)
  {
    // The click goes through the view's listener, which dispatches Click the same way a user's tap
    // would.
    component.getView().performClick();
  }

  private void choose(String buttonText)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only two buttons are considered: any text not on the positive button clicks the negative
    // one, so choose("No") on a Yes/No dialog presses the negative button.
    int button = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(buttonText)
        ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
    dialog.getButton(button).performClick();
    // The answer's handler may post work, and idling runs it so that later asserts see its effect.
    ShadowLooper.idleMainLooper();
  }

  // The one page of the screen that is shown.
  private void assertShown(VerticalArrangement page)
  {
    for (VerticalArrangement arrangement : new VerticalArrangement[] { screen.VerticalArrangementHome,
        screen.VerticalArrangementPP, screen.VerticalArrangementC1, screen.VerticalArrangementC3,
        screen.VerticalArrangementC10 })
    {
      // Each page must be visible exactly when it is the expected one, so the assert also fails if
      // a second page is left showing.
      assertEquals(arrangement == page, arrangement.Visible());
    }
  }

  @Test
  public void opensOnTheTopicsWithTitleAndBanner()
  {
    assertShown(screen.VerticalArrangementHome);
    assertEquals("Learn Spanish", screen.getTitle().toString());
    assertEquals("Travel", screen.Button10Home.Text());
    // Initialize sets the voice to Spanish and asks for an ad, which shows the banner.
    assertEquals("es", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage());
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void homeButtonsOpenTheirTopicAndBackReturnsHome()
  {
    tap(screen.Button3Home);
    assertShown(screen.VerticalArrangementC3);
    screen.onBackPressed();
    assertShown(screen.VerticalArrangementHome);
    tap(screen.pp);
    assertShown(screen.VerticalArrangementPP);
    screen.onBackPressed();
    assertShown(screen.VerticalArrangementHome);
    // Back from a topic page is handled by the screen and does not finish the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void wordButtonSpeaksItsWordAndShowsItsMeaning()
  {
    tap(screen.Button3Home);
    tap(screen.ButtonP2C3);
    assertEquals("Azul", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertEquals("Blue", screen.LabelMeaningC3.Text());
    // The C10 button is clicked while its page is hidden, which works because performClick does
    // not check visibility.
    tap(screen.ButtonP5C10);
    assertEquals("Billete", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertEquals("Ticket", screen.LabelMeaningC10.Text());
  }

  @Test
  public void backOnHomeAsksBeforeClosing()
  {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Spanish", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to close Spanish?", shadowOf(dialog).getMessage().toString());
    choose("No");
    assertFalse(screen.isFinishing());
    assertShown(screen.VerticalArrangementHome);
    screen.onBackPressed();
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeErrorInAHandlerIsReportedAndEndsTheApplication()
  {
    // Click takes no argument: the frame's match refuses the call.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1Home, "Click", "extra"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // Position 0 means the refusal named no argument, so the reported value is null.
    assertEquals("Argument #0 (null) to 'Button1Home$Click' has wrong type", shadowOf(dialog).getMessage().toString());
    assertShown(screen.VerticalArrangementHome);
    choose("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameChecksArgumentsAndSendsUnknownSelectorsToModuleBody() throws Throwable
  {
    Screen1$frame frame = screen.frame;
    // apply1 is called directly and skips the match step, so here the frame itself checks the
    // argument's type at position 1.
    WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 1, "onCreate"), "x"));
    assertEquals("Argument #1 (x) to 'onCreate' has wrong type", wrongType.getMessage());
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    // Selector 4 takes a Symbol, so match1 refuses a plain string at position 1.
    wrongType = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "LabelPP" }));
    assertEquals("Argument #1 (LabelPP) to 'lookup-in-form-environment' has wrong type", wrongType.getMessage());
    // The frame has no zero-argument procedure at selector 303, so the call ends in ModuleBody's
    // apply0, which throws.
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(new ModuleMethod(frame, 303, "Notifier1$AfterChoosing")));
    // The two forms of selector 4.
    assertSame(screen.LabelPP, lookup.applyN(new Object[] { Symbol.valueOf("LabelPP") }));
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] { Symbol.valueOf("unbound") }));
    assertEquals("default", lookup.applyN(new Object[] { Symbol.valueOf("unbound"), "default" }));
  }
}
