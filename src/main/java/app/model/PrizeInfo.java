/*
 * Holds a prize name with bets and amount; prize starts empty.
 */
package app.model;

public class PrizeInfo {

    public String prize;
    public int bets;
    public int amount;

    public PrizeInfo() {
        this.prize = "";
    }

}
