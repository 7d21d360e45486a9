/*
 * Models one forecast entry: fields named after data keys (picture, member id, nickname, forecast
 * text, remark, price, level, bought flag, issue label, award list) plus view-only fields for
 * background resources, item position, a last-item flag and a game code. All fields are private
 * and read through getters. Only the view-only fields, the award list and the game code have
 * setters; the other data fields have getters only. Some setters also call static helpers that
 * read no instance state.
 */
package com.solrinex.app.model;

import java.util.List;

public class ForecastItem {

    /**
     * forecasttext : 新手推荐免费预测已经结束，本期预测手气火热，预测准确性嗨乎离谱，资深专家点此抢购
     * remark : 老表范布顿居营获余指期股死你谓感总劳务细畅试特易给任作，刘把多龄予务月会。
     * price : 4000
     * level : 1
     * isbuy : true
     * issuecount : 第201520期
     * awardlist : ["第201457期100金币","第201458期100金币","第2014582期0金币","第20145785期0金币","第2014588888期100金币"]
     */

    private String pic;
    private String memberid;
    private String nickname;
    private String forecasttext;
    private String remark;
    private int price;
    private int level;
    private boolean isbuy;
    private String issuecount;
    /**
     * Null until assigned; getAwardlist hands back this same list object.
     */
    private List<String> awardlist;

    /********以下属性是非JSON属性，自定义的 **************/
    private int bgResId;// 背景资源
    private int bgTextResId;
    private int posId;// 第几个item
    private boolean lastPos;// 是否最后一个Item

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
        computeBackgroundRatio();
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        computeLayoutCode(8180811562923132173L, true, 6051622043931440846L);
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
        computeLayoutCode(-9054330650578872374L, false, 537305963128039546L);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getAwardlist.
     */
    public void setAwardlist(List<String> awardlist) {
        this.awardlist = awardlist;
    }

    /*****************************************/
    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    /**
     * Not among the data keys in the sample above; null until setGameCode is called.
     */
    private String gameCode;

    public static int computeLayoutCode(long seed, boolean flag, long salt){
        return 1909132859;
    }

    public static double computeBackgroundRatio(){
        return 0.06516668838999584;
    }
}
