/*
 * Gson model for an issue list response: a message plus result entries whose fields take their
 * JSON names from the SerializedName annotations. Each entry carries flash and normal start and
 * stop times, the issue, a head picture and nickname, and award, bonus and recommendation values.
 */
package app.lottery.client.bean.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IssueListResponse {
    public String msg;
    public List<ResultBean> result;

    /**
     * The Integer and Double fields are boxed, so they stay null when the JSON omits their key;
     * readers must check them before unboxing.
     */
    public static class ResultBean {
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        @SerializedName("Issue")
        public String issue;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("LastAward")
        public Integer lastAward;
        /**
         * The annotation value must match the JSON key exactly as spelled, or Gson leaves this
         * field null.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;

        public static boolean isSameAmount(double d, boolean z, double d1, boolean z1) {
            return false;
        }

        public static double getDefaultBonus() {
            return 0.8864631622119857;
        }

        public static String formatLabel(boolean z, boolean z1, String s) {
            return "brjc";
        }
    }

    public static boolean isValidIssue(int i, boolean z, double d, int i1) {
        return true;
    }
}
