// Stands in for App Inventor's component runtime (Button): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a tap on it fires Click. */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** The button's picture, a file in the assets. */
   public void Image(String path) {
      getView().setBackground(container.$form().picture(getView(), path));
   }

   public void Text(String text) {
      ((TextView)getView()).setText(text);
   }

   public void FontSize(float size) {
      ((TextView)getView()).setTextSize(size);
   }

   /** As ARGB. */
   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}
