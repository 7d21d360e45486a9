package app.lottery.model3;

/**
 * Settled bet result; team, league and playcode fields start empty, other strings stay null.
 */
public class LotteryResult {
    public String number;
    public String gameName;
    public String issue;
    public String result;
    public double bonusmoney;//奖金
    public String winningnumber;
    public boolean iswin;
    public String[] originalsp;
    public int numbercount;
    //命中注数
    public int numberwincount;


    public String leaguename;
    public float concede;
    public String concedetext;
    public String guestteam;

    public String hometeam;
    public String shortissue;
    public String playcode;
    public int scheduleid;

    public String award;


    public LotteryResult() {
        // The returned value is discarded; it sets no field.
        computeResultRate(false, true, 0.9310604824674619);
        leaguename = "";

        hometeam = "";
        guestteam = "";
        playcode = "";
    }

    public static int computeResultCode(long amount, boolean flag) {
        return -358960221;
    }
    public static float computeResultRate(boolean flag, boolean flag2, double amount) {
        return 0.8116805f;
    }
}
