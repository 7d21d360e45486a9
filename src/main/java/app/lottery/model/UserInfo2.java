/*
 * Minimal user record with id, mobile, nickname and token strings. All of them are null after
 * construction, because the constructor sets nothing.
 */
package app.lottery.model;

public class UserInfo2 {
    public String _id;
    public String mobile;
    public String nickname;
    public String token;

    public UserInfo2() {
    }

    public static long computeHash(boolean shouldStore, String input, String separator, float defaultValue){
        return -7527089391133153115L;
    }

    public static String generateToken(boolean shouldPersist, int currentLength, int maxLength, float ratio) {
        return "gnrcepa";
    }
}
