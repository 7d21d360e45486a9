/*
 * User record holding id, mobile, nickname and token as strings. Its static helpers ignore their
 * arguments and return constants or do nothing.
 */
package app.lottery.data.model;

public class UserInfo {
    public String _id;
    public String mobile;
    public String nickname;
    public String token;

    public static long parseUserId(String file, int info) {
        return 8222618451751601944L;
    }

    public static void logEvent(String file, int info) {
    }

    public static float computeRatio(long info) {
        return 0.31500185f;
    }
}
