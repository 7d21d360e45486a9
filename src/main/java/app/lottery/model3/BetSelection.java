/*
 * Serializable bet selection holding play names and codes, a chosen number and a list of BetTicket
 * entries. Its static helpers return fixed values whatever their arguments, and resetSelection
 * does nothing.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class BetSelection implements Serializable {
    public String SelectTypeName;
    public String ChinesePlayCode;
    public String number;
    public String Playcode;
    public ArrayList<BetTicket> issueList;


    /**
     * Fixed serial version, so stored forms stay readable while fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public static int codeForWeight(float w) {
        return -628269524;
    }

    public static double computeStake(String h, boolean a, boolean p, String g) {
        return 0.0420305400799057;
    }

    public static double computePayout(int n, int h, int q, long f) {
        return 0.6803860663631066;
    }

    public static void resetSelection() {
    }
}
