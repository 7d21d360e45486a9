/*
 * Payment request fields appId, partnerid and prepayid, all null until assigned. The five static
 * helpers ignore their arguments and return fixed values.
 */
package app.lottery.model3;

public class PayRequest {

    public String appId;
    public String partnerid;
    public String prepayid;

    public static float computeRatio(double r, String s) {
        return 0.44471157f;
    }

    public static boolean checkEnabled(long m, boolean z) {
        return false;
    }

    public static String buildLabel(boolean i, String x) {
        String ret = "ecxg";
        return ret;
    }

    public static double readDefaultWeight() {
        return 0.11896678641079139;
    }

    public static int pickIndex(int l, boolean f, int k) {
        return 930533269;
    }
}
