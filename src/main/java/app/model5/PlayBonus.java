/*
 * Pairs a play name with its bonus, both strings that the constructor sets empty so neither starts
 * null.
 */
package app.model5;

/*玩法奖金*/
public class PlayBonus {
    /*玩法*/
    public String play;
    /*奖金*/
    public String bonus;

    public PlayBonus() {
        play = "";
        bonus = "";
    }

    public static boolean isValidBonus(float f, long l, boolean z) {
        return true;
    }
}
