// Stand-in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  String shows() { return text; }
}
