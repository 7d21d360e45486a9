/*
 * Holds four static methods that ignore all their arguments and each return a fixed value: a
 * float, true, a double, or nothing at all.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.home.hall.OddsChangeAdapter;
class OddsChangeAdapter$1 {
    public static float pseudoFloat(String text, double value, long stamp, String label) {
      return 0.69619626F;
   }

    public static boolean pseudoBoolean() {
      return true;
   }

    public static double pseudoDouble(float first, int count, float second, boolean enabled) {
      return 0.393596167053493D;
   }

    public static void pseudoVoid(float first, float second, String text) {
   }
}
