// Stands in for App Inventor's component runtime (errors.YailRuntimeError): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with its type: the title of its alert. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
