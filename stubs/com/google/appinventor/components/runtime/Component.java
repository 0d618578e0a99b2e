// Stands in for App Inventor's Component: what events are dispatched for.
package com.google.appinventor.components.runtime;

public interface Component
{
}
