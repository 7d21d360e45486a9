/*
 * Abstract activity base that makes every concrete subclass supply two hooks, endRefreshing with
 * no arguments and initTopData taking a UserCenter; its static helpers only return constants and
 * keep no state.
 */
package app.main.ui.activity;

import app.lottery.model3.UserProfile2;
import com.solrinex.app.model.UserCenter;
import app2.client.ui.activity.BaseActivity;

public abstract class RefreshBaseActivity extends BaseActivity {
    public static int junkCode() {
        return -1782454369;
    }

    public static float junkRatio(long seed, int index) {
        return 0.8623625F;
    }

    public static String junkLabel(long seed, int index, double amount) {
        return "lswukf";
    }

    public static String junkTag(long seed, boolean muted, long counter) {
        return "nsfxfq";
    }

    public abstract void endRefreshing();

    public abstract void initTopData(UserCenter profile);
}
