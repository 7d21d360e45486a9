package app.listener2;

/**
 * Callback invoked when data should be notified as changed.
 */ 
public interface NotifyDataListener {
    /**
     * Always returns a constant, whatever the argument.
     */
    static float computeNotifyScale(long nbf) { return 0.40665513f; }
    void onNotifyData();
}
