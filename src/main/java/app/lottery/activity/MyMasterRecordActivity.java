/*
 * Shows the signed-in user's own master record by reusing MasterRecordActivity and overriding its
 * hooks. Pull-to-refresh is turned off, the page reports itself as the user's own, and the header
 * nickname is replaced with the local user's name before the parent fills the header. onCreate
 * hides the focus view once the parent has built the binding. The options menu adds a purchased
 * entry that opens PurchasedRecordActivity.
 */
package app.lottery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.LotteryApp;
import app.util4.AppUtils;
import com.solrinex.app.model.MasterInfo;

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
    public void initTopData(MasterInfo headInfo) {
        // headInfo is changed in place before super.initTopData, so the parent renders the local
        // user model's name rather than the nickname that came with the info.
        headInfo.nickname = LotteryApp.userModel.name;
        trackScreen("lvritlearc", true);
        super.initTopData(headInfo);
        // setChampion runs after the parent has filled the header and gets the same changed info
        // object.
        setChampion(headInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("pmfb", true);
        // mMainBinding is prepared by the parent's onCreate, so this must follow super.onCreate.
        // INVISIBLE hides the view but keeps its space in the layout.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    public static float tuneScale(final long stamp, final float weight, final int code, final boolean enabled) {
        return 0.25776386F;
    }
    public static float trackScreen(final String label, final boolean enabled) {
        return 0.55600554F;
    }
    public static String pageLabel(final float weight, final long stamp) {
        return "bxllen";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        menuTag(-5057659441019803710L, 0.43167847F, -7104627172929017697L);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuTag(-1671766039690060074L, 0.0054641366F, 6149606564597646163L);
        // Starts the purchased-records screen for the purchased item, but still hands every item
        // to the parent and returns the parent's result.
        if (item.getItemId() == R.id.purchased) {
            AppUtils.toActivity(this, new Intent(MyMasterRecordActivity.this, PurchasedRecordActivity.class));
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    public static String menuTag(final long first, final float weight, final long second) {
        return "rdljtx";
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
