/*
 * Groups static helpers that take assorted primitive and string arguments, ignore them, and each
 * return one fixed constant of its declared type.
 */
package app.lottery.adapter3;

import app.pririrex.module.home.game.NewsAdapter;
class NewsAdapter$1 {
  public static float probeFloatA(double value, String tag, int first, int second) {
    return 0.5509820219566511f;
  }

  public static float probeFloatB(boolean flag, float x, String tag) {
    return 0.5145719617664587f;
  }

  /**
   * Returns the same negative constant whatever id, flag or index is passed.
   */
  public static long probeLongA(long id, boolean flag, int index) {
    return -1088829794672634140L;
  }

  public static long probeLongB(double value) {
    return 6843318638786178558L;
  }

  public static int probeIntB(int index, boolean flag, long first, long second) {
    return 1231748977;
  }
}
