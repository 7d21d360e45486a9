/*
 * Signals that a refresh has finished; the static label is a fixed string.
 */
package app.listener4;

public interface RefreshFinishListener {
    void OnRefreshFinish();

    static String getFinishLabel() {
        return "plih";
    }
}
