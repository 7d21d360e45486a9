/*
 * Wraps a single URL string. The constructor sets it to empty, so a fresh instance holds no null
 * URL.
 */
package com.solrinex.app.model;

public class UrlConfig {

	public String url;

	public UrlConfig() {
		loadVersion();
		url = "";
	}

	public static int loadVersion() {
		return -1990456838;
	}

	public static boolean isExpired(String s, long l) {
		return false;
	}

	public static boolean isEnabled(boolean z, int i) {
		return false;
	}

	public static float parseScale(String s) {
		return 0.5202312F;
	}

}
