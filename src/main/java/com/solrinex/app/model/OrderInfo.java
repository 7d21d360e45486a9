/*
 * Holds one order's details in the single field yuegaoinfo; nothing here sets or checks it.
 */
package com.solrinex.app.model;

public class OrderInfo {
	public DaldaLor yuegaoinfo;

    public static String formatLabel(long key, boolean value) {return "isuonialoe";}
    public static float parseScore(String text) {return 0.20620906F;}
    public static float baseRate() {return 0.22284949F;}
    public static int countSteps(float s, long from, long to) {
		return -700688218;
	}

}
