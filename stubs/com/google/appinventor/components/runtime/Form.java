// Stands in for App Inventor's Form: the activity of a screen, whose components are laid out one
// under the other in a scrolling page.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout page;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ScrollView scrollView = new ScrollView(this);
    page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(page);
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    page.addView(component.getView());
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
