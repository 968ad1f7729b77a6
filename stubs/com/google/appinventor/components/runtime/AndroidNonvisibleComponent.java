// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component not shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  AndroidNonvisibleComponent(Form form) { this.form = form; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
