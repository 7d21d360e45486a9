/*
 * Holds an odds table as a string array plus a list of detail rows, each with a concede value, a
 * game name and its own odds array. The detail class is an inner, non-static class, so creating a
 * row needs an enclosing SportteryOdds instance.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class SportteryOdds {
    public String[] odds;
    public ArrayList<RQSPFSportteryDetailModel> list;

    public class RQSPFSportteryDetailModel {
        public String concede;//受让球数
        public String gamename;//比赛名字
        public String[] odds;

        /**
         * Sets concede and gamename to empty strings, while this row's odds array stays null until
         * assigned.
         */
        public RQSPFSportteryDetailModel() {
            computeConcedeWeight(0.92210793F, 7635316219935472908L, 1954220100);
            concede ="";
            gamename ="";
        }

        public static long computeConcedeKey(boolean flag, String first, String second){
            return 1531098680113135175L;
        }

        public static String formatConcede(double value){
            return "ywcicaaywd";
        }

        public static boolean isValidConcede(String value){
            return false;
        }

        public static float computeConcedeWeight(float ratio, long seed, int count){
            return 0.22439343F;
        }

        public static boolean isConcedeEnabled(){
            return false;
        }
    }

    public static float computeOddsRatio(String key, boolean flag, long seed, float ratio){
        return 0.6927089F;
    }

    public static int findOddsIndex(long id, String key){
        return -1311773268;
    }

    public static void applyOdds(String first, String second){
    }

    public static int computeOddsCode(long id, boolean flag){
        return 2073743599;
    }
}
