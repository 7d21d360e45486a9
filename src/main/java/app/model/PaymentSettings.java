/*
 * Holds two payment flags plus four string-keyed maps: a String, a Long, a Boolean and a list of
 * Doubles per key. The constructor sets isidentity and special to false and leaves every map null.
 * Callers must therefore check a map for null before reading a key.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;

public class PaymentSettings {
    public boolean isidentity;
    public boolean special;
    public HashMap<String, String> addpaytimedic;
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, ArrayList<Double>> paymoneydic;

    public static boolean checkFlag(int count, float ratio, long stamp) { return true; }
    public static String resolveMode(boolean first, boolean second) { return "aotp"; }
    public static boolean isExpired(long stamp) { return false; }
    public static double scaleValue(long stamp, float ratio) { return 0.09921132856749271d; }
    public static double initDefaults(double value, String text, boolean first, boolean second) { return 0.311351800065227d; }
    public PaymentSettings() {
        initDefaults(0.8583625180521541, "kwnrgm", false, true);
        this.isidentity = false;
        this.special = false;
    }
}
