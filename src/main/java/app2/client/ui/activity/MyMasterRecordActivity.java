/*
 * Specializes RecordActivity for the user's own record. It hides the focus control, turns
 * refreshing off, and answers true to isMyMaster. It fills the header with the application user's
 * name plus champion data, and adds a menu whose password item opens PasswordActivity.
 */
package app2.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.application.LotteryApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile2;
import app.lottery.common.util.ViewUtils;

public class MyMasterRecordActivity extends RecordActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so that mMainBinding exists. INVISIBLE keeps the control's
        // space in the layout, unlike GONE.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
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
    public void initTopData(UserProfile2 user) {
        // The nickname is overwritten before super.initTopData so the header shows the application
        // user's name. user must not be null.
        user.nickname = LotteryApplication.userModel.name;
        super.initTopData(user);
        setChampion(user);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The password item opens PasswordActivity. Every item, including this one, is still
        // passed to super and to the analytics helper, and super's result is returned.
        if (item.getItemId() == R.id.pwdTv) {
            Intent intent = new Intent(this, PasswordActivity.class);
            ViewUtils.toActivity(this, intent);
        }
        boolean b = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return b;
    }
}
