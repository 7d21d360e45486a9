package app.odds.main.listener;

/**
 * Callback with no arguments that signals success. The static helper does nothing.
 */
public interface SuccessListener {
    void onSuccess();
    static void handleEvent(int eventId, double value) {}
}
