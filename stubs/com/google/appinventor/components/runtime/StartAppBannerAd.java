// Stands in for the StartApp ad SDK's banner: there is no ad network here, so it logs each request and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class StartAppBannerAd extends AndroidViewComponent {
  public StartAppBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    getView().setOnClickListener(view -> AdClicked());
  }

  public void LoadAd() {
    Log.i("StartAppBannerAd", "LoadAd: ad requested; no ad network here, so no ad is shown");
  }

  public void AdClicked() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }

  // The ad network's callback when no ad could be loaded.
  public void AdFailedToLoad() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad");
  }

  // The ad network's callback on an error, with its code.
  public void ErrorOccurred(int errorCode) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorCode);
  }
}
