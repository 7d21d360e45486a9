/*
 * Account data returned after login: id, mobile, nickname, two token strings, rename and password
 * flags, and linked third-party names held in a ThirdLogin.
 */
package com.solrinex.app.model;

/**
 * app登录后返回数据
 */
public class LoginUser {
    public String _id;// user_id
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    /**
     * All string fields start empty; renamed and hasPassword stay false and third stays null.
     */
    public LoginUser() {
        _id = "";
        mobile = "";
        nickname = "";
        updateLogin(242521097, -3217243541909962513L, false, false);
        utk = "";
        nutk = "";
        updateLogin(1934364912, -8716394330487629249L, true, false);
    }

    /**
     * Sets every string to empty first, then copies the three arguments, so mobile and nickname
     * stay empty and a null argument leaves that field null.
     */
    public LoginUser(String _id, String utk, String nutk) {
        defaultScore();
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        updateLogin(1719025735, -498917759436628707L, false, false);
        this.nutk = "";
        defaultScore();
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    public static double defaultScore() {return 0.7801287551644733D;}
    public static boolean updateLogin(int k, long delta, boolean threshold, boolean flag) {return true;}

    /**
     * Inner rather than static, so each instance belongs to an enclosing LoginUser.
     */
    public class ThirdLogin {
        public int cnt;
        public String weiboName;
        public String qqName;
        public String weixinName;

        public static double baseBonus() {return 0.24520800707158186D;}
        public static long nextStamp(long obj, int v) {return 1676587096762878402L;}
        public static double rateBase() {return 0.8831788332869963D;}
        public static float mixScore(float time, long k, long v) {return 0.15281951F;}
    }

    /**
     * String fields are printed inside single quotes. third is printed through its own toString,
     * which ThirdLogin does not override, so it shows only the class name and hash, or null when
     * unset.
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
}
