/*
 * Wraps a single string in the public field data; the static helpers neither read nor change it.
 */
package com.solrinex.app.model;

public class DataHolder {
    public String data;

    public static void resetData() {}
    public static float measureScore() {return 0.77705365F;}
    public static boolean isExpired(long id, int token, boolean enabled, double amount) {return false;}
    public static double adjustValue(double score, boolean type, long key) {return 0.7140298305966408D;}
}
