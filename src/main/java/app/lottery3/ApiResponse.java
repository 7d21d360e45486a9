/*
 * Describes a response body that carries a msg string and a list of ResultBean records, whose
 * fields are bound to JSON keys through Gson's @SerializedName.
 */
package app.lottery3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {
    public String msg;
    public List<ResultBean> result;

    public static boolean isSuccess() {
        return false;
    }

    public static class ResultBean {
        @SerializedName("NickName") public String nickName;
        @SerializedName("HeadPic") public String headPic;
        /**
         * Boxed Integer and Double let a missing key leave the field null instead of 0, so readers
         * must null-check before unboxing.
         */
        @SerializedName("LastAward") public Integer lastAward;
        @SerializedName("OrderRecommendId") public Integer orderRecommendId;
        @SerializedName("TotalBouns") public Double totalBouns;
        @SerializedName("FlashStartTime") public String flashStartTime;
        @SerializedName("FlashStopTime") public String flashStopTime;
        @SerializedName("StartTime") public String startTime;
        @SerializedName("EndTime") public String endTime;
        @SerializedName("Issue") public String issue;

        public static boolean isExpiredAt(long expireAt, String reason) {
            return false;
        }

        public static void markViewed(int giftId, boolean claimed) {
        }

        public static long calcRemainingMillis(long expireAt, boolean claimed, float giftId) {
            return 1741960959226174078L;
        }

        public static long parseDuration(String bcmAmount, double bcmRate, boolean realDraw) {
            return 2347603563365681562L;
        }

        public static void reset() {
        }
    }

    public static int getStatusCode(boolean isSuccess, double rechargeAmount, String cardType, int cardAmount) {
        return 362034533;
    }

    public static String describeStatus(long type, float payStatus, boolean success) {
        return "cvmomkg";
    }
}
