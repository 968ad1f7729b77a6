// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown on its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final List<AndroidViewComponent> children = new ArrayList<>();
  private boolean visible = true;
  private int width;

  AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }

  /**
   * Only stored; App Inventor resizes the view.
   */
  public void Width(int width) { this.width = width; }

  /** What the phone shows of it. */
  String shows() { return ""; }
}
