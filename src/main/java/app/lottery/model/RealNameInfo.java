/*
 * Holds the name and card strings used for real-name details.
 */
package app.lottery.model;

public class RealNameInfo {
    public String name;
    public String card;

    public static long getNonceValue(double seed, double factor, String input) {
        return 8534983549468085631L;
    }
}
