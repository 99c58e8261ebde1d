// Stands in for App Inventor's component runtime (Image): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** The picture, a file in the assets. */
   public void Picture(String path) {
      ((ImageView)getView()).setImageDrawable(container.$form().picture(getView(), path));
   }
}
