/*
 * Plain record of a user's mobile, nickname, token and id; isLoggedIn always returns true.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class LoginUser2 {
    public String mobile;
    public String nickname;
    public String token;
    public String _id;
    public LoginUser2()
    {

    }
    public static boolean isLoggedIn()
    {
        return true;
    }

}
