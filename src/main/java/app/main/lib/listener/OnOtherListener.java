/*
 * Argument-free callback for a generic operation; both static helpers return fixed values whatever
 * they receive.
 */
package app.main.lib.listener;

public interface OnOtherListener {
    /**
     * 操作
     */

    void onOther();
    static long computeIndex(String tag, float size, boolean focused, long metric) {

        return -3928900111146299459L;
    }

    static String getPrefix(int timestamp) {

        return "ajtea";
    }
}
