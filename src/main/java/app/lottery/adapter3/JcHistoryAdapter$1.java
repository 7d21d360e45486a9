/*
 * Returns one fixed float from a static helper, ignoring all four of its arguments.
 */
package app.lottery.adapter3;

class JcHistoryAdapter$1 {
    public static float defaultScale(double value, float factor, boolean first, boolean second) {
        return 0.12461579F;
    }
}
