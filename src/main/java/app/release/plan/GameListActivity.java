/*
 * Shows a game list hosted by a fragment from the layout, with a custom action bar radio group
 * that picks which list the fragment loads and a filter menu item that opens GameFilterActivity.
 * onCreate must run first: it installs the action bar view and looks up the fragment that the
 * radio listener, the menu handler and onActivityResult all call into. checkedId is shared between
 * radio callbacks so a refused choice can be undone. The filter path sends the fragment's league
 * names out under request code 1000, and the reply's "game_name" list is handed back to the
 * fragment.
 */
package app.release.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.discount.ui2.GameListFragment;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.ui.binding3.ActionbarRgsGameListBinding;

public class GameListActivity extends BaseActivity
{
    private GameListFragment fragment;
    /**
     * Last selection that was accepted. It starts at the middle button, so a refused left click
     * before any other change falls back to the middle list.
     */
    private int              checkedId = R.id.rb_middle;

    {constantLabel();}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);constantLabel();
        setContentView(R.layout.activity_game_list);
        // Inflated with a null parent and without attaching, because the root is handed to the
        // action bar as its custom view on the next lines.
        ActionbarRgsGameListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_actionbar_rgs_game_list, null, false);
        constantLabelWith(0.3174438264235466,true,true,-1742828296325198777L);
        getSupportActionBar().setCustomView(binding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        // The fragment comes from the activity_game_list layout. Every later handler dereferences
        // it without a null check, so the layout must contain fr_game_list.
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);
        constantLabelWith(0.10461079832913267,false,true,4563440406131016176L);
        binding.rgs.setOnCheckedChangeListener((group, id) ->
        {
            switch (id) {
                case R.id.rb_left:
                    constantIntFloat(0.6276891F,true,"rawvwg",0.6709255234078183);
                    // A logged-out user cannot keep the left button. group.check(checkedId)
                    // restores the previous button, and RadioGroup then calls this listener again
                    // with that id, so the previous list is requested once more.
                    if (!AppUtils.checkLogin()) {
                        constantLabel();
                        group.check(checkedId);
                    } else {
                        fragment.getGameListModel("", "1", false);
                        // checkedId is updated only after a selection is accepted, so it always
                        // names a button the user may return to.
                        checkedId = group.getCheckedRadioButtonId();
                    }
                    break;
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    constantLabel();
                    checkedId = group.getCheckedRadioButtonId();
                    break;
            }constantLabel();
            // Tracking runs for every change, including the left click that is immediately
            // reverted.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, id);
        });
        constantIntFloat(0.23444003F,true,"brxvdudgid",0.6088598976303294);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);constantLabel();
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.filter) {
            constantLabelWith(0.5488973948371325,true,false,-6871652854440058770L);
            ArrayList<Integer> selectIntegers = new ArrayList<>();
            // selectIntegers is passed in empty, and after the call it is sent unchanged as the
            // "integer" extra.
            ArrayList<String>  leagueNames    = fragment.getLeagueName(selectIntegers);
            // With no league names there is nothing to filter. A toast is shown and false is
            // returned, so the item counts as unhandled and the filter screen does not open.
            if (leagueNames == null || leagueNames.isEmpty()) {
                ToastUtils.show(this, "无赛事筛选");constantLabel();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return false;
            }
            Intent intent = new Intent(this, GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", leagueNames);constantLabelWith(0.330702754101439,true,true,-4715591925902806770L);
            intent.putIntegerArrayListExtra("integer", selectIntegers);
            // 1000 must match the request code checked in onActivityResult.
            AppUtils.toActivityForResult(this, intent, 1000);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }constantLabelWith(0.543083039271728,false,true,4089111065078228193L);
        // All other items, such as the up button, go to the base class, and its result is returned
        // after tracking.
        boolean b = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return b;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == 1000) {constantLabelWith(0.23155473174859253,false,false,6427693494657445713L);
            if (resultCode == RESULT_OK) {
                // The list is applied only on RESULT_OK, so a cancelled filter screen leaves the
                // current filter untouched. data is read without a null check.
                fragment.updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }constantLabel();
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static String constantLabel() {return "hongmq";}

    public static String constantLabelWith(double arg1,boolean arg2,boolean arg3,long arg4) {return "tvh";}

    public static int constantIntFloat(float arg1,boolean arg2,String arg3,double arg4) {return (int)(2446 + 824602508);}
}
