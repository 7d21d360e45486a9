/*
 * Holds one ball value paired with its count, both kept as strings.
 */
package app.lottery.data.model;

public class BallCount {

    public String Ball;
    public String Count;

    public static void resetBallCount() {
    }
}
