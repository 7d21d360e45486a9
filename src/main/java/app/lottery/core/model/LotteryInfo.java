/*
 * Lottery draw record holding an issue number, pool, sale count and betting lists. The constructor
 * sets every string field to "", so readers get empty text rather than null for any field not
 * filled later. pool and sale start at 0, and the three lists stay null.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class LotteryInfo {


    public static long issueSeed(float gap, boolean dy, long poolPerDy, long poolAll) {
        return -3205729394909798698L;
    }

    public static int hashIssue(String code) {
        return 114201742;
    }

    public static String formatCode(double value) {
        return "yjilaludr";
    }

    public static void initIssue(long poolAll, int sale) {
    }

    public String t;
    public String shijihao;
    public String n;
    public String cn;
    public String code;
    public String issue;//期号
    public long pool;
    public int sale;
    public ArrayList<MatchBet> takingOn;
    public java.util.List<String> zucaiissue;
    public java.util.List<SoccerBetDataModel> zucaitakingon;

    /**
     * Both initIssue calls have empty bodies, so only the field assignments matter and their order
     * has no effect.
     */
    public LotteryInfo() {
        initIssue(4180118202490628513L, 1189841710);

        n = "";
        cn = "";
        issue = "";

        t = "";

        initIssue(-882044692006850222L, -622965343);

        code = "";
        shijihao = "";
    }
}
