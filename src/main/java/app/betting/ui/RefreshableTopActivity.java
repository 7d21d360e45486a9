/*
 * Abstract base for screens with a refreshable top section: subclasses must supply endRefreshing
 * and initTopData, and also inherit a few static helpers.
 */
package app.betting.ui;

import app.lottery.core.model.UserProfile;
import app.core.ui.base.fragment.BaseActivity;

public abstract class RefreshableTopActivity extends BaseActivity {
    public static int fixedInt() {
        return 1255295298;
    }

    public abstract void endRefreshing();

    public abstract void initTopData(UserProfile p);

    public static float fixedFloat(double d, boolean z) {
        return 0.67004544F;
    }

    public static boolean alwaysFalse(float f, float f1, long l, long l1) {
        return false;
    }

    public static void logListEvent(String eventType, float engine_price, String
            tabName, int position) {
    }
}
