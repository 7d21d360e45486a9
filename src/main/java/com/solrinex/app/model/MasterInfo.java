/*
 * Data for one master member: id, nickname, picture, game, type, level, stats, bonus, and forecast
 * and pay counts. The three constructors set nothing, only the nickname, or the nickname with
 * playcode and type; the fields they skip keep Java defaults.
 */
package com.solrinex.app.model;

public class MasterInfo {
    public String memberid;
    public String nickname;
    public String pic;
    public boolean special;
    public String gamename;
    public String type;
    public int level;
    public String stat;
    public String playcode;
    public float bonus;
    public int forecastCount;
    public int paycount;
    public long paymaxid;
    public String remark;
    public MasterInfo() {
    }
    public static boolean isMasterActive() {
        return true;
    }

    public MasterInfo(String nickname) {
        masterScoreRatio(0.9555824F, true, 949655563, 0.051716626F);
        this.nickname = nickname;
    }

    /**
     * Playcode and type are stored as given with no checks, so a null argument leaves the field
     * null.
     */
    public MasterInfo(String nickname, String playcode, String type) {
        this.nickname = nickname;
        masterTypeLabel(false, false);
        this.playcode = playcode;
        this.type = type;
    }
    public static double masterScoreRatio(float first, boolean flag, int index, float second) {
        return 0.15784281274662615;
    }
    public static String masterTypeLabel(boolean first, boolean second) {
        return "kgjarar";
    }
}
