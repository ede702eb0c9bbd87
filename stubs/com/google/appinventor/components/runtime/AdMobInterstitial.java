// Plain stand-in for a full-screen ad: no ad service is reached. LoadAd "loads" a blank placeholder
// and raises AdLoaded once the caller is done; ShowInterstitialAd shows the loaded placeholder once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** Which ad unit a real interstitial would ask for; the placeholder is the same for all. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Dialog placeholder = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setBackgroundColor(Color.WHITE);
    placeholder.setContentView(blank);
    placeholder.show();
  }
}
