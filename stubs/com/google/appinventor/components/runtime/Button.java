// Stands in for App Inventor's Button: an Android button whose click is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
