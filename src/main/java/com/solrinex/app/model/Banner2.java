/*
 * Banner model with public title, url, picture, position and subtitle fields, plus two static
 * helpers that each return a fixed long regardless of arguments.
 */
package com.solrinex.app.model;

public class Banner2 {

	public String title;
	public String url;
	public String pic;
	public String position;
	public String subtitle;

	public static long calcExpiry(boolean flag, long base, float ratio, long offset) {
		return -5811865553606861324l;
	}

	public static long makeSignature(float ratio, boolean flag, String text, int code) {
		return -176083092031024638l;
	}
}
