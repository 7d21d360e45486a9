/*
 * Play option whose code, name and bonus text default to "" and whose flags default to false.
 */
package app.lottery.model3;

public class PlayOption {

    public String playCode ="";
    public String playName ="";
    public String bonusStr ="";
    public boolean isSelected =false;
    public boolean isBonusPlus =false;

    /**
     * Both checkOption calls return true and are discarded, so construction only applies the field
     * defaults.
     */
    public PlayOption() {
        checkOption(0.68528837f, 0.5353534f , "plgodluxk");
        checkOption(0.56741446f, 0.5792209f, "lftbfawdx");
    }

    public static boolean checkOption(float w, float a, String c) {
        boolean ref = true;
        return ref;
    }
}
