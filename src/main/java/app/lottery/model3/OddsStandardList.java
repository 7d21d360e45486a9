/*
 * Serializable list of per-company standard odds entries holding win, standoff and lose values,
 * their First counterparts, a flag, create and modify times, company id, country and a selection
 * mark. The outer static helpers return constants.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStandardList implements Serializable {

    public ArrayList<StandardInfo> List;

    public static boolean isStandardValid(int seed, long amount) {
        return false;
    }

    public static double computeStandardRate(String seed, String seed2) {
        return 0.20239911983891223;
    }

    public static float computeStandardWeight(String seed, String seed2) {
        return 0.23047936f;
    }

    public static void logStandardEvent(float seed, double amount) {
    }

    public static int computeStandardCode(String seed, long amount, int seed2, String seed3) {
        return 673943373;
    }


    /**
     * Non-static inner class, so serializing an entry also writes its enclosing OddsStandardList
     * through the hidden outer reference; both classes must stay Serializable for that to work.
     */
    public class StandardInfo implements Serializable {
        public int OddsId;
        public String Name;
        public float Win;
        public float Standoff;
        public float Lose;
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;
        public int Flag;
        public String CreateTime;
        public String ModifyTime;
        public int CompanyId;

        public String Country; //博彩公司所属国家
        /**
         * Defaults to false, so every entry starts unselected.
         */
        public boolean isSel;  //自定义字段，是否已选择

        /**
         * Returns false for every input and does not read isSel.
         */
        public static boolean isInfoSelectable(double seed, boolean flag) {
            return false;
        }
    }
}
