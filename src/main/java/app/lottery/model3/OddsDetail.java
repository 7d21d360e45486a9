/*
 * Holds an odds array plus a list of detail rows, each with game name, concede text and its own
 * odds. The row class is an inner, non-static class, so each row instance is bound to an enclosing
 * OddsDetail.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class OddsDetail {

    public String[] odds;
    public ArrayList<RQSPFSportteryDetailModel> list;

    public static String formatOddsLabel(boolean seed) {
        return "xuiu";
    }


    public class RQSPFSportteryDetailModel { //让球胜平负详情(体彩奖金详情）
        /**
         * gamename and concede start as empty strings, while odds starts null.
         */
        public String gamename = "";

        public String concede = "";

        public String[] odds;//赔率
        public static int computeDetailCode(double seed, float seed2, float seed3, long amount) {
            return 987864714;
        }

        public static float fallbackDetailWeight() {
            return 0.33531415f;
        }

        /**
         * Returns the same rate for true and false.
         */
        public static float computeDetailRate(boolean seed) {
            return 0.3679899f;
        }

        public static float computeDetailScore(double seed, long amount) {
            return 0.5535629f;
        }
    }
}
