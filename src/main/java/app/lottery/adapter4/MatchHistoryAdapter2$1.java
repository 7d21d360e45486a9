/*
 * Holds three static helpers that ignore their arguments and either do nothing or return one fixed
 * string.
 */
package app.lottery.adapter4;

class MatchHistoryAdapter2$1 {
  public static void pause() {}

  public static void skip(int index, long value) {}

  public static String tag(boolean first, boolean second, int index, String text) {
    return "cdnavyie";
  }
}
