/*
 * Holds a game name, a count and two string-to-string maps; calcNumberRatio returns a fixed value
 * whatever its arguments.
 */
package app.model5;

import java.util.HashMap;

public class GameNumbers
{

    public HashMap<String, String> masterdic;
    public int                     count;
    public HashMap<String, String> numberdic;
    public String                  gamename;

    public static double calcNumberRatio(boolean flag, int lotteryType, long number, double winNumber) {
        return 0.787464592904182;
    }
}
