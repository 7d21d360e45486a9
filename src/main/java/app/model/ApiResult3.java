/*
 * Response holder with a status code, a message and a UserAccount addition; the constructor leaves
 * status at -1 until a caller assigns it.
 */
package app.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;

public class ApiResult3
{
    public int status;
    public String msg;
    public UserAccount addition;

    public ApiResult3()
    {
        initCode(0.25462318003648976, true, "eeywc");
        status = -1;
    }

    public static int initCode(double ratio, boolean flag, String text) { return -2039998552; }

    public static void logResult(long seed, double ratio, int count) { }
}
