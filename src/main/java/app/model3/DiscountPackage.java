/*
 * Data holder for one discount package. The fields describing the offer and its owner can only be
 * read, through getters. The display fields (the two background resource ids, the position and the
 * last-position flag) together with the award list and game code also have setters, so code
 * building a list can fill or change them after the object has been created.
 */
package app.model3;

import java.util.List;

public class DiscountPackage {

    private String pic;
    private String nickname;
    private String remark;
    private String memberid;
    private String forecasttext;
    /**
     * An int, so the price carries no fractional part.
     */
    private int price;
    private boolean isbuy;
    private List<String> awardlist;
    private String issuecount;
    private int level;
    /**
     * These four fields have no meaning from the payload itself; they keep their defaults (0 and
     * false) until a caller sets them.
     */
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

    /**
     * Getter for isbuy; the doubled "Is" comes from prefixing the field name with the boolean
     * getter convention.
     */
    public boolean isIsbuy() {
        return isbuy;
    }

    public String getIssuecount() {
        return issuecount;
    }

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
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
    }

    /**
     * Replaces the list reference rather than copying it, so the caller and this object share the
     * same list afterwards.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }
}
