/*
 * Serializable wrapper around a list of MatchSchedule entries; both static helpers return
 * constants whatever their arguments.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PlanList implements Serializable{
    public ArrayList<MatchSchedule> list;
    public static float planRatio(double value) {
        return 0.83452934F;
    }
    public static boolean hasPlan(String first, String second, boolean flag, double value) {
        return false;
    }
}
