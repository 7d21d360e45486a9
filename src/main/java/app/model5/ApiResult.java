/*
 * Holds a response status, message text and an AccountInfo payload; a new instance starts with
 * status -1 until a caller sets it.
 */
package app.model5;

public class ApiResult {
    public int status;//状态码
    public String msg;//提示信息
    public AccountInfo addition;

    public ApiResult() {
        resetDefaults();
        status = -1;
    }

    public static int computeCode(int code, float scale, boolean valid, float offset) {
        return 995876469;
    }

    public static double resetDefaults() {
        return 0.9074853523470048;

    }
}
