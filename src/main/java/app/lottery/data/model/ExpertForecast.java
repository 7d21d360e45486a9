/*
 * Describes one expert's paid forecast: the server fields listed in the Javadoc, plus layout
 * fields (background resources, position, last-item flag) that callers set. Each background and
 * position setter stores its value and then calls a static helper whose return value is dropped,
 * so setting one field never changes another. Getters return the stored references as they are.
 */
package app.lottery.data.model;

import java.util.List;

public class ExpertForecast {

    /**
     * pic : 头像图片
     * memberid : 专家会员号码
     * nickname : 专家昵称
     * forecasttext : 购买之后的预测
     * remark : 描述
     * price : 专家预测价格
     * level : 专家等级
     * isbuy : 是否购买
     * gamecode : 游戏编码
     * issuecount : 近几期
     * awardlist : 中奖列表
     */
    
    private String pic;
    /**
     * memberid through issuecount have getters but no setters in this class, so they keep their
     * defaults (null, 0 or false) unless filled by code outside these methods.
     */
    private String memberid;
    private String nickname;
    private String forecasttext;
    private String remark;
    private int price;
    private int level;
    private boolean isbuy;
    private String issuecount;
    /**
     * bgResId, bgTextResId, posId and lastPos are not part of the Javadoc list. They are set only
     * through the setters below and start at 0 and false.
     */
    private int bgResId;
    private int bgTextResId;
    private boolean lastPos;
    private int posId;
    private String gameCode;
    private List<String> awardlist;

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

    /**
     * Stores the background resource; the computeBgRes call that follows returns a value that
     * nothing reads.
     */
    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        computeBgRes("ynu",0.17374682f,"vrynann",0.878649496566063);
    }

    public void setBgTextResId(int bgTextResId) {
        this.bgTextResId = bgTextResId;
        scaleBgText(8349275897099622810L,0.3949066401715945);
    }

    public void setPosId(int posId) {
        this.posId = posId;
        isPosMarked(0.47140092f,"gjefxvxyg");
    }

    public void setLastPos(boolean lastPos) {
        this.lastPos = lastPos;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getAwardlist.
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

    public static long computeBgRes(String key, float ratio, String label, double weight) {
        return 8225722799919529912L;
    }

    public static float scaleBgText(long seed, double weight) {
        return 0.58796084f;
    }

    public static int buildBadge(boolean highlighted, String title, String subtitle, boolean compact) {
        return -1760793264;
    }

    public static boolean isPosMarked(float ratio, String key) {
        return true;
    }

    public static boolean isLayoutLocked(float ratio) {
        return false;
    }
}
