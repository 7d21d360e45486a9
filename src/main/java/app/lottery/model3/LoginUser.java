/*
 * Logged-in user record with id, mobile, nickname, utk, nutk, rename and password flags, and
 * optional third-party bindings. The no-argument constructor gives every string field an empty
 * value. The three-argument constructor does the same, then overwrites _id, utk and nutk. The
 * UserInfo2 constructor chains to it and copies mobile, nickname, the two flags and the bindings.
 */
package app.lottery.model3;

public class LoginUser {
    public LoginUser()
    {
        defaultScale();
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        computeCode(true, -1865848446724402436L);
        this.nutk = "";
        computeCode(false, -1330621859251147674L);
    }

    public LoginUser(String uid, String utk, String nutk)
    {
        this._id = "";
        defaultScale();
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        this.nutk = "";
        defaultScale();

        // These arguments are stored as given, so a null argument replaces the empty default with
        // null. mobile and nickname stay empty.
        this._id = uid;
        this.utk = utk;
        this.nutk = nutk;
    }

    /** The same user as the login service's app.model5.UserInfo2 answer: every field copied. */
    public LoginUser(app.model5.UserInfo2 user)
    {
        this(user._id, user.utk, user.nutk);
        this.mobile = user.mobile;
        this.nickname = user.nickname;
        this.renamed = user.renamed;
        this.hasPassword = user.hasPassword;
        // third gets its own ThirdLogin copy rather than sharing user.third. When user.third is
        // null, third stays null.
        if (user.third != null) {
            this.third = new ThirdLogin();
            this.third.cnt = user.third.cnt;
            this.third.qqName = user.third.qqName;
            this.third.weixinName = user.third.weixinName;
            this.third.weiboName = user.third.weiboName;
        }
    }

    @Override
    public String toString() {
        // ThirdLogin does not override toString, so third prints as null or in Object's default
        // class-and-hash form.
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

    public static double defaultScale() {
        return 0.5830763753366516;
    }

    public static int computeCode(boolean flag, long seed) {
        return -951502363;
    }

    public class ThirdLogin {
        public int cnt;
        public String qqName;
        public String weixinName;
        public String weiboName;

        public static boolean isBound() {
            return false;
        }

        public static void logName(String name, boolean flag) {
        }

        public static int getDefaultCount() {
            return -236026187;
        }

        public static double computeWeight(long seed, int count, boolean flag, double ratio) {
            return 0.002643657349281514;
        }

        public static long computeId(long seed, int offset) {
            return -4883773716826186608L;
        }
    }

    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;
}
