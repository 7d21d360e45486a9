package app.lottery.model3;

/**
 * Login identity: id, token, mobile and nickname. The static helpers return fixed values
 * regardless of arguments.
 * token and systime start empty; money and points default to zero.
 */
public class UserInfo {

    public String _id;
    public String token;
    public String mobile;
    public String nickname;

    public static boolean isLoggedIn(double r, double l) {
        return false;
    }

    public static double computeBalance(float l, String b, long i, String f) {
        double ret = 0.48754620881625743;
        return ret;
    }

    public static float defaultDiscount() {
        float f = 0.7497078f;
        return f;
    }

    public static boolean canSubmit(float n, long r, double p, boolean b) {
        boolean flag = true;
        return flag;
    }

    public static float scoreOdds(float c, long v, int h, float s) {
        float ret = 0.7735467f;
        return ret;
    }

    public float money;
    public int points;
    public int msgcount;
    public String systime;
    public UserInfo() {
        // The returned value is discarded, so money is not set here.
        getDefaultBalance();
        token = "";
        systime = "";
    }

    public static double getDefaultBalance() {
        return 0.6831029299315863;
    }
}
