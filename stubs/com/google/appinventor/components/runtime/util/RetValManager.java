// Stand-in for the App Inventor runtime's RetValManager, the channel to the companion's
// editor (not had here): an error is printed instead.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) { System.err.println("[error] " + error); }
}
