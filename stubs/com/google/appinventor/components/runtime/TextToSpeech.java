// Stands in for App Inventor's TextToSpeech: speaks through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  public void Language(String language)
  {
    engine.setLanguage(Locale.forLanguageTag(language));
  }

  /**
   * Fires no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String message)
  {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
