/*
 * Argument-free notification callback; computeCode returns one constant for any input.
 */
package app.main.lib.listener;

public interface OnNotifyDataListener {
    /**
     * 状态改变
     */

    void onNotifyData();

    static long computeCode(String amount, float threshold, boolean total) {

        return -6563678569038474131L;
    }
}
