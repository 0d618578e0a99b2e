// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Stores raw pixels, so -1 means Android fill-parent, unlike App Inventor's automatic height.
   */
  public void Height(int pixels)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels;
    getView().setLayoutParams(params);
  }
}
