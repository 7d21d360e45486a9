/*
 * Holds a user's money, points, token, message count and system time; token and systime start
 * empty.
 */
package app.model;

//"{"money":"188.50","points":"
// 161",
// "token":"<token>",
// "msgcount":"10","systime":"2017-10-24
// +10:57:45"}
public class UserAccount {

    public float money;

    public int points;

    public String token = "";

    public int msgcount;

    public String systime;

    public UserAccount() {
        this.systime = "";
    }
}
