/*
 * Hosts GameListFragment2 and puts a three-way radio group in the action bar, where each choice
 * makes the fragment load a different game list. The filter menu item sends the fragment's league
 * names to GameFilterActivity. The names returned on RESULT_OK are passed back to the fragment.
 * The checkedId field remembers the last accepted choice so that a blocked switch can be undone.
 */
package app2.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app2.core.ui.databinding.ThreeChoiceBinding;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.GameListFragment2;
import app2.core.common.util.AppUtil;
import app2.main.common.utils.ToastUtil;
import app.release.plan.GameFilterActivity;

public class GameListActivity extends BaseActivity {

    private GameListFragment2 fragment;
    /**
     * Starts on rb_right1 and is updated only after a switch has gone through, so it always names
     * the button to restore.
     */
    private int checkedId = R.id.rb_right1;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
        ThreeChoiceBinding binding = DataBindingUtil.inflate((LayoutInflater.from(this)), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2, null, false);
        getSupportActionBar().setCustomView(binding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        fragment = (GameListFragment2) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);
        // The lambda parameter hides the field of the same name, so the field is reached through
        // this.checkedId.
        binding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_right:
                    // rb_right needs a login. Without one, check() restores the previous button,
                    // which fires this listener again and reloads that button's list.
                    if (AppUtil.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        this.checkedId = group.getCheckedRadioButtonId();
                    } else {
                        group.check(this.checkedId);
                    }
                    break;
                case R.id.rb_right1:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_sport:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            // This list goes to getLeagueName and is then sent to the filter screen under
            // "integer".
            ArrayList<Integer> id = new ArrayList<>();
            ArrayList<String> names = fragment.getLeagueName(id);
            // With no league names, a toast is shown instead of opening the filter, and false is
            // returned.
            if (names == null || names.isEmpty()) {
                ToastUtil.show(this, "无赛事筛选");
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return false;
            }
            Intent intent = new Intent(this, GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", names);
            intent.putIntegerArrayListExtra("integer", id);
            // Request code 1000 is the one matched in onActivityResult.
            AppUtil.toActivityForResult(this, intent, 1000);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // Other items, such as the home-up arrow, are handled by the base class.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply to request 1000 changes the fragment's filter; super is called in
        // every case.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                ArrayList<String> league = data.getStringArrayListExtra("game_name");
                fragment.updateFilterList(league);

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
