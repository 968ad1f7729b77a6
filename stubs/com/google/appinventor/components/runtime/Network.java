// Stand-in for the Network component (the device's connection): OnConnect fires only when the
// phone says so.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) { super(container.$form()); }

  public void OnConnect() { EventDispatcher.dispatchEvent(this, "OnConnect"); }
}
