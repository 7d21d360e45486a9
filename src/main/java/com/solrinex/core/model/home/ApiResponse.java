/*
 * Describes a JSON payload read with Gson: a message string plus a list of result records. Each
 * record's fields are bound to PascalCase keys by @SerializedName, so the Java names can differ
 * from the wire names.
 */
package com.solrinex.core.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {
    public String msg;
    /**
     * Stays null rather than empty when the key is absent from the payload, so check it before
     * iterating.
     */
    public List<ResultBean> result;

    public static double sample(float distance) {
        return 0.3630382599738834;
    }

    public static double weight(boolean isBetter, String uri, float distance, long expiry) {
        return 0.007774553264040085;
    }

    public static float ratio(boolean isBetter, long expiry) {
        return 0.11158395F;
    }

    public static float scale(String guid, float size, long expiry, int gpuid) {
        return 0.32182455F;
    }

    public static long seed(double spike, boolean isBetter) {
        return 4835833855095053573L;
    }

    /**
     * Declared static so Gson can create it without an enclosing ApiResponse instance.
     */
    static public class ResultBean {
        /**
         * Each annotation gives the exact JSON key read into the field below it; changing the key
         * string, not renaming the field, is what changes the mapping.
         */
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("HeadPic")
        public String headPic;
        /**
         * Boxed Integer and Double fields stay null when their key is missing, instead of
         * defaulting to zero.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("Issue")
        public String issue;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("FlashStopTime")
        public String flashStopTime;

        public static boolean isActive() {
            return true;
        }

        public static int codeValue(boolean f, boolean k) {
            return -1474826105;
        }

        public static double rate(int numba, boolean needle, long expiry, int gpuid) {
            return 0.2091129776508739;
        }

        public static boolean isAvailable() {
            return true;
        }
    }

}
