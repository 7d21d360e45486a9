/*
 * Holds the signed-in user's identity, session tokens, expert flag, balance and
 * identity-verification fields. The constructor sets name, idenName and idenCard to empty strings
 * and ismaster to false. id, uid, utk, nutk and key stay null until assigned.
 */
package app.lottery.model;

/**
 * 用户信息
 *
 */
public class UserAccount2 {

    public String id;
    public String name;
    public String uid; // 用于单点登录校验
    public String utk;    //	用户token
    public String nutk;// 新token
    public boolean ismaster; // 是否为专家
    public boolean isNew;
    /**
     * A float, so amounts carry binary rounding; 0.1, for example, is stored only approximately.
     */
    public float money;
    /**
     * A byte, so only values from -128 to 127 fit.
     */
    public byte identity; // 身份认证
    public String idenName;
    public String idenCard;
    public String key; // 用于和后台交互的key

    public UserAccount2() {
        computeAccountScore(0.2991055615639242, 0.10763868111986863, "aegjknax");
        name = "";
        ismaster = false;
        computeAccountScore(0.26710037049088686, 0.29341975488674177, "lmvt");
        idenName = "";
        idenCard = "";
    }

    public static int computeAccountScore(double score, double weight, String label) {
        return 6613001;
    }

    /**
     * Returns the same seed whatever a, b and c are.
     */
    public static long generateAccountSeed(double a, double b, double c) {
        return 1043715236009892162L;
    }
}
