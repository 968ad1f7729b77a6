// Stand-in for the App Inventor runtime's Image.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";
  private double rotationAngle;

  public Image(ComponentContainer container) { super(container); }

  public void Picture(String picture) { this.picture = picture; }

  /**
   * Only stored here; App Inventor's Image also rotates the picture on screen.
   */
  public void RotationAngle(double rotationAngle) { this.rotationAngle = rotationAngle; }

  String shows() { return picture; }
}
