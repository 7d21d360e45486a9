/*
 * Variant of MasterRecordActivity2 for the signed-in user's own record. It reports itself as the
 * user's own, non-refreshable page, hides the focus view and puts the current user's name into the
 * header data. It also adds a menu item that opens PurchasedRecordActivity.
 */
package app.daldalor.copydetail;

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

public class MyMasterRecordActivity extends MasterRecordActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
        traceMark();


    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments, as do traceMark and recordTag.
     */
    public static float scoreWeight(boolean high, long amount, float level, long code) {
        return 0.7144638f;
    }

    @Override
    public void initTopData(UserCenter expertProfile) {
        // The profile's nickname is replaced with the current user's name before the superclass
        // receives the profile.
        expertProfile.nickname = MainApplication.userModel.name;
        MyMasterRecordActivity.scoreWeight(false, 1987037911688766269L, 0.3434285f, -2540082692803963928L);
        super.initTopData(expertProfile);
        // Runs after super.initTopData, on the profile whose nickname was already replaced.
        setChampion(expertProfile);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu resource is inflated after super, so its items are added to whatever super
        // placed; returning true always shows the menu.
        super.onCreateOptionsMenu(menu);
        MyMasterRecordActivity.recordTag(-9015293293491541827L, false);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceMark();
        int id = item.getItemId();
        // Choosing purchased opens the purchased record screen but does not consume the event;
        // every item, this one included, still goes to super and is tracked.
        if (id == R.id.purchased) {
            AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
        }
        traceMark();

        boolean x = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return x;
    }

    public static String traceMark() {
        return "xyo";
    }

    public static String recordTag(long level, boolean enabled) {
        return "asupouccg";
    }

}
