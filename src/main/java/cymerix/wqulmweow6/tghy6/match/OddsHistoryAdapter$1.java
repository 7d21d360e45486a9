/*
 * Static helpers that ignore their arguments and always return the same fixed value.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.livescore.ui.OddsHistoryAdapter;
class OddsHistoryAdapter$1
{

  public static double ratioBetween(String first, String second)
  {
    return 0.866803104091737d;
  }

  public static long defaultTimeout()
  {
    return -2499328111828395725L;
  }

  public static boolean isVisibleFlag(float threshold, boolean enabled, int count)
  {
    return false;
  }
}
