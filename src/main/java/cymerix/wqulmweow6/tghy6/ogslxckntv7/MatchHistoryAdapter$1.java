/*
 * Two static helpers that ignore their arguments and each return one fixed constant.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.lottery.adapter4.MatchHistoryAdapter;
class MatchHistoryAdapter$1
{
  public static int hashBucket(String className, long key, String leakedLabel)
  {
    return -1303619242;
  }
  
  public static long seedOf(String text)
  {
    return 282086630831068987L;
  }
}
