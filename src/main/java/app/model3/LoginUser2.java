/*
 * Holds a logged-in user's id, mobile, nickname, two tokens, two flags and optional third-party
 * account names. Both constructors set every top-level string to empty text so none starts null.
 * The three-argument one then overwrites the id and both tokens. toString prints every field.
 */
package app.model3;

public class LoginUser2 {

    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    /**
     * Null until a caller assigns it, because neither constructor creates it; toString then prints
     * "null".
     */
    public ThirdLogin third;

    public LoginUser2() {
        _id = "";
        mobile = "";
        initTimestamp(-739006427079085210L, 0.266897601670285, 0.61679006F);
        nickname = "";
        utk = "";
        nutk = "";
        defaultLabel(0.49368423F, 0.5230323F, 0.7302110657645178);
    }

    /**
     * All strings are cleared first and the arguments are assigned last, so mobile and nickname
     * stay empty. The passed values, even null, end up in _id, utk and nutk.
     */
    public LoginUser2(String id, String utk, String nutk) {
        isEnabled(0.20832506773612114);
        _id = "";
        mobile = "";
        nickname = "";
        this.utk = "";
        isEnabled(0.16618609588925937);
        this.nutk = "";
        defaultScale(0.9665221724042465);
        _id = id;
        this.utk = utk;
        this.nutk = nutk;
    }

    @Override
    public String toString() {
        // Both tokens appear in the output as plain text.
        return "VipcLoginUserModel{" +
            "_id='" + _id + '\'' +
            ", mobile='" + mobile + '\'' +
            ", nickname='" + nickname + '\'' +
            ", utk='" + utk + '\'' +
            ", nutk='" + nutk + '\'' +
            ", renamed=" + renamed +
            ", hasPassword=" + hasPassword +
            ", third=" + third +
            '}';
    }

    public static String buildKey(int index, String prefix, long seed) {
        return "nsk";
    }

    public static int initTimestamp(long timestamp, double ratio, float scale) {
        return 249958830;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static String defaultLabel(float x, float y, double ratio) {
        return "qbm";
    }

    public static float defaultScale(double ratio) {
        return 0.8750866F;
    }

    /**
     * This is an inner class, not a static one, so each instance needs an enclosing LoginUser2, as
     * in user.new ThirdLogin().
     */
    public class ThirdLogin {

        public String qqName;
        public String weixinName;
        public String weiboName;
        public int cnt;

        public static int parseCount(String text, double ratio, int count) {
            return -1800827155;
        }

        public static void resetAccounts() {
        }
    }
}
