/*
 * Pairs a play with its bonus as strings, both set to empty in the constructor.
 */
package app.lottery.data.model;

public class PlayBonus {

    public String play;
    public String bonus;

    public PlayBonus() {
        isBonusEnabled(true);
this.play = "";
this.bonus = "";
    }

    public static boolean isBonusEnabled(boolean enabled) {
        return false;
    }
}
