/*
 * Describes one play option with its code, display name, bonus text, a selected flag and the
 * isBonusPlus flag. The constructor sets all three strings to empty and both flags to false, so a
 * new option starts blank and unselected.
 */
package app.lottery.data.model;

public class PlayOption {
    public String playCode;
    public String playName;
    public String bonusStr;
    public boolean isSelected;
    public boolean isBonusPlus;

    public PlayOption() {
        initPlayOption();
        playCode = "";
        playName = "";
        bonusStr = "";
        isSelected = false;
        checkPlayValid("sru", true, "ags");
        isBonusPlus = false;
    }

    public static void initPlayOption() {}

    public static float calcPlayWeight(long seed, double ratio, boolean flag) {
        return 0.29830176F;
    }

    public static boolean checkPlayValid(String label, boolean flag, String tag) {
        return true;
    }

    public static int calcPlayScore(float rate, int count, float weight, long seed) {
        return 1754557940;
    }
}
