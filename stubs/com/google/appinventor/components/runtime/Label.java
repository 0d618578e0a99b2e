// Stands in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  // A Button shows its text the same way, on an Android button.
  protected Label(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
