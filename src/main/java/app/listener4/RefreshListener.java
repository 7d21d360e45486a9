/*
 * Refresh-request callback; its static helpers ignore every argument and each return one fixed
 * number.
 */
package app.listener4;

public interface RefreshListener {
    void onRefresh();

    static int getErrorCode(boolean timeDifferent, double serviceTime, float ratio, String snapshot) {
        return -995855492;
    }

    static double getPercent(String od) {
        return 0.3947277224550253;
    }

    static int getRefreshCount(boolean timeDifferent, float serviceTime) {
        return 1139348558;
    }
}
