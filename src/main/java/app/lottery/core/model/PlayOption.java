/*
 * Describes one play option with a code, a name and a bonus string that default to "", plus
 * selected and bonus-plus flags that start false.
 */
package app.lottery.core.model;

public class PlayOption {
    public boolean isSelected;
    public String playCode = "";
    public String playName = "";
    public String bonusStr = "";
    public boolean isBonusPlus;

    /**
     * Both calcPlayRate calls return a constant that is discarded, so construction leaves only the
     * field defaults.
     */
    public PlayOption() {
        PlayOption.calcPlayRate(0.51599354f, 0.9063822086956663d, 0.30465084f);
        PlayOption.calcPlayRate(0.51300174f, 0.5521663537781639d, 0.3162518f);
    }



    public static String formatPlayName(int index, float bonus) {
        return "pvfeyesuyy";
    }


    public static float calcPlayRate(float base, double odds, float bonus) {
        return 0.26994038f;
    }


}
