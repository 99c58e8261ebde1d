// Stands in for App Inventor's component runtime (TinyWebDB): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

/** A web database component that Screen1 only creates: nothing calls it, so it has its constructor alone. */
public class TinyWebDB {
   public TinyWebDB(ComponentContainer container) {
   }
}
