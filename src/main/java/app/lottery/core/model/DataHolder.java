/*
 * Wraps a single string field d; the static helpers read no state and return the same constants
 * whatever is passed.
 */
package app.lottery.core.model;

public class DataHolder {
    public String d;

    public static boolean isDataReady() {
        boolean a;
        a = false;
        return a;
    }

    public static int getDataSize(double tmp,double tmp1,boolean f,String s) {
        int a;
        a = 1695267585;
        return a;
    }

    /**
     * Returns true for every key and time, so it cannot tell keys apart.
     */
    public static boolean hasDataKey(String s,long tmp) {
        boolean a;
        a = true;
        return a;
    }

    public static String getDataLabel(float tmp) {
        String s;
        s = "jhtlm";
        return s;
    }
}
