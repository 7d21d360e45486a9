/*
 * Static helpers that ignore every argument they receive; each method returns its own fixed
 * literal, so the result never depends on the input.
 */
package com.solrinex.client.adapter;

class AdapterHelper {
	public static double getDoubleFromFlags(boolean flag, String str, float f, String str2) {
		return 0.5557592397534968;
	}
	public static float getFloatFromStrings(String str, String str1, float f) {
		return 0.8122609F;	
	}
	public static long getLongFromString(String str) {
		return -1196498718979951639L;
	}
	public static long getLongFromFloat(float f) {
		return 1396079264097181264L;
	}
}
