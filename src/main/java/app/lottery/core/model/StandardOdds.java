/*
 * Serializable list of StandardInfo entries, each holding one company's Win, Standoff and Lose
 * odds beside their First values, with name, country, ids and create and modify times.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class StandardOdds implements Serializable {
    public static boolean hasStandardOdds(long l, String s, boolean z) { return false; }
    public static float standardRatio() {
        return 0.82930386F;
    }
    public static boolean isStandardReady() { return false; }
    /**
     * Non-static inner class: each StandardInfo keeps a hidden reference to its StandardOdds, so
     * it must be created through an outer instance. Serializing one entry also writes the whole
     * enclosing object with its List.
     */
    public class StandardInfo implements Serializable {
        public float Lose;
        public float FirstWin;
        public static long standardInfoStamp(double d, int i) {
            return 8957605617922527819L;
        }
        public static String standardInfoLabel() { return "ipodfbcc"; }
        public float Standoff;
        public String CreateTime;
        public float FirstLose;
        /**
         * isSel is a plain selection flag and is false by default.
         */
        public boolean isSel;

        public String Name;
        public float FirstStandoff;
        public String ModifyTime;
        public int CompanyId;

        public int Flag;

        public String Country;
        public float Win;

        public int OddsId;
    }
    public ArrayList<StandardInfo> List;
    public static float standardOddsWeight(String s, String s1, long l, String s2) {
        return 0.32056445F;
    }
    public static boolean isStandardEnabled() { return true; }
}
