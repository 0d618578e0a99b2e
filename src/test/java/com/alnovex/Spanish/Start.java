/*
 * Replays the taps named in the taps system property against a freshly set-up Screen1 and prints a
 * text picture of the screen after each step. Each tap is resolved in order: first a name bound to
 * a view component in the form environment, then the word Back, then a dialog button label. After
 * acting, it idles the main looper so that posted handlers run before print reads the view tree,
 * the last spoken text, any showing dialog and the finishing state.
 */
package com.alnovex.Spanish;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

// Starts Spanish and taps through it as a user would:
//   mvn -q test -Dtest=Start -Dtaps=Button3Home,ButtonP2C3,Back,Back,No
// A component name clicks that component, Back presses back, any other word clicks the button
// with that text in the dialog on screen. After the start and after each tap it prints the screen.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen, "start");
    // With no taps property the split gives one empty string, which is skipped, so only the start
    // screen is printed.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (tap.isEmpty())
      {
        continue;
      }
      // Anything the lookup returns that is not a view component falls through, so a component
      // named Back would be clicked instead of pressing back.
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(tap));
      if (component instanceof AndroidViewComponent)
      {
        ((AndroidViewComponent) component).getView().performClick();
      }
      else if (tap.equals("Back"))
      {
        screen.onBackPressed();
      }
      else
      {
        clickDialogButton(tap);
      }
      ShadowLooper.idleMainLooper();
      print(screen, tap);
    }
  }

  private static void clickDialogButton(String text)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The button constants run from NEUTRAL (-3) to POSITIVE (-1), so this loop checks all three
    // buttons of the latest dialog.
    for (int i = AlertDialog.BUTTON_NEUTRAL; i <= AlertDialog.BUTTON_POSITIVE; i++)
    {
      Button button = dialog == null ? null : dialog.getButton(i);
      if (button != null && button.getText().toString().equals(text))
      {
        button.performClick();
        return;
      }
    }
    System.out.println("no button " + text + " on screen");
  }

  private static void print(Screen1 screen, String heading)
  {
    System.out.println("== " + heading);
    printLeaves(screen.findViewById(android.R.id.content));
    android.speech.tts.TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (textToSpeech != null && shadowOf(textToSpeech).getLastSpokenText() != null)
    {
      System.out.println("spoken: " + shadowOf(textToSpeech).getLastSpokenText());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
    {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      // The buttons print positive first, then negative, then neutral, and buttons that exist but
      // are not shown are skipped.
      for (int i = AlertDialog.BUTTON_POSITIVE; i >= AlertDialog.BUTTON_NEUTRAL; i--)
      {
        Button button = dialog.getButton(i);
        if (button != null && button.getVisibility() == View.VISIBLE)
        {
          System.out.println("dialog button: [" + button.getText() + "]");
        }
      }
    }
    if (screen.isFinishing())
    {
      System.out.println("finishing");
    }
  }

  private static void printLeaves(View view)
  {
    // A hidden view hides its whole subtree, so only the page that is showing gets printed.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        printLeaves(group.getChildAt(i));
      }
    }
    else if (view instanceof Button)
    {
      // Button is tested before TextView because an Android Button is a TextView and would
      // otherwise print without brackets.
      System.out.println("[" + ((Button) view).getText() + "]");
    }
    else if (view instanceof TextView)
    {
      System.out.println(((TextView) view).getText());
    }
    else
    {
      System.out.println(view.getClass().getSimpleName());
    }
  }
}
