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
    Screen1 localScreen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    print(localScreen1, "start");
    for (String localTap : System.getProperty("taps", "").split(","))
    {
      if (localTap.isEmpty())
      {
        continue;
      }
      Object localComponent = localScreen1.lookupInFormEnvironment(Symbol.valueOf(localTap));
      if (localComponent instanceof AndroidViewComponent)
      {
        ((AndroidViewComponent) localComponent).getView().performClick();
      }
      else if (localTap.equals("Back"))
      {
        localScreen1.onBackPressed();
      }
      else
      {
        clickDialogButton(localTap);
      }
      ShadowLooper.idleMainLooper();
      print(localScreen1, localTap);
    }
  }

  private static void clickDialogButton(String paramString)
  {
    AlertDialog localAlertDialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int i = AlertDialog.BUTTON_NEUTRAL; i <= AlertDialog.BUTTON_POSITIVE; i++)
    {
      Button localButton = localAlertDialog == null ? null : localAlertDialog.getButton(i);
      if (localButton != null && localButton.getText().toString().equals(paramString))
      {
        localButton.performClick();
        return;
      }
    }
    System.out.println("no button " + paramString + " on screen");
  }

  private static void print(Screen1 paramScreen1, String paramString)
  {
    System.out.println("== " + paramString);
    printLeaves(paramScreen1.findViewById(android.R.id.content));
    android.speech.tts.TextToSpeech localTextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (localTextToSpeech != null && shadowOf(localTextToSpeech).getLastSpokenText() != null)
    {
      System.out.println("spoken: " + shadowOf(localTextToSpeech).getLastSpokenText());
    }
    AlertDialog localAlertDialog = ShadowAlertDialog.getLatestAlertDialog();
    if (localAlertDialog != null && localAlertDialog.isShowing())
    {
      System.out.println("dialog: " + shadowOf(localAlertDialog).getTitle() + ": " + shadowOf(localAlertDialog).getMessage());
      for (int i = AlertDialog.BUTTON_POSITIVE; i >= AlertDialog.BUTTON_NEUTRAL; i--)
      {
        Button localButton = localAlertDialog.getButton(i);
        if (localButton != null && localButton.getVisibility() == View.VISIBLE)
        {
          System.out.println("dialog button: [" + localButton.getText() + "]");
        }
      }
    }
    if (paramScreen1.isFinishing())
    {
      System.out.println("finishing");
    }
  }

  private static void printLeaves(View paramView)
  {
    if (paramView.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (paramView instanceof ViewGroup)
    {
      ViewGroup localViewGroup = (ViewGroup) paramView;
      for (int i = 0; i < localViewGroup.getChildCount(); i++)
      {
        printLeaves(localViewGroup.getChildAt(i));
      }
    }
    else if (paramView instanceof Button)
    {
      System.out.println("[" + ((Button) paramView).getText() + "]");
    }
    else if (paramView instanceof TextView)
    {
      System.out.println(((TextView) paramView).getText());
    }
    else
    {
      System.out.println(paramView.getClass().getSimpleName());
    }
  }
}
