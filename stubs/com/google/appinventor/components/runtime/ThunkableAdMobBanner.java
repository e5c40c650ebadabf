// Stand-in for the ad banner component: there is no ad network here, so a blank ad arrives for each
// request.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;
   private boolean loaded;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$context()));
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void TestMode(boolean test) {
      testMode = test;
   }

   // The blank ad is reported after this call returns, as the network's answer would be.
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         loaded = true;
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }

   public boolean isLoaded() {
      return loaded;
   }
}
