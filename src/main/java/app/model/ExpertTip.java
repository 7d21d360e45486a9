/*
 * Describes one expert entry with nickname, codes, level, bonus, counts and flags; the fields are
 * public and set directly.
 */
package app.model;

public class ExpertTip {
    public String memberid;
    public String nickname;
    public String playcode;
    public String type;
    public String pic;
    public int level;
    public float bonus;
    public int forecastCount;
    public String gamename;
    public String remark;
    public long paymaxid;
    public String stat;
    public int paycount;
    public boolean special;

    /**
     * Sets only the nickname; every other field keeps its Java default of null, zero or false.
     */
    public ExpertTip(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Sets nickname, playcode and type; all other fields stay at defaults.
     */
    public ExpertTip(String nickname, String playcode, String type) {
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    public ExpertTip() {
    }
}
