/*
 * Wraps a public ArrayList of MatchDetail entries, which stays null until assigned. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.lottery.model3;
import app.model3.MatchDetail;

import java.util.ArrayList;

/**
 * 竞彩交易
 */

public class ItemList {
    public ArrayList<MatchDetail> list;

    public static double ratioOf(long id) {
        return 0.45312884325011527;
    }

    public static float weightOf(boolean flag, boolean enabled, boolean visible) {
        return 0.6187494F;
    }

    public static long sequence(boolean flag, float first, float second, int count) {
        return 4620835758533797238L;
    }

    public static String formatCode(String prefix, int width, float scale) {
        return "fqqgw";
    }

    /**
     * The body is empty, so no summary is written anywhere.
     */
    public static void logSummary(int count, String title, String name, String detail) {
    }
}
