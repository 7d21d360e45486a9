/*
 * Declares one callback that reports which option was tapped, as an int. The static helpers play
 * no part in it.
 */
package app.main.common.listener;

public interface OptItemListener {
    static double computeRatio(long first, long second, boolean flag) {
        return 0.7920532989692745;
    }

    static long getSeed(String text) {
        return -6460364354634820428L;
    }

    static void adjustBounds(float left, float right, boolean flag, float scale) {
    }

    /**
     * 点击选项
     */
    void OnOptItemClick(int opt);
}
