/*
 * Read-mostly view of one expert forecast. The poster's identity, forecast text, price, star
 * level, purchase state and trend list are read through getters. Only the display fields
 * (background resources, position, last-position flag), the trend list and the game code can be
 * set. Each of those setters stores the value and then calls notifyChange, whose body is empty, so
 * a set has no side effect beyond the field write.
 */
package app.lottery.model;

import java.util.List;

public class ForecastItem {
    private String pic; 				//图像地址
    private String memberid;			//用户ID
    private String nickname;			//昵称
    private String forecasttext;		//预测内容（投注方式）
    private String remark;				//备注
    private int price;					//费用
    private int level;					//预测的星级
    private boolean isbuy;				//是否已购买
    private String issuecount;			//过了几期
    private List<String> awardlist;		//走势（包含多个走势）
    /**
     * Resource id for the card background. It is 0 until setBgResId is called, because no
     * constructor sets it.
     */
    private int bgResId;
    private int bgTextResId;

    /**
     * posId and lastPos record where this item sits in a list. Both are written only through their
     * setters.
     */
    private int posId;
    private boolean lastPos;
    private String gameCode; //游戏标识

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
     * Returns the same list object that was passed to setAwardlist, not a copy. It is null until
     * that setter runs.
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
    }

    public void setPosId(int posId) {
        this.posId = posId;
        notifyChange(4142910816274470765L, 0.018122792F, 0.8931945599206664D);
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        notifyChange(-537396914721117859L, 0.4904577F, 0.40699652308062517D);
    }

    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
        notifyChange(-203007239269910876L, 0.79132485F, 0.5277609194630467D);
    }

    public static void notifyChange(long version, float version2, double version3) {
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        notifyChange(3613814716835765356L, 0.23628604F, 0.5204942661883566D);
    }
}
