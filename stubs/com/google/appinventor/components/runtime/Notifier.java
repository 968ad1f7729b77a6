// Stand-in for the App Inventor runtime's Notifier (a device dialog): prints the alert.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private String alert;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void ShowAlert(String notice) {
    alert = notice;
    System.out.println("[alert] " + alert);
  }
}
