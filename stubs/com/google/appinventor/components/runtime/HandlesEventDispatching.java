// Stands in for App Inventor's component runtime (HandlesEventDispatching): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** What runs the blocks' event handlers: a form. */
public interface HandlesEventDispatching {
   /** Runs the handler for the event of the component registered under that name; whether it was handled. */
   boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

   /** Runs the handler for that event of any component of this component's type. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
