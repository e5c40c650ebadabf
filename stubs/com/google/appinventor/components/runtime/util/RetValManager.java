// Stand-in for the component runtime's RetValManager, the channel that reports to the live-development
// companion: with no companion here, it keeps the last error sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static String lastError;

   public static void sendError(String error) {
      lastError = error;
   }
}
