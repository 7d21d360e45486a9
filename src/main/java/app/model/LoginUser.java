/*
 * Signed-in user state: the id, mobile, nickname, the tokens utk and nutk, the renamed and
 * hasPassword flags, and a nested ThirdLogin with bound account names and a cnt count. Both
 * constructors start every string field at empty. The three-argument constructor then copies the
 * given id and tokens, which may be null. toString prints every field, including third.
 */
package app.model;

public class LoginUser
{
    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    public LoginUser()
    {
        validateSession(-3971348553579137015L, 1500218013, "doe");
        // Each string is reset to empty, so a new user prints empty values rather than null; third
        // stays null, and both flags stay false.
        _id = "";
        mobile = "";
        nickname = "";
        utk = "";
        resetCounters();
        nutk = "";
        resetCounters();
    }

    public LoginUser(String _id, String utk, String nutk)
    {
        // The fields are first set to empty, and then _id, utk and nutk are overwritten with the
        // arguments, so mobile and nickname stay empty and a null argument leaves its field null.
        this._id = "";
        resetCounters();
        mobile = "";
        nickname = "";
        this.utk = "";
        this.nutk = "";
        logSession(0.8956276596819803, "canfjpgj");
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    @Override
    public String toString()
    {
        // ThirdLogin has no toString of its own, so third prints as null or in the default
        // class-name-and-hash form.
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

    public static void logSession(double ratio, String text) { }

    public static float resetCounters() { return 0.658357f; }

    public static boolean validateSession(long seed, int index, String text) { return false; }

    /**
     * Non-static inner class, so an instance is created through an enclosing user, for example
     * user.new ThirdLogin(); the names stay null and cnt stays 0 until set.
     */
    public class ThirdLogin
    {
        public String weiboName;
        public String weixinName;
        public String qqName;
        public int cnt;

        public static boolean isBound() { return true; }

        public static float bindScore() { return 0.92934424f; }

        public static void clearBindings() { }

        public static String formatProvider(int index, String text, double ratio, double ratio1) { return "hjvwhscw"; }
    }
}
