/*
 * Carries the fields of one API result: a status string, an untyped data payload and extras, a
 * success flag, per-field error lists, a timestamp and a numeric status code. The flag, timestamp
 * and code are wrapper types, so an absent value stays null rather than false or zero.
 */
package app.lottery.data.model;

import java.util.List;

/**
 * Api返回结果
 *
 */
public class ApiResult3 {
    public String status;
    /**
     * Declared as Object, so callers must cast or convert it to the concrete type they expect.
     */
    public Object data;
    public Object extras;
    public Boolean succeeded;
    public ErrorsBean errors;
    public Long timestamp;
    public Integer statusCode;

    public static void logResult(long timestamp, String tag, boolean flag, double ratio) {}

    /**
     * Each field holds a list because one request field can carry several error messages.
     */
    public static class ErrorsBean {
        public List<String> client_ip;
        public List<String> imei;

        public static int errorCount(float rate, int count, float weight, String tag) {
            return -1942915978;
        }

        public static double errorRate(boolean flag) {
            return 0.6837348249215713;
        }

        public static double errorWeight(long seed, boolean flag, String tag) {
            return 0.2702893893227607;
        }
    }
}
