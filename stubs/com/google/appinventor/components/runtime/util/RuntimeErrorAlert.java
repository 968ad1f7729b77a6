// Stand-in for the App Inventor runtime's RuntimeErrorAlert (a device dialog): prints the alert.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
  }
}
