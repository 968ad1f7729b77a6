// Stand-in for the App Inventor runtime's Button: a tap fires Click while it is enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "", image = "";
  private boolean enabled = true;

  public Button(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }

  public void Image(String image) { this.image = image; }

  public void Enabled(boolean enabled) { this.enabled = enabled; }

  public void Click() {
    if (enabled) EventDispatcher.dispatchEvent(this, "Click");
  }

  String shows() { return text.isEmpty() ? image : text; }
}
