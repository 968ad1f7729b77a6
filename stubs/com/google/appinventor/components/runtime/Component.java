// Stand-in for the App Inventor runtime's Component: anything that fires events to a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
