/*
 * Holds a list of LotteryIssue entries along with the strings n and cn and the ints high, l and
 * pn. Its static helpers return fixed strings or a fixed float, and logPageLoad does nothing.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;

public class TeamStanding {
    public int high;

    public String n;

    public String cn;

    public int l;

    public int pn;
    /**
     * Starts null, and nothing in this class creates the list.
     */
    public ArrayList<LotteryIssue> data;

    public static void logPageLoad(long file, int file1, String file2) {
    }

    public static String defaultTitle() {
        return "qceajjrmy";
    }

    public static String defaultCode() {
        return "evwcx";
    }

    public static String defaultName() {
        return "jltlk";
    }

    public static float scoreOf(String key) {
        return 0.091605246F;
    }

}
