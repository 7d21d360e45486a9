/*
 * Read model for one forecast card. It holds author fields, forecast text, price, purchase state
 * and the award list, plus display fields for background resources, position and game code. The
 * author, content, price and purchase fields have getters only, and nothing in this class assigns
 * them, so a fresh instance reports null, 0 or false for each. The setters for bgResId,
 * bgTextResId, lastPos and awardlist each make one extra static call whose result is dropped.
 * getItemRatio and applyCardStyle return fixed values and touch no fields.
 */
package app.lottery.core.model;

import java.util.List;

public class ForecastItem {
    private String pic;//用户头像
    private String memberid;
    private String nickname;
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
    private boolean lastPos;
    private String gameCode;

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
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * item.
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

    public int getPosId() {
        return posId;
    }

    public boolean isLastPos() {
        return lastPos;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        applyCardStyle(0.08368319F, -568269359, -168668947, "glyuagtt");
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        getItemRatio(6582448192713134949L);
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        getItemRatio(5901251273284739293L);
    }

    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        getItemRatio(-953178679419353428L);
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public static double getItemRatio(long l) {
        return 0.9172122622722523;
    }

    public static int applyCardStyle(float f, int i, int j, String s) {
        return -1223733193;
    }
}
