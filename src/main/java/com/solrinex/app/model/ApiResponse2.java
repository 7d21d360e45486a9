/*
 * Generic reply envelope with public fields for a payload, status text and numeric code,
 * timestamp, extra data, a success flag and per-field error lists. Callers set and read the fields
 * directly, and nothing here checks that they agree.
 */
package com.solrinex.app.model;

import java.util.List;

public class ApiResponse2 {
    public Object data;
    public String status;
    public Integer statusCode;
    public Long timestamp;
    public Object extras;
    public Boolean succeeded;
    public ErrorsBean errors;

    public static boolean isRetryable(long delta, double time) {return false;}
    public static float elapsedRatio(long from) {return 0.7017716F;}

    /**
     * Nested error holder; both lists stay null until something assigns them.
     */
    public static class ErrorsBean {
        public List<String> imei;
        public List<String> client_ip;

        public static boolean hasErrors() {return true;}
        public static boolean checkField(String id, boolean threshold, long from, float token) {return true;}
        public static int codeFor(String from, int index, String key, String value) {return -1455883099;}
        public static double scoreFor(float token, long obj, String id, long ts) {return 0.41031276493907887D;}
    }
}
