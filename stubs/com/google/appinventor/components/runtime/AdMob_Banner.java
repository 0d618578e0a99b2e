// A plain stand-in for the AdMob banner extension, an ad service that is not rebuilt here: a blank
// view where the banner goes. LoadAd fetches no ad and reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob_Banner extends AndroidViewComponent
{
  private final View view;

  public AdMob_Banner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
