/*
 * Result of a request: status starts at -1 until set, alongside a message text and a UserAccount
 * attached as addition. The helpers return constants or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;
import app.lottery.model3.UserAccount;

public class ResultMessage {

    public int status = -1;
    public String msg;
    public UserAccount addition;

    public static void setResultFlag(float rate, boolean flag) {
    }

    public static boolean isSuccess(boolean flag) {
        return true;
    }

    public static String formatMessage(String text, double amount) {
        return "exmvxnvy";
    }
}
