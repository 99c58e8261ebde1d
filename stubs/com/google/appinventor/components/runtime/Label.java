// Stands in for App Inventor's component runtime (Label): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   /** Whether the text keeps a small space around it. */
   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      getView().setPadding(margin, margin, margin, margin);
   }
}
