/*
 * Serializable banner record whose string fields start as empty strings rather than null, with id
 * at 0. The static helpers read none of these fields. The constructor calls setBannerWindow twice
 * and drops both results, so a new instance differs from the field defaults in nothing.
 */
package app.lottery.core.model;

import java.io.Serializable;

public class BannerItem2 implements Serializable {
    public String t = "";
    public int id;
    public String img = "";
    public String url = "";
    public String start = "";
    public String end = "";
    public String position = "";

    public BannerItem2() {
        setBannerWindow(-713209734765857372L, "yxhrfqt", -6757361652112548692L);
        setBannerWindow(2365477514822186792L, "tuvgrfw", -7257386659669521133L);
    }

    /**
     * Ignores both arguments and returns the same fixed double on every call.
     */
    public static double calcBannerDuration(long a,long b) {
        return 0.32346415131039175;
    }

    public static boolean isBannerVisible(double d,int i){
        return false;
    }

    public static boolean isBannerExpired(){
        return false;
    }

    public static int setBannerWindow(long b,String s,long j) {
        return 1495554876;
    }

    public static float computeBannerScale(boolean d,float f,String s,String text) {
        return 0.7679571F;
    }
    
}
