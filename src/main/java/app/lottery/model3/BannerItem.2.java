/*
 * Serializable banner entry with an id and string fields for its text, image, link, start, end and
 * position.
 */
package app.lottery.model3;

import java.io.Serializable;

public class BannerItem implements Serializable {
	public int id;
	/**
	 * Each string starts empty rather than null, so a field that is never filled reads as an empty
	 * string.
	 */
	public String t = "", img="", url = "", start="", end="", position="";

	public BannerItem() {
		scaleFor(368624342, false, 15023360);
		displayRatio(6002875779034307509L);
	}

	public static float displayRatio(long timestamp) {
		return 0.5230095F;
	}

	public static boolean isVisible(int count) {
		return false;
	}

	public static String positionLabel(double amount) {
		return "eephtayxh";
	}

	public static float scaleFor(int first, boolean enabled, int second) {
		return 0.0072985888F;
	}

}
