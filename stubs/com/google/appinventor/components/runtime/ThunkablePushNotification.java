// Stand-in for the push-notification component: there is no push service here; it keeps the app id that
// this device would subscribe under.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
   private String oneSignalAppId;

   public ThunkablePushNotification(ComponentContainer container) {
   }

   public void OneSignalAppId(String id) {
      oneSignalAppId = id;
   }

   public String OneSignalAppId() {
      return oneSignalAppId;
   }
}
