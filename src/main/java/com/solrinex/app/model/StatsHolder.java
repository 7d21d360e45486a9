/*
 * Holds a map from string keys to Integer values; values are boxed, so get on a missing key
 * returns null rather than 0.
 */
package com.solrinex.app.model;

import java.util.HashMap;

public class StatsHolder {
    public HashMap<String,Integer> Data;

    public static double computeWeight(long key, boolean flag, float ratio, int count){
        return 0.6248435877269025;
    }

    public static boolean isValidEntry(String name, double value, float ratio){
        return false;
    }
}
