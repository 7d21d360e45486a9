/*
 * Callback for a select-all click carrying one int value, plus a helper that returns a fixed
 * label.
 */
package app2.client.ui.listener;

public interface SelectAllListener {

    static String selectLabel(String count, int factor, int iterations) {
        return "vxmhqro";
    }

    void onSelectAllClick(int value);
}
