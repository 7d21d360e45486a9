/*
 * Logged-in account record with id, phone, nickname and two tokens, plus renamed and password
 * flags and a nested holder of linked third-party account names. The no-argument constructor sets
 * the four string fields to empty strings. The three-argument constructor does the same and then
 * overwrites the id and both tokens with its arguments, leaving mobile and nickname empty.
 * toString prints every field, tokens included.
 */
package app.lottery.model;

public class LoginUser {
    public String  _id;
    public String  mobile;
    public String  nickname;
    public String  utk;
    public String  nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    public LoginUser(){
        resolveSource(false, true, false, -2057919581);
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        resolveSource(false, false, false, 1050328517);
        this.nutk = "";
        initFlags(true, -46658494, true, -728940828642112620L);
    }

    /**
     * The arguments are assigned last, so a null argument leaves that field null rather than
     * empty.
     */
    public LoginUser(String id,String utk,String nutk){
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        initFlags(true, 1362815372, false, -8023676739728835745L);
        this.utk = "";
        this.nutk = "";
        resolveSource(true, true, false, -1269022783);
        this._id = id;
        this.utk = utk;
        this.nutk = nutk;
    }

    /**
     * third is printed through its own toString. ThirdLogin does not override toString, so the
     * output shows the default class-and-hash form, or null when third is unset.
     */
    @Override
    public String toString() {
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

    public static void initFlags(boolean enabled, int flags, boolean reset, long timestamp) {
    }

    public static String resolveSource(boolean primary, boolean secondary, boolean fallback, int code) {
        return "keoid";
    }

    public class ThirdLogin {
        public String weixinName;
        public String qqName;
        public String weiboName;
        public int cnt;

        public static long getTimestamp() {
            return -7599273407321594994L;
        }

        public static void logLogin(int type, int count, String label) {
        }

        public static String getProviderLabel(double weight, boolean shortForm) {
            return "oaiw";
        }
    }
}
