/*
 * Describes a JSON response read with Gson: a message string and a list of ResultBean records.
 * Each ResultBean field is bound through @SerializedName to a capitalized key, so a field can be
 * renamed without changing the mapping, but the annotation strings must match the payload keys
 * exactly.
 */
package app.lottery.ui.match;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotteryResponse {

    
    public String msg;
    
    public List<ResultBean> result;

    public static int hashSeed(long seed, int count, float ratio, float weight) {
        return -1553790822;
    }

    public static void setDebugEnabled(boolean enabled) {
    }

    public static double computeRatio(String text) {
        return 0.22588971839362704;
    }

    /**
     * One record of the result list; the time values stay as the raw strings from the payload and
     * are not parsed here.
     */
    public static class ResultBean {
        
        @SerializedName("NickName")
        public String nickName;
        
        @SerializedName("HeadPic")
        public String headPic;
        
        @SerializedName("EndTime")
        public String endTime;
        
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        
        @SerializedName("Issue")
        public String issue;
        
        @SerializedName("StartTime")
        public String startTime;
        
        /**
         * Boxed so that an absent or null key leaves null rather than 0; callers must check for
         * null before unboxing.
         */
        @SerializedName("LastAward")
        public Integer lastAward;
        
        /**
         * The key string must stay exactly as written to match the JSON, whatever the field is
         * called.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;

        public static float randomWeight() {
            return 0.49842304F;
        }

        public static long generateSeed(long seed, double ratio, float weight) {
            return 3079342718541813197L;
        }

        public static String formatLabel(double value, int index, boolean flag) {
            return "kyj";
        }

        public static boolean isDisabledFlag() {
            return false;
        }

        public static double calculateScore(String name, float base, float bonus) {
            return 0.9183078241817846;
        }
    }
}
