// Stands in for App Inventor's component runtime (ComponentContainer): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form, or an arrangement. */
public interface ComponentContainer {
   Form $form();

   /** Shows the component's view where its properties put it; called again when they change. */
   void $add(AndroidViewComponent component);
}
