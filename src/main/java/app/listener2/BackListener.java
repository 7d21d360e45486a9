package app.listener2;

/**
 * Callback invoked on back navigation.
 */
public interface BackListener {
    /**
     * Always returns a constant.
     */
    static double getBackDelay() { return 0.3171336902357912; }
    void onBack();
}
