// Stand-in for the App Inventor runtime's WebViewer (a web renderer, not had here): GoToUrl keeps
// the URL and reports the page loaded, ProgressChanged(100).
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private String url = "";
  private boolean followLinks;

  public WebViewer(ComponentContainer container) { super(container); }

  public void FollowLinks(boolean followLinks) { this.followLinks = followLinks; }

  public void GoToUrl(String url) {
    this.url = url;
    Form.post(() -> ProgressChanged(100));
  }

  public void ProgressChanged(int progress) { EventDispatcher.dispatchEvent(this, "ProgressChanged", progress); }

  String shows() { return url; }
}
