/*
 * Lets the user choose which leagues to show and returns the choice to the caller. The intent
 * supplies two parallel lists: game_name with league names and integer with a flag per name, where
 * 0 means preselected. The grid shows one checkbox per name. Three buttons select all, invert, or
 * keep only BIG_FIVE_LEAGUE entries; the third is hidden when no supplied name is a big league.
 * Confirm returns the checked names under game_name with RESULT_OK, or RESULT_CANCELED when none
 * are checked; the home button always cancels.
 */
package app.betting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

import app.util6.AppUtils;
import app.betting.ui.binding.GameFilterItemBinding;
import app.ui.binding4.GameFilterBinding;

public class GameFilterActivity extends BaseActivity {

    private GameFilterBinding gameFilterBinding;
    /**
     * Matched against checkbox text; the rb2 button compares with equals, the visibility check
     * below with equalsIgnoreCase.
     */
    public static final String[] BIG_FIVE_LEAGUE = new String[]{"英超", "意甲", "法甲", "德甲", "西甲", "NBA"};

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameFilterBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_filter);
        // Both extras must be present with equal length and matching order, because the adapter
        // reads integers.get(position) for each name.
        gameFilterBinding.gvGameSelect.setAdapter(new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer")));
        AppUtils.setRxClicks(gameFilterBinding.rb0, 
v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(i -> {
                    final CheckBox itemWidget = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(i);
                    itemWidget.setChecked(true);
                }));
        AppUtils.setRxClicks(gameFilterBinding.rbScore, 
v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(i -> {
                    final CheckBox itemWidget = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(i);
                    // Each attached box is flipped, e.g. checked, unchecked, checked becomes
                    // unchecked, checked, unchecked.
                    itemWidget.setChecked(!itemWidget.isChecked());
                }));
        AppUtils.setRxClicks(gameFilterBinding.rb2, 
v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(i -> {
                    final CheckBox itemWidget = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(i);
                    final boolean[] flag = {false};
                    // With no scheduler this any() completes synchronously, so flag[0] is set
                    // before setChecked reads it.
                    Observable.range(0, BIG_FIVE_LEAGUE.length).any(b -> BIG_FIVE_LEAGUE[b].equals(itemWidget.getText().toString())).subscribe(aBoolean -> flag[0] = aBoolean, Throwable::printStackTrace);
                    itemWidget.setChecked(flag[0]);
                }));
        // any() stops at the first big-league name found. For names [英超, X] the button stays
        // visible; for [X] alone it becomes INVISIBLE, which keeps its layout space.
        Observable.fromIterable(getIntent().getStringArrayListExtra("game_name")).any(new Predicate<String>() {
            @Override
            public boolean test(final String leagueName) throws Exception {
                // Boxed in an array so the inner synchronous subscription can hand its result back
                // before return.
                final Boolean[] flag = {false};
                Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE)).any(new Predicate<String>() {
                    @Override
                    public boolean test(final String bigLeague) throws Exception {
                        return bigLeague.equalsIgnoreCase(leagueName);
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        flag[0] = aBoolean;
                    }
                });
                return flag[0];
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(final Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                }
            }
        });
        setActionBarTitle("筛选");
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        // Every item except home falls through to the superclass and analytics tracking after its
        // own handling.
        if (id != android.R.id.home) {
            if (id == R.id.confirm) {
                final Intent intent = getIntent();
                final ArrayList<String> selectedNames = new ArrayList<>();
                final GameFilterAdapter adapter = (GameFilterAdapter) gameFilterBinding.gvGameSelect.getAdapter();
                // Adapter positions map to child views by subtracting the first visible position.
                // With firstPos 3 and 5 children, positions 3 to 7 are read from their checkboxes;
                // other positions fall back to the initial flag, so position 0 counts as selected
                // only if integers.get(0) is 0.
                final int firstPos = gameFilterBinding.gvGameSelect.getFirstVisiblePosition();
                Observable.range(0, adapter.getCount()).subscribe(i -> {
                    final int childIndex = i - firstPos;
                    if (childIndex >= 0 && childIndex < gameFilterBinding.gvGameSelect.getChildCount()) {
                        final CheckBox itemWidget = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(childIndex);
                        if (itemWidget.isChecked()) {
                            selectedNames.add(itemWidget.getText().toString());
                        }
                    } else if (adapter.integers.get(i) == 0) {
                        selectedNames.add(adapter.mValues.get(i));
                    }
                });
                // An empty selection returns RESULT_CANCELED without extras, so the caller keeps
                // its previous filter.
                if (selectedNames.size() > 0) {
                    intent.putStringArrayListExtra("game_name", selectedNames);
                    this.setResult(RESULT_OK, intent);
                } else {
                    this.setResult(RESULT_CANCELED);
                }
                this.finish();
            }
            final boolean handled = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return handled;
        }
        // Home discards any changes and cancels.
        this.setResult(RESULT_CANCELED);
        this.finish();
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * mValues comes from the base adapter; integers holds the parallel flags where 0 means
     * checked.
     */
    class GameFilterAdapter extends DigitLotteryNumberSelectActivity.LotteryBallBaseAdapter<String> {
        ArrayList<Integer> integers;

        public GameFilterAdapter(final ArrayList<String> values, final ArrayList<Integer> integers) {
            super(values);
            this.integers = integers;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new item view is inflated on every call and convertView is not reused, so a box
            // scrolled back into view shows its state from integers again.
            final GameFilterItemBinding filterItemBinding = DataBindingUtil.inflate(LayoutInflater.from(GameFilterActivity.this), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49, null, false);
            filterItemBinding.cb.setText(mValues.get(position));
            filterItemBinding.cb.setChecked(integers.get(position) == 0);
            return filterItemBinding.getRoot();
        }
    }
}
