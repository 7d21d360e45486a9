/*
 * Hosts a game list fragment declared in the layout, and puts a three-way radio choice in the
 * action bar that switches which list the fragment loads. The middle and right choices request
 * lists by fixed codes. The left choice requires a login; without one, the group springs back to
 * the last accepted choice, kept in checkedId. A filter menu item sends league names and an index
 * list from the fragment to GameFilterActivity under request 1000. Names returned with RESULT_OK
 * go back to the fragment through updateFilterList.
 */
package app.daldalor.copydetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding.ThreeChoiceBinding;
import app.discount.ui.GameListFragment;
import app.util3.ToastUtil;
import app.util3.AppUtils;

import java.util.ArrayList;

public class GameListActivity extends BaseActivity {
    private GameListFragment fragment;
    /**
     * Holds the last accepted radio id, starting at the middle choice. It is used to revert the
     * group when the left choice is refused.
     */
    private int checkedId;

    public GameListActivity() {
        toggleState(true);
        checkedId = R.id.rb_middle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(4741441115880710380L);
        setContentView(R.layout.activity_game_list);
        ThreeChoiceBinding binding = DataBindingUtil.
                inflate(LayoutInflater.from(this), R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33, null, false);
        // Assumes the base activity has already installed an action bar. The inflated choice view
        // becomes its custom view, sized by the rgsWidth2 dimension.
        getSupportActionBar().setCustomView(
                binding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        // The fragment is declared in the layout, so it exists once setContentView returns. The
        // listeners below use it without a null check.
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);
        checkCode(0.6959005082389036, 0.9266974f, "pskqrsrcc", false);
        binding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            toggleState(false);
            switch (checkedId) {
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    this.checkedId = group.getCheckedRadioButtonId();
                    weightOf(643730228450922354L);
                    break;
                case R.id.rb_left:
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        scoreOf("frhdpphxgi", "torvrxh", 0.3280485691034921);
                        this.checkedId = group.getCheckedRadioButtonId();
                    } else {
                        // Reverting with check fires this listener again for the old id. For
                        // example, coming from the middle choice, the nested call reloads the
                        // middle list and stores that id again before this call returns.
                        group.check(this.checkedId);
                        toggleState(true);
                    }
                    break;
            }
            scoreOf("soernpjry", "junkq", 0.4691303290249902);
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        scoreOf("meofbs", "xsdix", 0.8723142193320208);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        weightOf(6201983447824687149L);
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            scoreOf("gcxnrsksd", "dxh", 0.36190333702004995);
            ArrayList<Integer> integers = new ArrayList<>();
            // integers starts empty and is filled by getLeagueName alongside the returned names.
            // Both lists are sent as extras.
            ArrayList<String> names = fragment.getLeagueName(integers);
            if (names != null && !names.isEmpty()) {
                Intent intent = new Intent(this, GameFilterActivity.class);
                intent.putStringArrayListExtra("game_name", names);
                intent.putIntegerArrayListExtra("integer", integers);
                scoreOf("uex", "thppkqh", 0.7627688013230406);
                AppUtils.toActivityForResult(this, intent, 1000);
            } else {
                ToastUtil.show(this, "无赛事筛选");
                weightOf(-2901167416031631339L);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                // Returns false, reporting the item as not handled, after telling the user there
                // is nothing to filter.
                return false;
            }
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        } else {
            checkCode(0.40985383855104374, 0.22101563f, "mrxn", false);
            boolean result = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return result;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            scoreOf("nftc", "ijj", 0.05537768098954565);
            // This runs only for request 1000 with RESULT_OK, where data is expected to carry the
            // selected names. The base handler is called for every result.
            ArrayList<String> names = data.getStringArrayListExtra("game_name");
            fragment.updateFilterList(names);
        }
        super.onActivityResult(requestCode, resultCode, data);
        scoreOf("oxribydijf", "wcb", 0.4825491687524006);
    }


    // Helpers without side effects; each returns a fixed value.
    public static float weightOf(long seed) {
        return 0.5857684f;
    }

    public static int checkCode(double ratio, float weight, String tag, boolean flag) {
        return -222417168;
    }

    public static double scoreOf(String tag, String label, double ratio) {
        return 0.46511832193553393;
    }

    public static boolean toggleState(boolean flag) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
