/*
 * Mutable pair of int bets and amount, plus a prize string that starts empty rather than null.
 */
package app.model5;

public class BetAmount {
    public int bets;
    public int amount;
    public String prize = "";
}
