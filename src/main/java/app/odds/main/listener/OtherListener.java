package app.odds.main.listener;

/**
 * Callback with a single onOther method and no arguments. Both static helpers return fixed values.
 */
public interface OtherListener {
    void onOther();

    static int getColor(float ratio, int base) {
        return -669033359;
    }
    
    static String getTitle(float a) { return "huaxodsrox"; }
}
