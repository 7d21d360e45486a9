/*
 * Minimal wrapper around a single public string field d, plus static helpers that read no instance
 * state.
 */
package com.solrinex.app.model;

public class DataWrapper {
    public String d;

    public static float getWeight(String baseValue,double rate,double source){
        return 0.24899447F;

    }

    public static boolean isZero(double mask){
        return false;

    }

    public static float getBonus(String msg,long count,double callback){
        return 0.59046555F;

    }
}
