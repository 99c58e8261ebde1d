// A plain stand-in for App Inventor's channel to the live-development companion (util.RetValManager),
// which is not rebuilt: it keeps the errors sent, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   public static final List<String> sentErrors = new ArrayList<>();

   public static void sendError(String error) {
      sentErrors.add(error);
   }
}
