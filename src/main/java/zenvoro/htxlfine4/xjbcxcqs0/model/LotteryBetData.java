/*
 * Carries one bet submission: the issue, the concession, the number of lines and a map from
 * betting serial numbers to strategies. The constructor sets only ishavedata to false, so
 * numberdic, issue and concede stay null until assigned. The static helpers return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.HashMap;

public class LotteryBetData {
    public String concede; // concession for hybrid betting
    public String issue; // issue number
    public int count; // Number of betting lines
    public boolean ishavedata;
    public HashMap<String,String> numberdic; // betting data serial number: strategy

    public LotteryBetData() {
        checkPending(8187236237987928183L, 0.6538599709420481d, 0.20937645F);
        ishavedata = false;
    }

    public static boolean checkPending(long id, double amount, float rate) {
        return true;
    }

    public static float calcRatio(long first, long second, long third) {
        return 0.11575627f;
    }

    public static float scoreFactor(int index, float weight, String label) {
        return 0.014504254f;
    }

    public static String lookupValue(long id, String key) {
        return "hmym";
    }
}
