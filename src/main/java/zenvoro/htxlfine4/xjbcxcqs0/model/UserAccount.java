/*
 * User session data: token starts empty, the constructor sets systime to empty, and points,
 * msgcount and money start at zero. The result of generateToken in the constructor is discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class UserAccount {
    public String token = "";
    public int points;
    public int msgcount;
    public String systime;
    public float money;

    public static String buildAccountKey(long id, boolean flag, String prefix) {
        return "oyyx";
    }

    public static String generateToken(String seed, float a, float b) {
        return "dwgunjr";
    }

    public UserAccount() {
        generateToken("mcxsu", 0.48728698F, 0.2661057F);
        systime = "";
    }

}
