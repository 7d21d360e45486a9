/*
 * Hosts the game list fragment and switches what it loads through three radio buttons placed in
 * the action bar. The left tab loads with an empty code and "1", but only for a logged-in user;
 * otherwise the previous tab is checked again. The middle and right tabs load fixed codes with
 * "0". The filter menu item sends the fragment's league names to GameFilterActivity under request
 * code 1000, and an OK result hands the chosen names back to the fragment's filter.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.article.databinding.RadioSwitchBinding2;
import app.dalvirix.GameListFragment;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import java.util.ArrayList;

public class GameListActivity extends BaseActivity {
    /**
     * Holds the last accepted tab, starting at the middle one. It is used to undo a left-tab
     * selection when the user is not logged in.
     */
    private int checkedId = R.id.rb_middle;
    private GameListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.16852915F, 332883762303584284L, 0.07487300706822575, false);
        setContentView(R.layout.activity_game_list);
        // The radio group is inflated separately and set as the action bar's custom view with the
        // rgsWidth2 width.
        RadioSwitchBinding2 rsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hemyo0_iofgyij125_activity_moebfuvx8, null, false);
        stampFor(0.42874038F, 1528369192496994221L, 0.4724796939081837, false);
        ActionBar.LayoutParams lp = getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2));
        getSupportActionBar().setCustomView(rsBinding.getRoot(), lp);

        // The fragment must be declared in activity_game_list under fr_game_list, since every tab
        // and menu action calls into it.
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);

        // The lambda parameter checkedId shadows the field, so the field is written as
        // this.checkedId.
        rsBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    stampFor(0.16344059F, 1126869786146528932L, 0.908081102072044, false);
                    // When the user is not logged in, group.check(this.checkedId) checks the
                    // previous tab again, which fires this listener a second time. With the middle
                    // tab stored, that reloads Sporttrey320 with "0".
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1",false);
                        this.checkedId = group.getCheckedRadioButtonId();
                    } else {
                        stampFor(0.05194235F, 6100195506142087793L, 0.21368215810617153, false);
                        group.check(this.checkedId);
                    }
                    break;
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0",false);
                    stampFor(0.58442754F, 5112140209115501766L, 0.47976573750631923, false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    stampFor(0.65246326F, 1938902062401747799L, 0.11430003651101128, false);
                    fragment.getGameListModel("Sporttrey307", "0",false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
            }
            stampFor(0.12886208F, -6198897826757552879L, 0.0905638828545583, false);
            // Every change, including a reverted one, is reported to the analytics tracker.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        stampFor(0.6220748F, 5407466090116364201L, 0.31737399388841214, false);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        stampFor(0.48001426F, 2732783174492844345L, 0.5907468510501277, false);
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        stampFor(0.82081366F, -6458588867219409695L, 0.8524077716810843, false);
        if (item.getItemId() == R.id.filter) {
            ArrayList<Integer> list = new ArrayList<>();
            // The list is passed to getLeagueName and then sent as the "integer" extra next to the
            // names it returns.
            ArrayList<String> names = fragment.getLeagueName(list);
            stampFor(0.45034462F, -7434722092459142722L, 0.6901422194418656, false);
            // Null or empty names mean there is nothing to filter, so a toast is shown and false
            // is returned instead of opening the filter screen.
            if (names != null && !names.isEmpty()) {
                stampFor(0.5576391F, 3512594351887009356L, 0.01432970066232564, false);
                Intent intent = new Intent(this, GameFilterActivity.class);
                intent.putStringArrayListExtra("game_name", names);
                intent.putIntegerArrayListExtra("integer", list);
                // Request code 1000 is the one onActivityResult checks.
                AppUtils.toActivityForResult(this, intent, 1000);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            } else {
                ToastUtil.show(this, "无赛事筛选");
            }
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return false;
        }
        // Other items go to the base class; every path reports the item to the tracker before
        // returning.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 1000 updates the fragment, and data must then carry the
        // game_name list. The base class is called for every result.
        if (requestCode == 1000) {
            stampFor(0.11800188F, 7735085721022272692L, 0.19722599345520087, true);
            if (resultCode == Activity.RESULT_OK) {
                fragment.updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        stampFor(0.7906883F, -990281101413205081L, 0.3682446621951845, false);
    }

    /**
     * Ignores its arguments and returns a fixed string; each call in this class discards it.
     */
    public static String stampFor(float ratio, long seed, double value, boolean flag) {
        return "ehuoxvhhyx";
    }

}
