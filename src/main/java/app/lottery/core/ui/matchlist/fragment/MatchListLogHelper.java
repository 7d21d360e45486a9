/*
 * Static helpers: logFlag has an empty body and isValidCode always returns false.
 */
package app.lottery.core.ui.matchlist.fragment;

class MatchListLogHelper {
  public static void logFlag(int id, long tag, boolean enabled, String message) {
  }

  public static boolean isValidCode(String code, double value) {
    return false;
  }
}
