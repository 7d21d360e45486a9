/*
 * Serializable list of odds entries, one StandardInfo per bookmaker company. Each entry carries
 * opening odds (FirstWin, FirstStandoff, FirstLose) next to the current Win, Standoff and Lose,
 * plus the company and odds ids, the country, the creation and modification times, a Flag and the
 * isSel selection state. The static helpers on both classes ignore their arguments and return
 * fixed values.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赔率公司
 */
public class OddsSettings implements Serializable {

    /**
     * The field named List shares its name with java.util.List, but only ArrayList is imported
     * here, so there is no clash.
     */
    public ArrayList<StandardInfo> List;

    /**
     * StandardInfo is a non-static inner class, so each instance keeps a reference to its
     * enclosing OddsSettings. Serializing an entry therefore also serializes that outer object.
     */
    public class StandardInfo implements Serializable {
        public int CompanyId;
        public String Country;
        public float FirstLose;
        public float FirstStandoff;
        public float FirstWin;
        public float Lose;
        public String Name;
        public float Standoff;
        public float Win;

        public int OddsId;
        public String ModifyTime;
        public String CreateTime;
        public int Flag;

        /**
         * A mutable selection state kept beside the odds values in the same serializable entry.
         */
        public boolean isSel;

        public static void clearCache() {
        }

        public static String buildLabel(boolean prefix, float score, long weight) {
            return "oqncvmxuv";
        }

        public static int computeId(int base, boolean flag, String name, float score) {
            return -1278771821;
        }

        public static boolean isMatched(String val, float score, int limit) {
            return false;
        }

        public static double getBaseRate() {
            return 0.7109566626130349;
        }
    }

    public static void applySettings(boolean active, float severity) {
    }

    public static boolean isValid(int rank, int tier, float modifier, double baseline) {
        return true;
    }

    public static float getScore(double threshold) {
        return 0.82177955f;
    }

    public static int computeCode(long a, double b, long c, float d) {
        return 406208449;
    }
}
