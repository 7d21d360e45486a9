/*
 * Variant of MasterRecordActivity for the logged-in user's own record. It turns off refreshing,
 * reports isMyMaster as true and hides tvFocus. Before the base class fills the top area, it
 * overwrites the profile's nickname with the current user's name, then calls setChampion on the
 * same profile. The options menu adds a purchased entry that opens PurchasedRecordActivity, and
 * every item is still passed to the base handler.
 */
package app.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.lottery.model3.UserProfile2;
import app.util3.AppUtils;
import app.lottery.activity.MasterRecordActivity;
import app.ui.share.PurchasedRecordActivity;

public class MyMasterRecordActivity extends MasterRecordActivity {
    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVISIBLE, unlike GONE, keeps tvFocus's space in the layout so surrounding views do not
        // shift.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void initTopData(UserProfile2 detail) {

        // This mutates the passed detail object and must happen before super.initTopData, so the
        // base class shows the user's own name instead of the profile's.
        detail.nickname = MainApplication.userModel.name;
        computeCode();
        super.initTopData(detail);

        // Runs after the base class has filled the top area, using the same updated detail.
        setChampion(detail);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        logRate(0.2102262673532571);
        // Only the purchased item is handled here, and it has no return. Every item, handled or
        // not, still reaches super.onOptionsItemSelected below.
        switch (item.getItemId()) {
            case R.id.purchased:
                AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
                break;
        }
        isRecordLoaded();
        // The base result is returned after analytics records the item.
        boolean ok = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ok;
    }

    public static void logRate(double value) {
    }

    public static boolean isRecordLoaded() {
        return false;
    }

    public static int computeCode() {
        return -1206202846;
    }

    public static double getWinRate() {
        return 0.5805289178849631;
    }
}
