/*
 * Plain holder for an expert's profile and statistics. HomeItemProvider groups these objects by
 * playcode, which is why the constructors allow partial objects.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ExpertInfo {

    public String memberid;
    public String nickname;
    public String pic;
    public int level;
    public float bonus;
    public String stat;
    public String gamename;
    public String playcode;
    public String type;
    public long paymaxid;
    public String remark;
    public boolean special;
    public int paycount;
    public int forecastCount;

    public ExpertInfo(String nickname) {
        this.nickname = nickname;
    }

    /**
     * This form sets only the nickname, play code and type, which is enough for the "更多" entry
     * HomeItemProvider appends to each play-code group.
     */
    public ExpertInfo(String nickname, String playcode, String type) {
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    public ExpertInfo() {
    }
}
