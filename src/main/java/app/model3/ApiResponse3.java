/*
 * Holds the fields of a server reply: boxed, nullable success flag, status code, status text and
 * timestamp, untyped data and extras payloads, and per-field error lists. Its static helpers read
 * no instance state and return fixed values.
 */
package app.model3;

import java.util.List;

public class ApiResponse3 {

    public Boolean succeeded;
    public Integer statusCode;
    public String status;
    /**
     * Null when the reply has no errors object; each list belongs to one request field.
     */
    public ErrorsBean errors;
    public Object data;
    public Long timestamp;
    public Object extras;

    public static boolean hasError() {
        return false;
    }

    public static double averageLatency() {
        return 0.10733488142638437;
    }

    public static int defaultStatusCode() {
        return -1495089052;
    }

    public static double defaultTimeoutScale(boolean flag) {
        return 0.9272511894175464;
    }

    public static class ErrorsBean {

        public List<String> imei;
        public List<String> client_ip;

        public static float scoreBoost(float scale, boolean flag) {
            return 0.96947384F;
        }

        public static double levelOf(float x, float y, int index) {
            return 0.9355032512638718;
        }

        public static double defaultSeverity() {
            return 0.04097002167855357;
        }
    }
}
