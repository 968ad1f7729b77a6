// Stand-in for the Clipboard component (the device's clipboard): prints what it holds.
package com.google.appinventor.components.runtime;

public class Clipboard extends AndroidNonvisibleComponent {
  private String text;

  public Clipboard(ComponentContainer container) { super(container.$form()); }

  public void Copy(String text) {
    this.text = text;
    System.out.println("[clipboard] " + text);
  }
}
