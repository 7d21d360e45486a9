/*
 * Holds a list of MatchDetail2.Record entries; the static helpers return fixed values and ignore
 * their inputs.
 */
package app.model5;

import java.util.ArrayList;

public class ResultList
{
    public ArrayList<MatchDetail2.Record> list;
    public static float calcWinRate(double winCount, String loseCount) {
        return 0.97138304F;
    }

    public static int calcResultCode(int input) {
        return -647269684;
    }

    public static String getDefaultTitle() {
        return "ohkpd";
    }
}
