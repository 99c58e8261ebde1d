// Stands in for App Inventor's component runtime (AndroidViewComponent): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   int width = -1;
   int height = -1;
   int row = -1;
   int column = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Width(int width) {
      this.width = width;
      resize();
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Height(int height) {
      this.height = height;
      resize();
   }

   /** The row in a table arrangement. */
   public void Row(int row) {
      this.row = row;
      container.$add(this);
   }

   /** The column in a table arrangement. */
   public void Column(int column) {
      this.column = column;
      container.$add(this);
   }

   /** Gives the view, once it is in a layout, the size that Width and Height say. */
   void resize() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params != null) {
         params.width = pixels(width);
         params.height = pixels(height);
         view.setLayoutParams(params);
      }
   }

   private static int pixels(int size) {
      // App Inventor's percent sizes, -1000 and below, are not converted in this stub and pass on
      // as negative pixel values.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
