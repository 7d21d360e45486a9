/*
 * User identity fields: id, nickname, mobile and token. The static helpers return constants or
 * have empty bodies.
 */
package app.model5;

public class UserInfo {
    public String _id;
    public String nickname;
    public String mobile;
    public String token;

    public static int parseUserId(long num) {
        return -162913000;
    }

    public static void saveUserStats(double wins, double losses, double draws) {
    }

    public static float computeUserScore(String nickname, long wins) {
        return 0.30577832f;
    }

    public static void clearUserSession() {
    }

}
