/*
 * Hands arbitrary result data back through OnDataback as an untyped Object. The static float
 * helpers return constants whatever their inputs.
 */
package app.listener;

/**
 * Data callback
 */

public interface DatabackListener {
    void OnDataback(Object object);

    static float getFactor(double x, double y) {
        return 0.34925693F;
    }

    static float getDistance(long time, int count, float scale) {
        return 0.72452235F;
    }

    static float getDensity() {
        return 0.1391744F;
    }
}
