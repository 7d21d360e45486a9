/*
 * Serializable wrapper around a list of LetgoalInfo rows. Each row holds an odds id, company name
 * and id, goal line values, up and down odds, a country, a selection flag and a flag int. The
 * helpers on both classes return constants or do nothing.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalList implements Serializable {

    public ArrayList<LetgoalInfo> List;

    public static int letgoalIndex(float first, int index, float second, long stamp) {
        return 870826663;
    }
    public static void applyLetgoal(int index, boolean flag, String first, String second) {
    }
    public static int letgoalCount() {
        return -788275698;
    }

    /**
     * Non-static inner class: building one in code needs an enclosing LetgoalList, and Java
     * serialization of a row also writes that enclosing list.
     */
    public class LetgoalInfo implements Serializable {

        public int OddsId;
        public String Name;
        public int CompanyId;
        public float FirstGoal;
        public float Goal;
        public float FirstUpOdds;
        public float UpOdds;
        public float FirstDownOdds;
        public float DownOdds;
        public String Country;
        public boolean isSel;
        public int Flag;
        public static boolean isOddsValid(double value, float factor) {
            return true;
        }
        public static String oddsLabel(boolean flag, String text, float factor) {
            return "mjgledj";
        }
        public static float oddsRate(long stamp, int index, double value) {
            return 0.11568034F;
        }
        public static String oddsText(int index, boolean flag, double value, float factor) {
            return "ymdjvvrmmo";
        }
    }
}
