// Plain stand-in for an ad banner: no ad service is reached. LoadAd shows a blank placeholder of a
// banner's size where the banner sits.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    float density = view.getResources().getDisplayMetrics().density;
    view.setMinimumWidth(Math.round(320 * density));
    view.setMinimumHeight(Math.round(50 * density));
    view.setBackgroundColor(Color.WHITE);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Which ad unit a real banner would ask for; the placeholder is the same for all. */
  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
  }
}
