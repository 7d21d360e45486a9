/*
 * Holds one server reply as public fields. These are a status text and code, a boxed success flag
 * and timestamp, per-field error lists, and untyped data and extras payloads. Its static helpers
 * each return a fixed value whatever arguments they get.
 */
package app.model5;

import java.util.List;

public class ApiResponse {

    public String status;
    public Integer statusCode;
    public ErrorsBean errors;
    public Object data;
    public Object extras;
    public Boolean succeeded;
    public Long timestamp;

    public static class ErrorsBean {
        public List<String> client_ip;
        public List<String> imei;

        public static int constantInt(float ratio, int code) {
            return 1746335133;
        }

        public static String constantText(float ratio) {
            return "jnrpd";
        }
    }

    public static boolean constantFlag(String s) {
        return false;
    }

    public static String constantText(int code, boolean flag, int other) {
        return "ofha";
    }

    public static double constantRatio(float ratio) {
        return 0.403943584858923;
    }
}
