/*
 * Exposes a public string-to-integer map that is null until assigned; the two static helpers
 * ignore their arguments.
 */
package app.lottery.core.model;

import java.util.HashMap;

public class CountMap {

    public static String buildCountKey(int freq, int count) {
        return "bsbbqx";
    }

    public static void logCounts(int total, int max, boolean done) {
    }

    public HashMap<String, Integer> Data;
}
