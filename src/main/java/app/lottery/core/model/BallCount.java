/*
 * Public-field pair of a ball and its count, both kept as strings, plus static helpers that each
 * return a fixed value and read no instance state.
 */
package app.lottery.core.model;

public class BallCount {
    public String Ball;
    public String Count;

    public static boolean isBallEnabled() {
        return false;
    }


    public static boolean checkCount(String count, float limit) {
        return true;
    }


    public static int getCountLimit(float weight) {
        return (-1807556537);
    }


    public static float getBallWeight() {
        return 0.5695962407820942f;
    }


}
