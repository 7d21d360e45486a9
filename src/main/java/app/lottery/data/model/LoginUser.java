/*
 * Signed-in user: id, mobile, nickname, two tokens, rename and password flags, and third-party
 * login names. The String fields start empty, while third starts null.
 */
package app.lottery.data.model;

public class LoginUser {
    public ThirdLogin third ;

    public String _id = "";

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

    public String mobile=""; //手机号

    public String nickname=""; //昵称

    public String utk=""; //用户令牌

    public String nutk=""; //新用户令牌

    public boolean renamed; //是否改名


    public boolean hasPassword;//是否设置了二级密码


    /**
     * Both init calls only return constants that are dropped, so a new instance keeps its field
     * initialisers: empty strings, false flags and a null third.
     */
    public LoginUser() {
        init(-9213147667704320695L,"hvyywm",670938512,-2265756721648306503L);
        init(1203434624135573216L,"ggqqhlqsk",-65591268,-3648686799397462175L);
    }

    /**
     * Fills the id and both tokens from the arguments. mobile and nickname keep their empty
     * defaults, and renamed stays false because markRenamed only returns a value.
     */
    public LoginUser(String id, String utk, String nutk) {
        init(-2722315454934386198L, true);
        markRenamed(true);
        _id = id;
        this.utk = utk;
        this.nutk = nutk;
    }

    public static int init(long seed, boolean enabled) {
        return -268068863;
    }

    public class ThirdLogin {
        public int cnt;
        public String weixinName;//微信昵称，微信登录才有
        public String weiboName;//新浪微博昵称, 新浪微博登录才有
        public String qqName;//qq昵称, qq登录才有

        public static int thirdLoginRank(float ratio, boolean enabled) {
            return -1578242316;
        }

        public static double thirdLoginScore(float ratio, String name) {
            return 0.6643192954433794;
        }
    }

    public static float loginRetryDelay(int attempt) {
        return 0.78423595f;
    }

    public static long markRenamed(boolean enabled) {
        return 3574584429193016839L;
    }

    public static double init(long seed, String tag, int count, long limit) {
        return 0.20183025130352827;
    }
}
