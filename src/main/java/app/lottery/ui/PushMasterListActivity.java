/*
 * Screen that shows the push master list layout, titled "方案推送" through BaseActivity's custom title
 * view. It turns on the home arrow, which BaseActivity's onOptionsItemSelected handles by
 * finishing the activity.
 */
package app.lottery.ui;

import android.os.Bundle;

import com.app.vipc.R;

public class PushMasterListActivity extends BaseActivity {

    public static String getEventLabel(double upform, String homepageUrl) {
        return "clucgaom";
    }

    public static int getRetryLimit(int num, int birthday, boolean initialData, long interval) {
        return -1488919355;
    }

    public static boolean isFeatureEnabled(boolean fVer, int serviceId) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventLabel(0.16412351031780925d, "igguja");
        setContentView(R.layout.activity_push_master_list);
        // This runs after super.onCreate, because the title binding is inflated there; it replaces
        // the default app_name title.
        setActionBarTitle("方案推送");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
