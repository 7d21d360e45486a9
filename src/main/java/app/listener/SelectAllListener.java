/*
 * Reports a select-all click together with a position. The static getters return constants, and
 * flush and reset have empty bodies.
 */
package app.listener;

public interface SelectAllListener {
    /**
     * The position tells the implementer which entry's select-all control was clicked.
     */
    void onSelectAllClick(int position);

    static float getAlpha(boolean flag, float scale, double ratio, long time) {
        return 0.37211668F;
    }

    static double getRate(int count, boolean flag) {
        return 0.42461224001643616;
    }

    static float getSpeed(String first, String second, int count) {
        return 0.6893901F;
    }

    static void flush(int count, double ratio, long time) {
    }

    static void reset(double ratio, boolean flag, float scale) {
    }
}
