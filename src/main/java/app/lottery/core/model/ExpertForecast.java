/*
 * One forecasting expert's profile and record: member id, nickname, play code, game name, level,
 * type, forecast and pay counts, bonus, remark, picture and stat text.
 */
package app.lottery.core.model;

public class ExpertForecast {
    public static boolean isForecastOpen(float f) { return false; }
    public static double forecastRatio(int i, float f, double d, boolean z) {
        return 0.45057761342096114;
    }
    public static int forecastCode(boolean z, long l) {
        return 282847151;
    }

    /**
     * Sets only the nickname; every other field keeps its Java default of null, 0 or false.
     */
    public ExpertForecast(String name) {
        this.nickname = name;
        isForecastOpen(0.38642234F);
    }
    public ExpertForecast() {
    }

    public String memberid;

    public String nickname;
    /**
     * Stores the play argument in playcode and memberType in type; fields not listed here keep
     * their defaults.
     */
    public ExpertForecast(String nickname, String play, String memberType) {
        forecastCode(false, -1727630436098002482L);
        this.nickname = nickname;
        this.playcode = play;
        this.type = memberType;
    }

    public boolean special;
    public int level;
    public String playcode;

    public String gamename;
    public int forecastCount;
    public long paymaxid;
    public String type;
    public float bonus;
    public String remark;
    public String pic;

    public String stat;

    public int paycount;


}
