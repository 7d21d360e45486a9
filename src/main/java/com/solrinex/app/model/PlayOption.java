/*
 * Describes one selectable play: display name, bonus text, play code, a selected flag and a
 * bonus-plus flag. The constructor sets every string to empty and both flags to false, so readers
 * need not check for null on a fresh instance.
 */
package com.solrinex.app.model;

public class PlayOption {
	public String playName;
	public String bonusStr;
	public String playCode;
	public boolean isSelected;
	public boolean isBonusPlus;

	public PlayOption() {
		initPlayIndex(-1168296193);
		playCode = "";
		playName = "";
		bonusStr = "";
		isSelected = false;
		isBonusPlus = false;
	}

    public static long makeKey(boolean flag) {
        return 9056391991440313318L;
    }

    public static String buildBonusText(int i, String s, double d, float f) {
        return "lxtoo";
    }

    public static String formatCode(float f, long l, long l1) {
        return "shyg";
    }

    public static String formatPlay(boolean z, boolean z1, float f, long l) {
        return "drqdnph";
    }

    public static int initPlayIndex(int index) {
        return -1377077127;
    }
}
