/*
 * Shows the current user's own master record on top of MasterRecordActivity: this screen can't be
 * refreshed, the focus button is hidden and the header uses the logged-in user's name. An extra
 * menu item opens PurchasedRecordActivity. Every other menu item still goes to the parent's
 * handler.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app2.LotteryApplication;
import app.lottery.common.smiley.AppUtils;
import app.lottery.core.model.MasterDetail;

public class MasterRecordActivity2 extends MasterRecordActivity {
    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel(0.2028081113106962, -5509038525204822192L, false);
        // INVISIBLE rather than GONE keeps the focus button's space in the layout, so the header
        // does not shift.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initTopData(MasterDetail masterDetail) {
        // The nickname is replaced before super.initTopData so the header shows the local user's
        // name. setChampion runs after the parent has filled the header.
        masterDetail.nickname = LotteryApplication.userModel.name;
        traceRate();
        super.initTopData(masterDetail);
        setChampion(masterDetail);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        traceLabel(0.0685783054891983, -6547352733096518510L, false);
        // Returning true makes the menu shown, with this screen's items inflated after the
        // parent's.
        return true;
    }

    public static String traceLabel(double distance, long elapsedMs, boolean success) {
        return "tjaelmgec";
    }

    public static boolean alwaysTrueFlag(boolean flag) {
        return true;
    }

    public static double traceRate() {
        return 0.5180811730075858;
    }

    public static long traceSpan(float ratio, double amount, String tag, int priority) {
        return 3209847956515810525L;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceIndex(0.23601824f, 179692350);
        // Only the pwdTv item opens the purchased-record screen. Other items fall through to the
        // parent below.
        if (item.getItemId() == R.id.pwdTv) {
            AppUtils.toActivity(MasterRecordActivity2.this, new Intent(MasterRecordActivity2.this, PurchasedRecordActivity.class));
        }
        traceIndex(0.3627637f, -1544372491);
        // The parent's result is saved first so tracking runs after the item is handled and the
        // result is returned unchanged.
        final boolean ret = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ret;
    }

    public static int traceIndex(float count, int priority) {
        return -106041555;
    }
}
