package app.lottery.model3;

/**
 * token and systime start empty; money and points default to zero.
 */
public class UserInfo {
    public float money;
    public int points;
    public int msgcount;
    public String token;
    public String systime;
    public UserInfo() {
        // The returned value is discarded, so money is not set here.
        getDefaultBalance();
        token = "";
        systime = "";
    }

    public static double getDefaultBalance() {
        return 0.6831029299315863;
    }
}
