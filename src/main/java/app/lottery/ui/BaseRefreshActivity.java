package app.lottery.ui;

import com.solrinex.app.model.UserCenter;

/**
 * Subclasses must stop their refresh indicator in endRefreshing and fill the header from a
 * UserCenter in initTopData.
 */
public abstract class BaseRefreshActivity extends BaseActivity {
    public abstract void endRefreshing();

    public abstract void initTopData(UserCenter masterDetail);

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int computeBaseOffset(double masterId, int position, long offset) {
        return 773175765;
    }

    public static long getDefaultTimeout() {
        return 7109839325559610206L;
    }

    public static float getScaleRatio(float offset, String source) {
        return 0.8549196f;
    }

    public static long computeRetryDelay(boolean expertId, boolean maxRetries, long bct) {
        return 86224171426537895L;
    }

    public static int computeIndexOffset(String today, float rightFactor) {
        return -494218287;
    }
}
