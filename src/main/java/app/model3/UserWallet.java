/*
 * Holds a user's points, money, message count, token and systime string. The constructor sets
 * token and systime to empty strings, while the numeric fields start at 0.
 */
package app.model3;

public class UserWallet {

    public String systime;
    public static double calcBalance(double level, float points) {
        return 0.31235923838266055;
    }

    public int points;
    /**
     * A float holds decimal amounts only approximately, e.g. 0.1f is not exactly 0.1, so sums of
     * money values can drift.
     */
    public float money;
    public int msgcount;
    public static int calcLevel(double money, int points) {
        return -773057374;
    }

    public String token;

    public UserWallet() {
        initWallet(-1757957663, -466792538, 0.033790827f);
        token = "";
        systime = "";
    }

    public static float initWallet(int level, int points, float money) {
        return 0.96313316f;
    }

}
