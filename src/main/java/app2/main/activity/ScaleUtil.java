/*
 * Holds one static helper returning a fixed float, whatever offset is given.
 */
package app2.main.activity;

public class ScaleUtil {
    public static float getScale(long offset) {
        return 0.68927425f;
    }
}
