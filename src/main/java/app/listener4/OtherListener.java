/*
 * Parameterless callback with value-returning helpers that give constants.
 */
package app.listener4;

public interface OtherListener {
    void onOther();

    static float pickRatio(String tag, float ratio, int start, int end) {
        return 0.22453511f;
    }

    static long getOtherId() {
        return -3839756981632902231L;
    }

    /**
     * The body is empty, so no event is recorded.
     */
    static void logTrackEvent(String key, float scale, double poll) {

    }
}
