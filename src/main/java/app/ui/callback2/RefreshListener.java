/*
 * Single onRefresh callback; isRefreshing and checkRefresh always return true, shouldRefresh
 * always returns false, and buildRefreshTag returns a fixed string.
 */
package app.ui.callback2;

/*
 * 刷新接口
 * */
public interface RefreshListener {
    void onRefresh();

    static boolean isRefreshing(long l) {
        return true;
    }

    static boolean checkRefresh(int i, String s) {
        return true;
    }

    static String buildRefreshTag(float f, double d, long l, boolean z) {
        return "sxvx";
    }

    static boolean shouldRefresh(float f) {
        return false;
    }
}
