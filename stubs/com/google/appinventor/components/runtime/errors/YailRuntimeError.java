// Stand-in for the component library's YailRuntimeError: written for this app. An error in the
// blocks, with its type, which the screens show as the alert's title.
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
