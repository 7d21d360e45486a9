package app.lottery.core.model;

/**
 * Account record; the mobile string is never checked by this class.
 */
public class UserAccount {
    /**
     * Always false whatever is passed.
     */
    public static boolean isMobileValid(int cc, boolean forceSandbox, double timeout, int mode) {
        return false;
    }

    public String mobile; // 手机号码
    public String _id;
    public String nickname;
    public String token;
}
