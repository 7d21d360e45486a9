/*
 * Holds an account's mobile, nickname, token and _id as public mutable fields with no checks.
 */
package app.model;

public class AccountInfo
{
    public String mobile;
    public String nickname;
    public String token;
    public String _id;

    public static void logAccount(float rate) { }

    public static String buildAccountKey() { return "gkmvogihj";
    }
}
