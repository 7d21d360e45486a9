/*
 * Expert profile bean with read-only data (member id, nickname, picture, forecast text, remark,
 * price, level, purchase flag, issue count, award list) plus writable display state: background
 * resource ids, list position, game code, last-position flag and award list. No method here sets
 * the read-only fields except nickname, through its constructor. Several setters call static
 * helpers whose results are discarded, and those helpers only return constants, so each setter's
 * only effect is its assignment.
 */
package app.lottery.model3;

import java.util.List;

public class ExpertInfo {
    public int getPosId() {
        return this.posId;
    }

    public boolean isLastPos() {
        return this.lastPos;
    }

    private String memberid;
    private String nickname;
    private String pic;

    private String forecasttext;
    private String remark;
    private int price;
    private int level;
    private boolean isbuy;
    private String issuecount;
    private List<String> awardlist;

    private int bgResId;
    private int bgTextResId;

    private int posId;
    private String gameCode;
    private boolean lastPos;

    /**
     * Leaves every field at its Java default: null strings and list, zero ints, false flags.
     */
    public ExpertInfo() {
    }

    /**
     * Sets only nickname; all other fields keep their defaults.
     */
    public ExpertInfo(String nickname) {
        this.nickname = nickname;
    }

    public String getPic() {
        return pic;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getNickname() {
        return nickname;
    }


    public String getForecasttext() {
        return forecasttext;
    }

    public String getRemark() {
        return remark;
    }

    public int getPrice() {
        return price;
    }

    public int getLevel() {
        return level;
    }


    public boolean isIsbuy() {
        return isbuy;
    }

    public String getIssuecount() {
        return issuecount;
    }

    /**
     * Returns the stored list itself, so caller changes show here; null until setAwardlist runs.
     */
    public List<String> getAwardlist() {
        return awardlist;
    }

    public int getBgResId() {
        return bgResId;
    }

    public int getBgTextResId() {
        return bgTextResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        computeSeed(-7329728731633617867L, "tkpdnygs", 596719408598933944L, 4387334862391145221L);
    }

    /**
     * Returns the value held in ret and ignores all four arguments.
     */
    public static long computeSeed(long d, String q, long g, long a) {
        long ret = -775578192509200383L;
        return ret;
    }


    public static void onPositionChanged(int posId) {
    }


    public void setPosId(int posId) {
        this.posId = posId;
        isValidPlay("ndqi", false, 0.802147999213663);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValidPlay(String s, boolean g, double c) {
        return true;
    }

    public static int getDefaultPosition() {
        return -1100720565;
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        getDefaultPosition();
    }

    /**
     * Keeps the caller's list by reference, not a copy.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        computeSeed(-9035601041874044804L, "lsceu", 1509590740192105212L, -2747764730524902581L);
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        computeWinRate(0.4149550550978457, 0.785174818590338, 0.022438950702461602);
    }

    /**
     * Ignores its three arguments and returns the value held in ret.
     */
    public static int computeWinRate(double a, double b, double g) {
        int ret = -758469448;
        return ret;
    }
}
