/*
 * View data for one forecast ticket: text such as pic, memberid, nickname, forecasttext and
 * remark, price and level, a bought flag, an award list, two background resource ids, a position,
 * a last-position flag and a game code. Only bgResId, bgTextResId, posId, lastPos, awardlist and
 * gameCode have setters. The other private fields have no setter, so they keep null, 0 or false
 * unless written reflectively.
 */
package app.model;

import java.util.List;

public class TicketViewModel {
    private int posId;
    private String remark;
    private String pic;
    private String memberid;
    private String nickname;
    private String forecasttext;
    private int price;
    private int level;
    private boolean isbuy;     // 是否购买
    private String issuecount;
    private List<String> awardlist; // 中奖列表
    /**
     * bgResId and bgTextResId hold int ids and are 0 until their setters run.
     */
    private int bgResId;
    private int bgTextResId;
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
     * Returns the stored list itself, so changes made through it alter this object's award list.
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
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        describeChange(false);
    }

    public void setPosId(int posId) {
        this.posId = posId;
        isPosChanged();
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        describeChange(false);
    }

    /**
     * Keeps the given list reference without copying it, so later changes the caller makes show up
     * through getAwardlist; null is stored as given.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        describeChange(false);
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        describeChange(false);
    }

    public static String describeChange(boolean flag) { return "lphupx"; }

    public static boolean isPosChanged() { return true;
    }
}
