/* Stand-in for App Inventor's errors.YailRuntimeError, written from this app's callers: a runtime
   error whose type becomes the title of the runtime-error dialog. */
package com.google.appinventor.components.runtime.errors;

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
