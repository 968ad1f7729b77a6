// Stand-in for the App Inventor runtime's ActivityStarter (the device's other apps): prints the
// address that it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "", dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  /**
   * Action is stored but unused; App Inventor's StartActivity uses it.
   */
  public void StartActivity() { System.out.println("[open] " + dataUri); }
}
