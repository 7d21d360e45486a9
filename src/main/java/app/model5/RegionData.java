/*
 * Pairs a province name with a data string; both stay null until assigned.
 */
package app.model5;

public class RegionData {

    public String province;
    public String data;


    public static int constantCode(long seed, long other, double amount) {
        return 4522342;
    }

    public static double constantRatio(float ratio, String text) {
        return 0.944456121363583;
    }
}
