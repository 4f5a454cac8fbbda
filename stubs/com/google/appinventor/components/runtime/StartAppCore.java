// Stands in for the StartApp ad SDK's core component: no ad service is reached, the settings are kept.
package com.google.appinventor.components.runtime;

public class StartAppCore extends AndroidNonvisibleComponent {
  private String appId;
  private boolean returnAds;
  private boolean splashAds;
  private boolean userConsent;

  public StartAppCore(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void ReturnAds(boolean returnAds) {
    this.returnAds = returnAds;
  }

  public void SplashAds(boolean splashAds) {
    this.splashAds = splashAds;
  }

  public void UserConsent(boolean userConsent) {
    this.userConsent = userConsent;
  }
}
