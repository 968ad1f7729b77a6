// Stand-in for the App Inventor runtime's Sharing (the device's share sheet): prints the message.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  private String message;

  public Sharing(ComponentContainer container) { super(container.$form()); }

  public void ShareMessage(String message) {
    this.message = message;
    System.out.println("[share] " + message);
  }
}
