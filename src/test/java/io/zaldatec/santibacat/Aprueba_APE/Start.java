/*
 * Launches Screen1 under Robolectric and prints what it would look like on screen. First it uses
 * reflection to map each public component field's view to the field name. Then a recursive walk
 * prints every view that has a name or a picture tag, with the details it finds on that view.
 * Children are indented under a view only when that view was printed.
 */
package io.zaldatec.santibacat.Aprueba_APE;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android's part, played by Robolectric. It launches Screen1 (created, started, resumed)
 * and prints what a person would see: the title, then each view in layout order with its text and
 * picture, and its row and column inside a table; then the ad requests that the banner got. With
 * -Dclick=NAME it taps the view of that button and prints the screen that was asked to open.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Filled before the walk, so print can label views by their field names.
    */
   private final Map<View, String> names = new HashMap<>();

   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // getFields returns only public fields, so only public components get names.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)component).getView(), field.getName());
         }
      }
      System.out.println("Screen1 \"" + screen.getTitle() + "\""
            + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
      // The walk starts at the content frame, so the form's layout, or the scroll view around it,
      // comes first.
      print(screen.findViewById(android.R.id.content), "");
      System.out.println("Ad requests: " + screen.AdMob_Banner1.adRequests());
      String click = System.getProperty("click");
      if (click != null) {
         System.out.println("Tap on " + click);
         ((AndroidViewComponent)Screen1.class.getField(click).get(screen)).getView().performClick();
         Intent next = shadowOf(screen).getNextStartedActivity();
         System.out.println(next == null ? "No screen was asked to open"
               : "Opens " + next.getComponent().getClassName() + " with start value " + next.getStringExtra(Form.START_VALUE));
      }
   }

   private void print(View view, String indent) {
      String name = names.get(view);
      // An unnamed view is printed only if it carries a picture tag, as the form's layout does
      // after BackgroundImage, and it is shown as background.
      if (name != null || view.getTag() != null) {
         StringBuilder line = new StringBuilder(indent).append(name == null ? "background" : name)
               .append(" (").append(view.getClass().getSimpleName()).append(")");
         if (view.getParent() instanceof TableRow) {
            View row = (View)view.getParent();
            // The row number is the TableRow's index among the table's children.
            line.append(" row ").append(((ViewGroup)row.getParent()).indexOfChild(row))
                  .append(", column ").append(((TableRow.LayoutParams)view.getLayoutParams()).column);
         }
         if (view instanceof TextView) {
            line.append(" text \"").append(((TextView)view).getText()).append("\"");
         }
         if (view.getTag() != null) {
            line.append(" picture ").append(view.getTag());
         }
         if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints all eight ARGB digits, so Color.LTGRAY prints as #FFCCCCCC.
            line.append(String.format(" colour #%08X", ((ColorDrawable)view.getBackground()).getColor()));
         }
         System.out.println(line);
         // The deeper indent applies only below a printed view, so unprinted containers add no
         // level.
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent);
         }
      }
   }
}
