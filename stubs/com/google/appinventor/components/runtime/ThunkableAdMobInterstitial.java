// Stand-in for the full-screen ad component: there is no ad network here, so a blank ad arrives for each
// request.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;
   private boolean loaded;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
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
