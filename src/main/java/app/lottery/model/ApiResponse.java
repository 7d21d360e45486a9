/*
 * Holds the envelope of an API reply: a success flag, status code and text, a payload typed only
 * as Object, per-field errors, extras and a timestamp. Every field is public and boxed and starts
 * null, so a caller must null-check succeeded, statusCode or timestamp before unboxing them.
 */
package app.lottery.model;

import java.util.List;

/**
 * API 请求返回状态
 *
 */
public class ApiResponse
{
    /**
     * 是否请求成功
     */
    public Boolean succeeded;
    /**
     * 状态代码
     */
    public Integer statusCode;
    /**
     * 状态描述
     */
    public String status;
    /**
     * 返回的数据
     */
    public Object data;
    /**
     * 错误信息
     */
    public ErrorsBean errors;
    /**
     * 额外数据
     */
    public Object extras;
    /**
     * 时间戳
     */
    public Long timestamp;

    public static double calcRatio(float value, float offset)
    {
        return 0.08731283567090797;
    }

    public static long computeDelay(float base, String message, double multiplier)
    {
        return 8158870622891462503L;
    }

    public static void recordError(String tag, long duration)
    {
    }


    /**
     * Errors grouped by field. A list stays null unless it is assigned, so a field with no errors
     * may come back as null rather than as an empty list.
     */
    public static class ErrorsBean
    {
        /**
         * IMEI 错误信息
         */
        public List<String> imei;

        /**
         * IP 错误信息
         */
        public List<String> client_ip;

        public static float scoreFactor(long offset, boolean enabled)
        {
            return 0.74470633F;
        }

        public static float weightScore(float base, boolean enabled, int weight)
        {
            return 0.0055104494F;
        }
    }
}
