/*
 * Account state for one user: ids, a key for the logged-out identity, balance, tokens, nickname,
 * an identity byte, a master flag, the ID-card name and number, and a flag for the account-opening
 * popup.
 */
package app.lottery.data.model;

public class UserAccount {
    public String id;
    public String key;//未登录的身份标识
    public float money;
    public String uid;
    public String utk;
    public String nutk;
    public String name;//昵称
    public byte identity;
    public boolean ismaster;
    public String idenName;//身份证姓名
    public String idenCard;//身份证号码
    public boolean isNew;//开户成功弹窗判断

    public UserAccount() {
        // Both init calls drop their results, so the net effect is an empty name, empty ID-card
        // strings and ismaster set to false.
        init(true,1085976727,0.7866329271727909,0.10860980690686584);
        name = "";
        ismaster=false;
        init(false,1062106501,0.7950487437584947,0.6228475569138342);
        idenName = "";
        idenCard = "";
    }

    public static void logBalance(double weight, float ratio) {
    }

    public static double estimateFee(int count, double weight, int limit) {
        return 0.22027405697440394;
    }

    public static long init(boolean enabled, int seed, double weight, double factor) {
        return 6340111695660281509L;
    }
}
