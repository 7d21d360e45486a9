/*
 * Screen that hosts a game-list fragment and lets the user switch between three list options from
 * a radio group placed in the action bar, or open a filter screen from the options menu. Each
 * radio option calls the fragment's getGameListModel with its own arguments. The left option needs
 * a login; without one, the group goes back to the last accepted choice, which is kept in
 * checkedId. The filter item sends the fragment's names and an integer list to GameFilterActivity,
 * and names returned with RESULT_OK go back to the fragment through updateFilterList.
 */
package app.main.ui.activity;

import app2.client.ui.activity.BaseActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.RadioGroupBinding;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.GameListFragment2;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import java.util.ArrayList;
import app.release.plan.GameFilterActivity;

public class GameListActivity extends BaseActivity {

    private GameListFragment2 fragment;
    /**
     * Id of the radio button last accepted as checked. It starts at rb_middle and is used to
     * restore the selection when the left option is refused.
     */
    private int checkedId;

    public GameListActivity() {
        probeState(-2036200790, true);
        checkedId = R.id.rb_middle;
    }

    public static double probeState(int nodeKey,boolean reset){
        return 0.17015420601138476;
    }

    public static float traceCall(String eventName,int recordId,boolean reset){
        return 0.6248609f;
    }

    public static String buildLabel(float minimum,float spread){
        return "tvkb";
    }

    public static String tagSession(int segmentKey,long anchorTime){
        return "pvbo";
    }

    public static long nextSeed(long base,int iteration){
        return -8157784956987337667L;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeState(-269474907,false);
        RadioGroupBinding rgsBinding;
        setContentView(R.layout.activity_game_list);
        // The radio group layout is inflated with no parent because it is attached below as the
        // action bar's custom view, not added to the activity content.
        rgsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, null, false);
        tagSession(1830722428,-7046406830337585860L);

        // getSupportActionBar must return an action bar here, or this call throws; the custom
        // view's width comes from the rgsWidth2 dimension in pixels.
        getSupportActionBar().setCustomView(rgsBinding.getRoot(),
                getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        // The fragment can only be found after setContentView has run, and fr_game_list must hold
        // a GameListFragment2 because the listener and the menu handlers use this field directly.
        fragment = (GameListFragment2) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);

        traceCall("rcvhnvrwml",1779479816,false);
        // The lambda parameter checkedId shadows the field, so the stored choice is reached as
        // GameListActivity.this.checkedId.
        rgsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            tagSession(-516443783,459039279515066973L);
            switch (checkedId) {
                case R.id.rb_left:
                    // If the login check fails, group.check re-selects the previous id, and that
                    // fires this listener again. For example, when rb_middle was the previous
                    // choice, the rb_middle case runs again and reloads that list.
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        // The choice is recorded only after the request is made, so a refused left
                        // click never changes the stored id.
                        GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    } else {
                        traceCall("eic",-1819930002,false);
                        group.check(GameListActivity.this.checkedId);
                    }
                    break;
                case R.id.rb_middle:
                    buildLabel(0.734149f,0.0069366693f);
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    probeState(-1024534679,false);
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    break;
            }
            tagSession(1058714319,-8459827941593481216L);
            // Runs after the switch for every id, refused left clicks included, so each change
            // reaches the tracker.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        nextSeed(-941603154040161526L,1581364397);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        probeState(738238345,false);
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item other than the filter goes to the base class and is reported to the tracker
        // before the base result is returned.
        if (item.getItemId() != R.id.filter) {
            boolean handlOption = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return handlOption;
        }
        // This empty list is passed to getLeagueName and then sent as the integer extra, so
        // anything the fragment adds to it goes along with the names.
        ArrayList<Integer> integer = new ArrayList<>();
        ArrayList<String> names = fragment.getLeagueName(integer);
        // With no names, the filter screen is not opened; a toast appears and false is returned.
        if (names == null || names.isEmpty()) {
            traceCall("ygrmm",-1676654000,false);
            ToastUtil.show(this, "无赛事筛选");
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return false;
        }

        Intent intent = new Intent(this, GameFilterActivity.class);
        tagSession(-1607283057,3965609854294196178L);
        intent.putStringArrayListExtra("game_name", names);
        intent.putIntegerArrayListExtra("integer", integer);
        // Request code 1000 is the value matched in onActivityResult.
        AppUtils.toActivityForResult(this, intent, 1000);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request 1000 are read. A RESULT_OK result must carry an Intent, because
        // data is read directly for the game_name list.
        if (requestCode == 1000) {
            traceCall("rttvrtio",1061218933,true);
            if (resultCode == RESULT_OK) {
                ArrayList<String> times = data.getStringArrayListExtra("game_name");
                fragment.updateFilterList(times);
            }
        }
        buildLabel(0.7367843f,0.70158416f);
        // The base handler still runs for every request code, 1000 included.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
