/*
 * Asks the implementer to reload its data through onRefresh. The static tag and code helpers
 * return constants.
 */
package app.listener;

/**
 * Refresh data listener
 */

public interface RefreshListener {
    void onRefresh();

    static String getTag(boolean flag, String name, float value) {
        return "phq";
    }

    static int getCode(int id, double ratio, int count) {
        return 34148453;
    }
}
