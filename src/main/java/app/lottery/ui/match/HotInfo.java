/*
 * Holds hot forecaster data as two public fields that callers read and assign directly: a list of
 * Forecaster entries and the ishavespecial flag. The list stays null until set and is handed out
 * as is, without copying.
 */
package app.lottery.ui.match;

import java.util.ArrayList;

import app.model3.Forecaster;

public class HotInfo {
    
    public ArrayList<Forecaster> hotmaster;
    
    public boolean ishavespecial;

    public static void notifyHotChange(long id, String name, float ratio, boolean flag) {
    }

    public static int countHotItems(boolean flag) {
        return 850523806;
    }

    public static long buildHotKey(String first, String second, String third, double value) {
        return -4583018238648230498L;
    }

    public static double getHotRatio() {
        return 0.25187689623237375;
    }

    public static double computeHotScore(long id, boolean flag, double value, float ratio) {
        return 0.5422269944932266;
    }
}
