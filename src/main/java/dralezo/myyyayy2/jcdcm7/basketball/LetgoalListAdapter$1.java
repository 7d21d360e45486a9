/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class LetgoalListAdapter$1 {
  public static float fixedScale(long seed)
  {
    return 0.8174714f;
  }
  public static long fixedSeed(float value, double ratio, String text)
  {
    return 969229154036066601L;
  }
}
