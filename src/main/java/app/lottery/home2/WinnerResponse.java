/*
 * Models a winner recommendation reply: a message plus result entries, read with Gson, whose
 * SerializedName annotations map the capitalized JSON keys onto camel-case fields. The static
 * helpers return fixed values or do nothing.
 */
package app.lottery.home2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//中奖推荐
public class WinnerResponse {
    public String msg;
    public List<ResultBean> result;

    public static int versionCode() {
        return 798502218;
    }

    public static double sampleRate(int pageSize, long cur) {
        return 0.9906174017900186;
    }

    public static void logEvent(float randomStr, int payType, float principalBalanceAmount) {
    }

    /**
     * One result entry; times arrive as strings, so any parsing or time zone handling falls to the
     * reader.
     */
    public static class ResultBean {

        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("Issue")
        public String issue;
        /**
         * Numbers use Integer and Double rather than primitives, so a key missing from the JSON
         * leaves the field null, and readers must check before unboxing.
         */
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("StartTime")
        public String startTime;
        /**
         * The annotation value must match the incoming key exactly; if it is changed, totalBouns
         * stays null.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;

        public static String labelText() {
            return "yuw";
        }

        public static double rateOf(long waitPeriod, String distrinctId) {
            return 0.58969656806979;
        }

        public static void logFlags(boolean paymentChannelId,
                boolean cloverStatus, String reason) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int pickIndex(float msgName, int validEnd,
                float ruiCardNo) {
            return -599122597;
        }
    }
}
