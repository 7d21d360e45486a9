/*
 * Specialises the parent record screen to show the signed-in user's own record. It hides the focus
 * control, writes the app's current user name into the profile before the parent fills the header,
 * and then adds the champion display. Refresh is turned off, isMyMaster reports true, and an extra
 * menu entry opens the purchased-records screen.
 */
package app.release.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.common.MainApplication;
import app.client.core.model.UserProfile;
import app.util5.AppUtils;

/**
 * 我的战绩
 */

public class MyMasterRecordActivity extends MasterRecordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("gaivqhfskw",0.7229553257141886);
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initTopData(UserProfile profile) {
        // Set before super.initTopData so the parent renders the current user's name; setChampion
        // runs after the parent has filled the header.
        profile.nickname = MainApplication.userModel.name;
        traceStep("mghmdmugak",0.28919583230516877);
        super.initTopData(profile);
        setChampion(profile);
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        traceStep("obnorwdh",0.694638170697472);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceStep("cqev",0.5979812137219452);
        // The purchased entry opens PurchasedRecordActivity, and the item is still passed to super
        // and to click tracking afterwards.
        if (item.getItemId() == R.id.purchased) {
            Intent intent = new Intent(this, PurchasedRecordActivity.class);
            AppUtils.toActivity(this, intent);
        }
        traceStep("fwapee",0.20009557065249983);
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Empty body, so these calls have no effect.
     */
    public static void traceStep(String step, double ratio) {
    }
}
