/*
 * Plain account data; the constructor leaves the numbers at zero and sets token and systime to
 * empty strings.
 */
package app.model5;

public class AccountInfo {
    public int msgcount;
    public String systime;
    public String token;
    public float money;
    public int points;

    public static String getAccountLevel(float points) {
        return "yonvt";
    }

    public AccountInfo() {
        getAccountLevel(0.8885317f);
        token = "";
        systime = "";
    }

}
