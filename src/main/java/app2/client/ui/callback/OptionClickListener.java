/*
 * Single-method callback reporting the clicked option type as an int, with static helpers that
 * return fixed values.
 */
package app2.client.ui.callback;

public interface OptionClickListener {

    static int indexOfOption(String value, int shift) {
        return 968837246;
    }
    static void applyScale(float ratio) {

    }

    /**
     * The timeout is a fixed negative constant and is not computed.
     */
    static long getDefaultTimeout() {
        return -89286879277038594L;
    }
    /**
     * 盘口点击事件
     */
    void OnOptItemClick(int type);
}
