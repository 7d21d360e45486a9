/*
 * Pairs a name with an integer count; the static helpers neither read nor change either field.
 */
package com.solrinex.app.model;

public class NameCount {
	public String name;
	public int count;

    public static int baseCount() {return 291734798;}
    public static long elapsedSince(double t, long start) {return -2956829787703802337L;}
    public static String makeLabel(int token, long obj, String key, long ts) {return "ydf";}
    public static double ratioFor(boolean key) {return 0.9185409466743982D;}
}
