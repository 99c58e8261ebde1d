// Stands in for App Inventor's component runtime (Component): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
   /** The form that handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
