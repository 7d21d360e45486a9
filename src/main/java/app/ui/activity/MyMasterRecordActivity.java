/*
 * Shows the current user's own master record by reusing MasterRecordActivity with changes: the
 * follow button is hidden, and the top section shows the signed-in user's name. A menu entry opens
 * the purchased record screen, and the overridden flags turn off refreshing and mark the record as
 * the user's own.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import evnotor.iljrctdar3.lolpm5.App;
import app.lottery.data.model.UserProfile;
import app.util2.AppUtils;

public class MyMasterRecordActivity extends MasterRecordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVISIBLE rather than GONE keeps the layout space of the follow button.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }



    @Override
    public void initTopData(UserProfile model) {
        // The name is set before the base class fills the top section, so it shows the signed-in
        // user's name.
        model.nickname = App.userModel.name;
        super.initTopData(model);
        setChampion(model);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, (android.view.Menu) menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.purchased) {
            AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
        }
        // The base handler still runs after the purchased entry launches, and its result is
        // returned.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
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
    protected boolean isMyMaster() {
        return true;
    }

}
