// Stand-in for the CardView component: a card that holds components.
package com.google.appinventor.components.runtime;

public class CardView extends AndroidViewComponent implements ComponentContainer {
  public CardView(ComponentContainer container) { super(container); }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { children.add(component); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
