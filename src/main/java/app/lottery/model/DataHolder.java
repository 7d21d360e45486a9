/*
 * Wraps a string-to-integer map exposed as the public field Data.
 */
package app.lottery.model;

import java.util.HashMap;

public class DataHolder {
    public HashMap<String, Integer> Data;

    public static float getFactor() {
        return 0.77743125F;
    }
}
