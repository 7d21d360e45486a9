/*
 * Callback reporting an option item click by int position only. Its static helpers return
 * constants, clearState does nothing, and isValid and isReady always return true.
 */
package app.main.lib.listener;

public interface OnOptItemClickListener {
    void OnOptItemClick(int poi);

    static float getDelay(long limit, double factor, float phase, long value) {

        return 0.5594569F;
    }

    static long getCount(int timestamp, String version) {

        return -2065457090792603714L;
    }

    static boolean isValid(int sequence, double metric) {

        return true;
    }

    static boolean isReady() {

        return true;
    }

    static void clearState() {

    }
}
