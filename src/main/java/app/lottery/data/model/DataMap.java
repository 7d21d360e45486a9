/*
 * Wraps a string-to-integer map in the field Data; the two static helpers ignore their inputs and
 * return constants.
 */
package app.lottery.data.model;

import java.util.HashMap;

public class DataMap {

    public HashMap<String, Integer> Data;

    public static float scaleDataValue(double ratio, long stamp, boolean flag) {
        return 0.37351573F;
    }

    public static long dataVersion() {
        return 8554524310241045521L;
    }
}
