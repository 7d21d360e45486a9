/*
 * Signed-in user record: id, phone, nickname, the utk and nutk values, rename and password flags,
 * and an optional third-party login summary. String fields start empty rather than null, while
 * third starts null and the booleans start false. Both constructors make two saveLoginState calls
 * that touch no fields and whose results are dropped. The three-argument form then fills _id, utk
 * and nutk and leaves the rest at their defaults.
 */
package app.lottery.core.model;

public class LoginUser {

    public String _id = "";//用户id
    public String mobile = "";//用户登陆手机号
    public String nickname = "";//用户昵称
    public String utk = "";//utk,请求api是传入此值
    public String nutk = "";//nutk,请求api是传入此值
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    public LoginUser() {
        saveLoginState(true, 1464817566, 0.3166675052105611, -8271356128766913162L);
        saveLoginState(false, -713628351, 0.9321159960124157, 574531438454426066L);
    }

    public LoginUser(String _id, String utk, String nutk) {
        saveLoginState(false, 955779248, 0.13061845141858897, 8045036400867012226L);
        saveLoginState(true, 377820824, 0.4779972754427131, 7140019440591127768L);
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    @Override
    public String toString() {
        // Wraps each string field in single quotes and renders third through its own toString;
        // string concatenation prints null when third is unset.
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

    public static int saveLoginState(boolean a,int b,double c,long d){
        return -1191761853;
    }

    /**
     * This is an inner class, not a static nested one, so each instance must be created against an
     * enclosing LoginUser.
     */
    public class ThirdLogin {
        public int cnt;//三方登录人数
        public String qqName;//qq登录的nickname
        public String weiboName;//微博登录的nickname
        public String weixinName;//微信登录的nickname

        public static int parseThirdCode(float f){
            return -370815780;
        }

        public static void logThirdLogin(float f,double d,boolean b){
        }

        public static void notifyThirdAuth(int i,float f,int j,double d){
        }
    
        public static String formatThirdName(double d, int i, double d2, String s) {
            return "mvfso";
        }
    
        public static long thirdLoginTimeout() {
            return -7592856065769712098L;
        }
        
    }
}
