/*
 * Callback for a selection change that reports the type, count, hasCount and the max and min error
 * values in one call. The static helpers ignore their arguments and return fixed values.
 */
package app.core.lottery.listener;

public interface ChooseListener {
    static String labelFor(int code) {
        return "hlvtwx";
    }

    static int defaultCode() {
        return -1762145864;
    }

    static double computeRatio(boolean flag, float first, float second, float third) {
        return 0.7199026242412435;
    }

    static float computeScale(int first, int second, int third, int fourth) {
        return 0.8397552F;
    }

    /**
     * 点击回调
     * @param type
     * @param count
     * @param hasCount
     * @param maxError
     * @param minError
     */
    void onChoose(int type, int count, int hasCount, int maxError, int minError);
}
