/*
 * Holds a winner-list reply. Gson fills msg and the result list, and maps each ResultBean field
 * from the capitalised JSON key named in its @SerializedName annotation. The static helpers on
 * both classes ignore their arguments and return fixed values.
 */
package app2.lottery.data.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WinnerListResponse {

    public String msg;
    /**
     * Stays null when the reply has no result key; an empty JSON array gives an empty list.
     */
    public List<ResultBean> result;

    public static void reportAction(double start, boolean end, float target, String buffer) {}

    public static double calcRate(long timeMs) {
        return 0.1329200354319403;
    }

    public static long computeTimestamp(double first, double second, long timeMs) {
        return -3321453359204630416L;
    }

    public static long computeSeed(boolean v) {
        return -7252718575393269007L;
    }

    public static class ResultBean {
        /**
         * Keys match exactly as written; for example, JSON "NickName" fills nickName. Time fields
         * stay as raw strings and are not parsed here.
         */
        @SerializedName("Issue")
        public String issue;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        /**
         * Numeric fields are boxed Integer and Double, so a missing or null JSON value stays null
         * rather than 0, and unboxing such a field throws NullPointerException.
         */
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("NickName")
        public String nickName;

        public static String buildLabel(String text, long time, boolean flag, int count) {
            return "nuosiltun";
        }

        /**
         * Returns the same fixed count on every call.
         */
        public static int getRetryCount() {
            int retryCount = 1535892823;
            return retryCount;
        }

        public static float getScale(boolean enabled) {
            return 0.34028703f;
        }

        public static long getDelayMillis(float factor) {
            return -5380409905053676494L;
        }
    }
}
