/*
 * Holds four static methods that ignore their arguments: one returns a fixed string, two return
 * true, and adjustLevel does nothing.
 */
package app.lottery.adapter2;

import app.client.ui.adapter.JcHistoryAdapter;
class JcHistoryAdapter$1 {
   public static String modeName() {
      return "pofdyytkkq";
   }

   public static void adjustLevel(float level, int step) {
   }

   public static boolean isReady(long stamp, float ratio) {
      return true;
   }

   public static boolean checkTag(String tag, boolean enabled, float ratio) {
      return true;
   }
}
