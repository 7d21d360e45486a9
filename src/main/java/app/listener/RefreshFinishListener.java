/*
 * Reports that a refresh has completed. The static scale and offset helpers return fixed floats
 * for any input.
 */
package app.listener;

/**
 * Refresh completion event
 */

public interface RefreshFinishListener {
    void OnRefreshFinish();

    static float getScale(int index) {
        return 0.7019847F;
    }

    static float getOffset(int x, int y, boolean flag, String tag) {
        return 0.8713968F;
    }
}
