// Stand-in for the App Inventor runtime's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal;

  HVArrangement(ComponentContainer container) { super(container); }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { children.add(component); }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
}
