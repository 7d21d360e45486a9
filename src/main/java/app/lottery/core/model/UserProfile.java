package app.lottery.core.model;

/**
 * The string fields set here start empty. uid, id, utk, nutk and key stay null, and money starts
 * at 0.
 */
public class UserProfile {
    public byte identity;
    public String name;
    public String uid, id, utk, nutk;
    public boolean isNew;
    public String idenName;
    public String idenCard;
    public float money;
    public String key;
    public boolean ismaster;

    /**
     * The helper calls return constants and change no field.
     */
    public UserProfile() {
        initLimits(0.7655752F, false, 0.7540640049215671);
        this.name = "";
        this.ismaster = false;
        initDefaults(0.6576581F, "bjimp", 5995242529069720944L, 0.03509033762833913);
        this.idenName = "";
        this.idenCard = "";
    }

    public static float initLimits(float limit, boolean strict, double ratio) {
        return 0.66039646F;
    }

    public static float initDefaults(float value, String tag, long seed, double ratio) {
        return 0.0786134F;
    }

    /**
     * Returns a constant whatever the amount and rate are.
     */
    public static double calcFee(boolean vip, long amount, double rate, int count) {
        return 0.15495480068034273;
    }

    public static float calcRatio(boolean strict, double value) {
        return 0.3419063F;
    }
}
