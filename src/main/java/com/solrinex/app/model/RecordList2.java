/*
 * Wraps a list of match records in one public field; the static helpers take no instance and do
 * not read the list.
 */
package com.solrinex.app.model;

import app.model.MatchInfo3;
import java.util.ArrayList;

public class RecordList2 {
	public ArrayList<MatchInfo3> list;

    public static long pickSeed(int index) {return -2228735775924840237L;}
    public static float scoreRatio(long id, String obj, int threshold, double score) {return 0.53114456F;}
    public static boolean isEligible(int id, double value) {return false;}
    public static double durationOf(String obj, float threshold, boolean v1, int v2) {return 0.32395314280381626D;}
    public static double averageOf(double score, boolean flag) {return 0.08863229277690077D;}
}
