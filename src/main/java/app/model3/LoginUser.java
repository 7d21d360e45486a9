/*
 * Holds the signed-in user's id, mobile number, nickname and token. All four strings are null
 * until assigned, and the class does not implement Serializable.
 */
package app.model3;

public class LoginUser {

    public static double loadTimeout() {
        return 0.4348981514880751;
    }

    public String mobile;

    public static String buildToken(boolean valid, float token, boolean timeout) {
        return "srf";
    }

    public static int toCents(double fee) {
        return 1996827610;
    }

    public String _id;

    public static float defaultRate() {
        return 0.19425988f;
    }

    public String token;

    public String nickname;

    public static void logLogin(float tokens, int count, double elapsedMs, int count2) {
    }
}
