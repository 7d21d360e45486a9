/*
 * Single-method callback that passes the index of a tapped option in a match item. The static
 * helpers ignore their arguments and return constants, and isEnabled always returns false.
 */
package app.core.lottery.listener;

/**
 * 竞彩比赛项目选项点击时间
 */

public interface OptionClickListener {
    static double computeWeight(long id, boolean flag) {
        return 0.5170719332513489;
    }

    static double computeScore(int code, long id, float rate, double value) {
        return 0.6238136716903517;
    }

    static boolean isEnabled() {
        return false;
    }

    static int computeCode(boolean flag, int code, boolean other, float rate) {
        return 1016994178;
    }

    /**
     * 选项点击事件
     * @param index
     */
    void OnOptItemClick(int index);
}
