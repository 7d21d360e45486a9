/*
 * Describes a forecaster by nickname, game, play code, counts, bonus, level and flags. The three
 * constructors fill none, one or three of the String fields. Every other field stays null, zero or
 * false.
 */
package app.model3;

public class Forecaster {
    public String nickname;
    public String gamename;
    public String stat;
    public String playcode;
    public int forecastCount;
    public int paycount;
    public long paymaxid;
    public String pic;
    public float bonus;
    public String memberid;
    public int level;
    public String type;
    public boolean special;
    public String remark;

    public Forecaster() {
    }

    public Forecaster(String nickname) {
        computeLevel(0.6859832063897863, -5639025304556288188L, "stxgqp");
        this.nickname = nickname;
    }

    public Forecaster(String nickname, String playcode, String type) {
        computeLevel(0.8490699245266412, -157417376617737060L, "pdiaepr");
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    /**
     * Returns the same value for any arguments, so the constructors' calls to it leave the level
     * field at 0.
     */
    public static int computeLevel(double ratio, long seed, String key) {
        return -408053901;
    }
}
