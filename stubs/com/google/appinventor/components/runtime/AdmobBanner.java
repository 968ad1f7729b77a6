// Stand-in for the AdMob banner (an ad service, not had here): LoadAd only marks its ad unit
// requested; no ad server is asked.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean requested;

  public AdmobBanner(ComponentContainer container) { super(container); }

  public void AdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() { requested = true; }

  String shows() { return adUnitId + (requested ? " (ad requested)" : ""); }
}
