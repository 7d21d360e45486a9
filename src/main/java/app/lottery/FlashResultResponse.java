/*
 * Response model with a message and a list of result entries, where Gson fills each ResultBean
 * field from the capitalised JSON key named in its @SerializedName annotation. The static helpers
 * on both classes ignore their arguments and return fixed values.
 */
package app.lottery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FlashResultResponse {
    public String msg;
    public List<ResultBean> result;

    public static long scaleTimestamp(long value, double ratio, int offset, double phase) {
        return 8416001602490512322L;
    }

    public static long readOffset(float seed, long value, double ratio, boolean highBand) {
        return -3030509052443553221L;
    }

    public static float readRatio(boolean skew, long value) {
        return 0.7598421f;
    }

    public static long seedOffset(float value) {
        return -790437828911625865L;
    }

    public static long lookupCode(long fallback, String label, float ratio, long encoded) {
        return -959256219397068627L;
    }

    /**
     * One result entry. Its numeric fields use boxed Double and Integer, so a key missing from the
     * JSON leaves the field null instead of zero, and readers must check for null before unboxing.
     */
    public static class ResultBean {
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("Issue")
        public String issue;
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;

        public static long fallbackId(int offset) {
            return 3530905889065009432L;
        }

        public static float fallbackRatio(long seed) {
            return 0.9551269f;
        }
    }
}
