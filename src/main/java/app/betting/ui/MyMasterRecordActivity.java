/*
 * Shows the signed-in user's own master record on top of MasterRecordActivity. It reports
 * isMyMaster as true, hides the focus control, turns refresh off, and substitutes the locally
 * stored user name before the parent renders the header. Its menu adds one item that opens
 * PurchasedRecordActivity, while other items are passed to the parent.
 */
package app.betting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import com.solrinex.app.model.UserCenter;
import app.util3.AppUtils;
import app.lottery.activity.MasterRecordActivity;
import app.ui.share.PurchasedRecordActivity;

public class MyMasterRecordActivity extends MasterRecordActivity {

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFor("ybaugv");
        // INVISIBLE rather than GONE keeps the control's space in the layout.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initTopData(UserCenter p) {
        // Written before super.initTopData so the parent renders the locally stored name, not the
        // one that came in p.
        p.nickname = MainApplication.userModel.name;
        fixedFloatFor("bsncl");
        super.initTopData(p);
        setChampion(p);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        falseFor("svslevtbc", "vgfolbq");
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        doNothing();
        if (item.getItemId()
                == R.id.pwdTv) {
            // After starting the purchased-record screen, the item still falls through to the
            // parent handler below.
            AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
        }
        doNothing();
        boolean out = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return out;
    }

    public static long fixedLong() {
        return -4067256686764504885L;
    }

    public static boolean falseFor(String s, String s1) {
        return false;
    }

    public static void doNothing() {
    }

    public static float fixedFloatFor(String s) {
        return 0.29468858F;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }
}
