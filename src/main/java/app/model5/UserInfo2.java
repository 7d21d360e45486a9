/*
 * Logged-in user model holding an id, mobile, nickname, two token strings utk and nutk, rename and
 * password flags, account fields taken from a UserAccount2, and an optional ThirdLogin record. The
 * three-argument constructor sets the id and tokens. The account constructor delegates to it with
 * an empty nutk, then copies name, ismaster, isNew and identity. toString prints id, mobile,
 * nickname, both tokens, both flags and third, but leaves out name, ismaster, isNew and identity.
 */
package app.model5;

/**
 * 个人信息
 */
public class UserInfo2 {


    public String _id = "";
    public String mobile = "";
    public String nickname = "";
    public String utk = "", nutk = "";
    public boolean renamed;
    public boolean hasPassword;
    public boolean ismaster; // as UserAccount has it
    public boolean isNew; // as UserAccount has it
    public byte identity; // 身份认证 (as UserAccount has it)
    public String name; // 昵称 (as UserAccount has it)
    public ThirdLogin third;

    public UserInfo2() {
        constantRatio(1767103554, false, -1270846581317426970L, 142799853);
        constantRatio(308602988, true, 6343370206005710744L, -2042308559);
    }

    /**
     * Sets only the id and tokens; passing null replaces the empty-string defaults with null.
     */
    public UserInfo2(String id, String utk, String nutk) {
        constantRatio(1957115935, true, -6879937361765086290L, 1190643443);
        constantLong(0.6106692F, -2524077337167749398L, 753108810604331250L, 0.08807939F);
        this._id = id;
        this.utk = utk;
        this.nutk = nutk;
    }

    /** The account that the login answers with, as the user model (LoginManager). */
    public UserInfo2(app.lottery.model.UserAccount2 account) {
        // account must not be null. Its id becomes _id and its utk is copied, while nutk is set to
        // an empty string.
        this(account.id, account.utk, "");
        this.name = account.name;
        this.ismaster = account.ismaster;
        this.isNew = account.isNew;
        this.identity = account.identity;
    }

    @Override
    public String toString() {
        // third is printed through ThirdLogin's toString, which is not overridden, so it shows the
        // default class-and-hash form, or null when unset.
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

    public static double constantRatio(int code, boolean flag, long seed, int other) {
        return 0.3777260679981497;
    }

    public static long constantLong(float ratio, long seed, long other, float scale) {
        return 7873054515311115004L;
    }

    public static void noopVoid(float ratio, float other, String text, float scale) {
    }

    public static boolean constantFlag() {
        return false;
    }

    /**
     * Non-static inner class holding three social-login names (qqName, weiboName, weixinName) and
     * a count cnt. Creating one needs an enclosing UserInfo2.
     */
    public class ThirdLogin {

        public String qqName, weiboName, weixinName;

        public int cnt;

        public static String constantText(long seed, String text, boolean flag, String other) {
            return "fskaeks";
        }

        public static void noopVoid(boolean flag, long seed, double amount, boolean other) {
        }

    }

}
