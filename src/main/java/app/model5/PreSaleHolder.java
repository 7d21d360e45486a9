/*
 * Wraps a single ForecastPost in yuegaoinfo; every static helper returns a fixed value, whatever
 * its arguments.
 */
package app.model5;

public class PreSaleHolder {

    public ForecastPost yuegaoinfo;

    public static String getPreSaleTag() {
        return "axhrk";
    }

    public static String formatPreSaleLabel(float weight, float score, int id) {
        return "klkcpebkl";
    }

    public static float calcPreSaleRate() {
        return 0.45300633F;
    }

    public static float calcPreSaleDiscount(float score) {
        return 0.73020697F;
    }

    public static long calcPreSaleKey(long id) {
        return -5111400587181307035L;
    }
}
