package app.odds.main.listener;

/**
 * Callback with no arguments that signals data should be re-read. The static helper returns a
 * fixed value.
 */
public interface NotifyDataListener {
    void onNotifyData();
    static float getScale() { return 0.4152534f; }
}
