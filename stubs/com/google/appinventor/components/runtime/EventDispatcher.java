// Stands in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class EventDispatcher
{
  // Event name -> the delegates registered for it, each with the component name it gave.
  private static final HashMap<String, ArrayList<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, since a handler may register more.
    for (Object[] registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>())))
    {
      if (((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
