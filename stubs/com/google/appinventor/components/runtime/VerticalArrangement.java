// Stands in for App Inventor's VerticalArrangement: components one under the other, shown or
// hidden together.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView());
  }
}
