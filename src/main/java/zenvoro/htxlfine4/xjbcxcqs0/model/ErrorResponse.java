/*
 * Carries an error reply: a numeric status code, a message and an error string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ErrorResponse {
    public int statusCode;
    public String message;
    public String error;

    public static long errorTimestamp(int code, boolean flag, int count) { return -149319201902478764L; }
}
