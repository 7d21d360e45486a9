/*
 * Single callback for a back action, with static helpers that return fixed ratios whatever their
 * arguments.
 */
package app2.client.ui.listener;

public interface BackListener {

    static double scaleFactor(float value, boolean enabled) {
        return 0.5350972742194787;
    }

    static double computeRatio(double num, double denom) {
        return 0.02716888501303194;
    }

    static double computeDistance(float x, float y, long minTs, long maxTs) {
        return 0.05161073120573412;
    }

/**
 * Takes no arguments, so the implementer alone decides what going back does.
 */
void onBack();
}
