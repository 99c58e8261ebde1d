/*
 * Checks Screen1 under Robolectric against what its blocks set up: where each component sits in
 * its tables, pictures, colours, the starting subject, and the ad count over start and resumes. It
 * also checks that a tap stores the subject and opens Screen2, and that the options menu shows the
 * about dialog. Further tests cover how events are dispatched, including by name, to handlers that
 * throw, as permission failures, and as generic events. The helpers bind values into the form
 * environment under names like Cardio$Click, which dispatch looks up. A recorder procedure appends
 * each call's arguments to calls, and a thrower fails on every call.
 */
package io.zaldatec.santibacat.Aprueba_APE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Events in these tests carry no arguments of their own.
    */
   private static final Object[] NO_ARGS = new Object[0];
   /**
    * JUnit makes a new instance for each test, so this list starts empty every time.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   @Test
   public void startShowsTheScreenAsItsBlocksSetIt() {
      Screen1 screen = launch().get();
      assertEquals("Aprueba APE", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertEquals("logo.jpg", screen.Logo.getView().getTag());
      assertNotNull(((ImageView)screen.Logo.getView()).getDrawable());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Logo.getView().getLayoutParams().width);
      Button[] subjects = {screen.Cardio, screen.Neumo, screen.Digestivo, screen.Renal, screen.Hemato, screen.Sexual, screen.Endocrino, screen.VVicente};
      String[] pictures = {"CARDIO.jpg", "neumo.jpg", "HIGADODIG.jpg", "RENAL.jpg", "hemato.jpg", "sexual.jpg", "ENDOCRINO.jpg", "VVicente.jpg"};
      for (int i = 0; i < subjects.length; i++) {
         // Buttons take even rows, two to a row. For example, i=0 gives row 0 column 0, i=1 gives
         // row 0 column 1, i=2 gives row 2 column 0, and i=7 gives row 6 column 1.
         assertCell(screen.TableArrangement1, subjects[i], i / 2 * 2, i % 2);
         assertEquals(pictures[i], subjects[i].getView().getTag());
         assertNotNull(subjects[i].getView().getBackground());
      }
      // Pixel sizes pass through unchanged, because only -1 and -2 are turned into WRAP_CONTENT
      // and MATCH_PARENT.
      assertEquals(150, screen.Cardio.getView().getLayoutParams().width);
      assertEquals(35, screen.Cardio.getView().getLayoutParams().height);
      Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4};
      for (int i = 0; i < labels.length; i++) {
         // Labels fill the odd rows 1, 3, 5 and 7 in column 0, between the button rows.
         assertCell(screen.TableArrangement1, labels[i], i * 2 + 1, 0);
         assertEquals("", ((TextView)labels[i].getView()).getText().toString());
      }
      assertCell(screen.DisposiciónTabular1, screen.Exams, 0, 0);
      assertEquals("exams.jpg", screen.Exams.getView().getTag());
      assertCell(screen.DisposiciónTabular1, screen.Info, 1, 0);
      assertEquals("Info", ((TextView)screen.Info.getView()).getText().toString());
      // The colour is compared as ARGB, as BackgroundColor takes it.
      assertEquals(Color.LTGRAY, ((ColorDrawable)screen.Info.getView().getBackground()).getColor());
      assertNotNull(screen.AdMob_Banner1.getView().getParent());
      assertEquals("Todo", global(screen, "g$subject"));
   }

   @Test
   public void anAdIsRequestedOnStartAndOnEveryResume() {
      ActivityController<Screen1> app = launch();
      // Initialize; the first resume is part of the start.
      assertEquals(1, app.get().AdMob_Banner1.adRequests());
      // This second resume fires OnAppResume, because the form's resume flag is already set by the
      // first resume.
      app.pause().resume();
      assertEquals(2, app.get().AdMob_Banner1.adRequests());
      // Another screen opens over it and closes: the resume still goes to this screen.
      app.pause();
      // The second instance becomes the active form while it lives, but only the first instance's
      // banner count is checked.
      launch().pause().stop().destroy();
      app.resume();
      assertEquals(3, app.get().AdMob_Banner1.adRequests());
   }

   @Test
   public void aTapStoresTheSubjectAndOpensScreen2WithIt() {
      Screen1 screen = launch().get();
      Button[] buttons = {screen.Cardio, screen.Hemato, screen.Info};
      String[] subjects = {"Cardio", "Hemato", "Info"};
      for (int i = 0; i < buttons.length; i++) {
         // The click listener passes through EventDispatcher to the form, which runs the matching
         // handler.
         buttons[i].getView().performClick();
         String subject = subjects[i];
         assertEquals(subject, global(screen, "g$subject"));
         Intent next = shadowOf(screen).getNextStartedActivity();
         // The target class name is the form's package name plus .Screen2, built the same way that
         // switchFormWithStartValue builds it.
         assertEquals(Screen1.class.getPackage().getName() + ".Screen2", next.getComponent().getClassName());
         // String start values are JSON-quoted, so Cardio arrives as "Cardio" with its quotes.
         assertEquals("\"" + subject + "\"", next.getStringExtra(Form.START_VALUE));
      }
   }

   @Test
   public void theAboutItemShowsTheAboutScreen() {
      Screen1 screen = launch().get();
      RoboMenu menu = new RoboMenu(screen);
      // The form adds a single menu item, so index 0 is the about item.
      screen.onCreateOptionsMenu(menu);
      ((RoboMenuItem)menu.getItem(0)).click();
      ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Acerca de", about.getTitle().toString());
      assertEquals("Alex Example", about.getMessage().toString());
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheObjectBoundUnderTheName() {
      Screen1 screen = launch().get();
      // Another object bound under the name is ignored.
      assertFalse(screen.dispatchEvent(screen.Neumo, "Cardio", "Click", NO_ARGS));
      assertNull(shadowOf(screen).getNextStartedActivity());
      // A name that is no longer bound is not handled and gets no more events.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is registered but has no binding, so the dispatch reports the event as not handled.
      assertFalse(screen.dispatchEvent(screen.Cardio, "Ghost", "Click", NO_ARGS));
      bind(screen, "Ghost", screen.Cardio);
      bind(screen, "Ghost$Click", recorder());
      screen.Cardio.getView().performClick();
      // Although Ghost is now bound to Cardio with a handler, the recorder must stay uncalled, so
      // the failed dispatch above must have dropped the registration.
      assertTrue(calls.isEmpty());
   }

   @Test
   public void aHandlerThatThrowsShowsTheErrorAndIsNotHandled() {
      Screen1 screen = launch().get();
      // This new binding takes the place of Cardio$Click, which is the handler dispatch is
      // expected to run.
      bind(screen, "Cardio$Click", thrower(new IllegalStateException("broken")));
      assertFalse(screen.dispatchEvent(screen.Cardio, "Cardio", "Click", NO_ARGS));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      // The alert's neutral button is the one that ends the application.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Running the main looper's queued work lets the button's action take effect before
      // isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // For this error type, the test expects the second constructor argument to become the dialog
      // title.
      bind(screen, "Cardio$Click", thrower(new YailRuntimeError("bad list", "Bad list index")));
      assertFalse(screen.dispatchEvent(screen.Cardio, "Cardio", "Click", NO_ARGS));
      assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void aPermissionExceptionFiresPermissionDenied() {
      Screen1 screen = launch().get();
      bind(screen, "Cardio$Click", thrower(new PermissionException("android.permission.CAMERA")));
      bind(screen, "Screen1$PermissionDenied", recorder());
      // The form's own name must be registered for PermissionDenied, or the event finds no
      // handler.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      screen.Cardio.getView().performClick();
      // The handler gets the component, the event that failed (Click) and the permission name, in
      // that order.
      assertEquals(List.of(Arrays.asList(screen.Cardio, "Click", "android.permission.CAMERA")), calls);
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
      Screen1 screen = launch().get();
      // None bound: the click is handled by Cardio$Click alone.
      screen.Cardio.getView().performClick();
      // With no generic handler bound, no error dialog may appear.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      bind(screen, "any$Button$Click", recorder());
      screen.Cardio.getView().performClick();
      screen.dispatchGenericEvent(screen.Info, "Click", true, NO_ARGS);
      // The Cardio tap was handled by Cardio$Click, so the generic handler gets false, while the
      // explicit call passes true through for Info.
      assertEquals(List.of(Arrays.asList(screen.Cardio, false), Arrays.asList(screen.Info, true)), calls);
   }

   @Test
   public void symbolAppendJoinsSymbolsInOrder() {
      // assertSame works because a symbol name always yields the same interned object.
      assertSame(misc.string$To$Symbol("Cardio$Click"), Screen1.symbolAppend$V(new Object[] {symbol("Cardio"), symbol("$"), symbol("Click")}));
      // A plain String among the parts is rejected with WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Cardio"), "Click"}));
   }

   private static ActivityController<Screen1> launch() {
      // setup takes the activity through create, start and resume, so Initialize and the first
      // resume have already run.
      return Robolectric.buildActivity(Screen1.class).setup();
   }

   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   private static Object global(Screen1 screen, String name) {
      // Keys are symbols, so a name must be turned into one before the lookup.
      return screen.global$Mnvar$Mnenvironment.get(symbol(name));
   }

   private static void bind(Screen1 screen, String name, Object value) {
      screen.addToFormEnvironment(symbol(name), value);
   }

   private static void assertCell(TableArrangement table, AndroidViewComponent component, int row, int column) {
      // The row is the table's child at that index, and the component's view must sit directly in
      // that exact row.
      TableRow tableRow = (TableRow)((TableLayout)table.getView()).getChildAt(row);
      assertSame(tableRow, component.getView().getParent());
      assertEquals(column, ((TableRow.LayoutParams)component.getView().getLayoutParams()).column);
   }

   private Procedure recorder() {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The list wraps the argument array, keeping the order in which the arguments arrived.
            calls.add(Arrays.asList(args));
            return null;
         }
      };
   }

   private static Procedure thrower(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The same exception instance is thrown on every call.
            throw error;
         }
      };
   }
}
