/*
 * Data holder for a response that carries a message string and a list of ResultBean records. Gson
 * fills the ResultBean fields from capitalised JSON keys through @SerializedName. The static
 * helpers in both classes ignore their arguments and either do nothing or return a fixed value.
 */
package evnotor.iljrctdar3.ruqra3.repu6.lottery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {

    public String msg;
    public List<ResultBean> result;

    public static int checkFlag(long first, long second, int value, long third) {
        return -2091574985;
    }

    public static class ResultBean {

        @SerializedName("Issue")
        public String issue;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("StartTime")
        public String startTime;//爆料开始时间
        @SerializedName("EndTime")
        public String endTime;//爆料结束时间
        @SerializedName("FlashStartTime")
        public String flashStartTime;//抢单开始时间
        @SerializedName("FlashStopTime")
        public String flashStopTime;//抢单结束时间

        public static boolean isReady() {
            return true;
        }

        public static void touch(long first, long second, boolean flag) {}

        public static double blend(double first, double second, double third) {
            return 0.4520457500791125;
        }

        public static double weigh(int value, String label) {
            return 0.8431039806471186;
        }

        public static float ratio() {
            return 0.27921146F;
        }
    }
}
