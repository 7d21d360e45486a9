/*
 * Declares one callback, OnViewChange, that passes a single int to the implementer.
 */
package client.mobile.main.listener;

public interface ViewChangeListener {
    public static String dummyString(double input0, int input1, long input2, double input3) { return "dbh"; }
    void OnViewChange(int i);
}
