// Stands in for App Inventor's component runtime (Form): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import org.json.JSONObject;

/** A screen: the activity whose $define builds its components. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String LOG_TAG = "Form";
   /** The intent extra that carries the start value of the screen that is opened, JSON-encoded. */
   public static final String START_VALUE = "StartValue";
   private static Form activeForm;
   private boolean resumedOnce;

   private LinearLayout layout;
   private String aboutScreen = "";
   private String aboutScreenTitle = "";
   // Build-time and transition settings: kept, nothing more.
   private String appName;
   private String appId;
   private String icon;
   private String packageName;
   private String theme;
   private int versionCode;
   private String versionName;
   private String openScreenAnimation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen is the active one again; OnAppResume fires on each resume after the first, which follows Initialize. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      if (resumedOnce) {
         EventDispatcher.dispatchEvent(this, "OnAppResume");
      }
      resumedOnce = true;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Creates the screen's components and applies its settings. */
   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      if (component.getView().getParent() == null) {
         layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
   }

   /** Calls the component's public Initialize(), where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Opens the screen of that name, a class of this form's package, with the start value. */
   public void switchFormWithStartValue(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
      // Only text is JSON-quoted in this stub; App Inventor JSON-encodes every start value, so a
      // list would arrive differently.
      intent.putExtra(START_VALUE, startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
      startActivity(intent);
   }

   /** The picture from the assets, its name kept as the view's tag; a missing one is logged, and null. */
   Drawable picture(View view, String path) {
      Drawable picture = null;
      try (InputStream in = getAssets().open(path)) {
         picture = Drawable.createFromStream(in, path);
      } catch (IOException e) {
         Log.w(LOG_TAG, "No picture " + path + " in the assets", e);
      }
      view.setTag(picture == null ? null : path);
      return picture;
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      menu.add("About this application").setOnMenuItemClickListener(item -> {
         new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen).setPositiveButton("OK", null).show();
         return true;
      });
      return true;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The screen's background, a picture in the assets. */
   public void BackgroundImage(String path) {
      layout.setBackground(picture(layout, path));
   }

   public void ScreenOrientation(String orientation) {
      // Any value other than portrait or landscape gives unspecified in this stub, unlike App
      // Inventor, which also maps sensor, user and the other Android orientations.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Whether the screen's content scrolls. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AboutScreenTitle(String aboutScreenTitle) {
      this.aboutScreenTitle = aboutScreenTitle;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void PackageName(String packageName) {
      this.packageName = packageName;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   public void OpenScreenAnimation(String openScreenAnimation) {
      this.openScreenAnimation = openScreenAnimation;
   }
}
