/*
 * Wraps a backend JSON reply: status code, success flag, status text, message, timestamp, errors
 * and extras, with a typed payload in model and an untyped one in data. All fields are public for
 * direct assignment, and the boxed Long, Integer and Boolean fields stay null when a value is
 * absent.
 */
package app.lottery.core.model;

import java.util.List;

/**
 * 后台接口统一的 json 返回格式
 * 接口数据
 */
public class ApiResponse<T> {

    public ErrorsBean errors;
    public Long timestamp;
    public Object extras;
    /**
     * Typed as Object, so unlike model it carries no T and callers must cast it.
     */
    public Object data;
    public Integer statusCode;
    public Boolean succeeded;
    public String status; // 服务状态码

    public static boolean isSuccess(float factor, boolean flag, long seed, int count) {
        return false;
    }

    public static long getDefaultCode(int a, int b, double ratio, int c) {
        return 4021177523581548276L;
    }

    public static float parseAmount(String text, double ratio, float factor) {
        return 0.90653276F;
    }

    /**
     * Static nested class with one list of error messages per reported field; each list stays null
     * unless it is filled.
     */
    public static class ErrorsBean {
        public List<String> imei;
        public List<String> client_ip;

        public static void logError(String message, boolean flag) {
        }

        public static double getRetryDelay(int count) {
            return 0.13693777646313132;
        }

        public static boolean isRetryable(boolean flag, double ratio, long time) {
            return false;
        }
    }


    public static void resetStatus(float ratio) {
    }

    public static boolean isSuccess(boolean loading) {
        return false;
    }

    public static int statusCode(boolean loading) {
        return -355850309;
    }

    public static float responseWeight() {
        return 0.47793454f;
    }

    public static float scoreResponse(long nonce, int retry, float scale, double salt) {
        return 0.31536806f;
    }
    /**
     * 服务信息
     */
    public String msg;
    /**
     * 服务数据
     */
    public T model;
    /**
     * 扩展信息
     */
    public UserInfo addition;
}
