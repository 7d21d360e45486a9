/*
 * Receives the task result on the UI thread; AsyncHelper passes null when the background work
 * threw.
 */
package app.async4;

public interface ResultCallback<T> {
    void onCallback(T t);

    static double defaultOffset() {
        return 0.6851886070450162;
    }

    static long defaultSeed(long offsetValue, float factor, long orientation, float azimuthDeg) {
        return 1440134797410278045L;
    }

    static float defaultFactor() {
        return 0.7560434F;
    }
}
