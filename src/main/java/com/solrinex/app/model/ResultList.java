/*
 * Serializable wrapper around a list of MatchPlay entries; resetResults has an empty body and the
 * other helpers return constants whatever their arguments.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultList implements Serializable {

    public ArrayList<MatchPlay> list;

    public static int resultCount(float value) {
        return -1880542790;
    }
    public static void resetResults() {
    }
    public static double resultRatio(int index, boolean flag, float first, float second) {
        return 0.6746209353167016;
    }
    public static double resultScore(String first, boolean flag, float value, String second) {
        return 0.5381874696533229;
    }
}
