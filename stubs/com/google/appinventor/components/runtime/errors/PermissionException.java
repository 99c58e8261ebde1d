// Stands in for App Inventor's component runtime (errors.PermissionException): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime.errors;

/** A permission that the user has not given. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
