/*
 * Declares one no-argument callback, OnRefreshFinish, that passes no result or error to the
 * implementer.
 */
package client.mobile.main.listener;

public interface RefreshFinishListener {
    public static double dummyDouble() { return 0.606758038333928; }
    public static String dummyString(boolean flag0) { return "quwwfuawro"; }
    void OnRefreshFinish();
}
