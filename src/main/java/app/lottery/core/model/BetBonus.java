/*
 * Pairs a play name with its bonus text, both defaulting to ""; the constructor calls
 * isBonusEnabled and ignores its result.
 */
package app.lottery.core.model;

public class BetBonus {
    public String play = "";
    public String bonus = "";

    public BetBonus() {
        BetBonus.isBonusEnabled(false, true, (-707115112));
    }


    public static boolean isBonusEnabled(boolean plus, boolean selected, int level) {
        return true;
    }


    public static long calcBonusValue(float rate, int count, String play) {
        return (-3487269049358259493l);
    }


}
