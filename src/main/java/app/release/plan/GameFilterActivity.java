/*
 * Shows a grid of checkboxes, one for each league name passed in the launching intent, and returns
 * the names the user leaves checked. onCreate fills the grid adapter from two parallel intent
 * extras and wires three bulk actions: select all, invert, and keep only the listed major leagues.
 * It hides the third button when none of the passed names is in that list. On the confirm menu
 * item, the selection is read from live checkboxes and, for positions without a view, from the
 * original flags. A non-empty selection comes back with RESULT_OK under "game_name"; otherwise,
 * and on the home button, the result is RESULT_CANCELED.
 */
package app.release.plan;

import android.app.Activity;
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
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.binding3.GameFilterBinding;
import app.ui.binding3.GameFilterCheckBoxBinding;
import app.util3.AppUtils;
import app.lottery.ui.BaseActivity;

public class GameFilterActivity extends BaseActivity {

    /**
     * The keep-these-leagues action matches these names with exact equals, while the check that
     * decides whether that button is shown ignores case.
     */
    public static final String[] BIG_FIVE_LEAGUE = { "英超", "意甲", "法甲", "德甲", "西甲", "NBA" };
    private GameFilterBinding gameFilterBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.47398498540986034, 6608566997756724838L);
        gameFilterBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_filter);
        // The two extras are parallel lists from LordeNixActivity: "game_name" holds the
        // league names and "integer" holds a flag per name at the same index, where 0 means
        // checked. If "integer" is shorter than "game_name", getView throws for the missing
        // positions.
        gameFilterBinding.gvGameSelect.setAdapter(new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer")));

        reportEvent("bocg", "rjuwgc");
        //全选
        AppUtils.setRxClicks(gameFilterBinding.rb0, (pair) -> {
            // Only the child views the grid has created are visited, so items not yet laid out
            // keep their state. This is the same for every bulk action.
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(i -> {
                        CheckBox checkBox=(CheckBox)gameFilterBinding.gvGameSelect.getChildAt(i);
                        traceTag(-5907303957208765707L, 0.635140281560295);
                        checkBox.setChecked(true);
                    });

        });
        //反选
        AppUtils.setRxClicks(gameFilterBinding.rbScore, (pair) -> {
            // Flips each created checkbox individually, so checked ones become unchecked and the
            // rest become checked.
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(i -> {
                        CheckBox checkBox=(CheckBox)gameFilterBinding.gvGameSelect.getChildAt(i);
                        reportEvent("jpktp","rwnrjgtxfq");
                        if (checkBox.isChecked()) {
                            checkBox.setChecked(false);
                        } else {
                            checkBox.setChecked(true);
                        }
                    });
        });
        traceTag(-93946153936568351L, 0.21659351476997635);
        //仅选五大联赛
        AppUtils.setRxClicks(gameFilterBinding.rb2, (pair) -> {
            // For each created checkbox, any() tests its text against the list. For example, a
            // checkbox reading 英超 matches index 0 and ends up checked, while a name not in the
            // list ends up unchecked.
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(i -> {
                        CheckBox checkBox=(CheckBox)gameFilterBinding.gvGameSelect.getChildAt(i);
                        checkFlag(0.5699867F);
                        // A one-element array is used because the lambda can only write through an
                        // effectively final variable; range and any run synchronously here with no
                        // scheduler, so the value is set before setChecked reads it.
                        boolean[] isBigFive = {false};
                        Observable.range(0, BIG_FIVE_LEAGUE.length)
                                .any(index -> BIG_FIVE_LEAGUE[index].equals(checkBox.getText().toString()))
                                .subscribe(r -> isBigFive[0] = r, Throwable::printStackTrace);
                        checkBox.setChecked(isBigFive[0]);
                    });

        });

        //判断过滤条件中是否存在五大联赛
        markStep(0.45509994948010124, 9087426953354202706L);
        // Runs once at start-up. any() emits true at the first passed name found in
        // BIG_FIVE_LEAGUE, or false after checking every name; for example, names 中超 and nba emit
        // true because the inner match ignores case. A missing game_name extra makes fromIterable
        // throw a NullPointerException here.
        Observable.fromIterable(getIntent().getStringArrayListExtra("game_name"))
                .any(new Predicate<String>() {
                    @Override
                    public boolean test(String gameName) throws Exception {
                        // The inner Single is subscribed synchronously, so b[0] already holds its
                        // answer when test returns it.
                        final Boolean[] b = {false};
                        scaleRatio(0.8724939F, -5315515254949523498L, -1521053304);
                        Single rx1 = Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE))
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String name) throws Exception {
                                        return name.equalsIgnoreCase(gameName);
                                    }
                                    public static float scaleFactor(boolean enabled, float scale, int count) {
                                        return 0.6163665F;
                                    }

                                    public static float ratioValue() {
                                        return 0.7400299F;
                                    }
                                });
                        Consumer<Boolean> o = new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean booleans) throws Exception {
                                b[0] = booleans;
                                setFlag(1804357518, true);
                            }

                            public static boolean setFlag(int code, boolean flag) {
                                return true;
                            }

                            public static double ratioFor(long id) {
                                return 0.28456687299073447;
                            }

                        };
                        seedLong(-1780618854186059321L, 1674360861);
                        rx1.subscribe(o);
                        seedLong(-1855680554559314075L, -154474538);
                        return b[0];

                    }

                    public static double scaleRatio(float scale, long id, int count) {
                        return 0.11277490574564308;
                    }

                    public static long seedLong(long id, int count) {
                        return 2984102941825105837L;
                    }

                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            // INVISIBLE rather than GONE keeps the button's slot in the layout, so
                            // the neighbouring buttons do not shift.
                            gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                        }
                        codeForFlag(false);
                    }

                    public static boolean checkPair(boolean first, double firstValue, boolean second, double secondValue) {
                        return true;
                    }

                    public static int codeForFlag(boolean flag) {
                        return 1002594986;
                    }

                });
        traceTag(-8473359127812587988L, 0.6517234916592587);
        setActionBarTitle("筛选");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        checkFlag(0.24662143F);
        switch (item.getItemId()) {
            case android.R.id.home:
                // Leaving through home always reports RESULT_CANCELED, so the caller keeps its
                // current filter.
                setResult(Activity.RESULT_CANCELED);
                finish();
                markStep(0.9436612886056657, -939386651486387130L);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.confirm:
                // The launching intent is reused as the result, so its game_name extra is
                // overwritten with the selection while the integer extra still holds the original
                // flags.
                Intent intent = getIntent();
                ArrayList<String> selectedGameName = new ArrayList<>();
                traceTag(7586773628821440389L, 0.5411032002277859);
                GameFilterAdapter adapter = (GameFilterAdapter) gameFilterBinding.gvGameSelect.getAdapter();
                // Adapter positions are mapped to grid children through the first visible
                // position. For example, with firstPos 4 and six children, positions 4 to 9 read
                // their live checkbox and every other position falls back to its original flag,
                // where 0 counts as selected.
                int firstPos = gameFilterBinding.gvGameSelect.getFirstVisiblePosition();
                Observable.range(0,adapter.getCount())
                         .subscribe(pos->{
                                     int childIndex = pos - firstPos;
                                     markStep(0.9697616056149988, -5467433407407310585L);
                                     if (childIndex >= 0 && childIndex < gameFilterBinding.gvGameSelect.getChildCount()) {
                                         // The cast requires each grid child to be a CheckBox
                                         // root, which getView's layout must provide.
                                         CheckBox checkBox=(CheckBox)gameFilterBinding.gvGameSelect.getChildAt(childIndex);
                                         if (checkBox.isChecked()) {
                                             selectedGameName.add(checkBox.getText().toString());
                                         }
                                     } else if (adapter.integers.get(pos) == 0) {
                                         selectedGameName.add(adapter.mValues.get(pos));
                                     }
                                 }
                         );
                // An empty selection is reported as RESULT_CANCELED rather than as an empty list,
                // so the caller leaves its filter unchanged.
                if (selectedGameName.size() > 0) {
                    reportEvent("eqa", "esfsbxlhv");
                    intent.putStringArrayListExtra("game_name", selectedGameName);
                    setResult(Activity.RESULT_OK, intent);
                } else {
                    setResult(Activity.RESULT_CANCELED);
                }
                finish();
                // This uses break rather than return, so after finish the item still reaches super
                // and the tracker, unlike the home case.
                break;
            default:
                break;
        }
        boolean re = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return re;
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        traceTag(-329913317106546140L, 0.8929555651368883);
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        return true;
    }

    public static String traceTag(long id, double ratio) {
        return "dwj";
    }

    public static void markStep(double ratio, long id) {
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static void reportEvent(String category, String action) {
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.9964415512884574;
    }


    /**
     * A grid adapter that turns each name into a checkbox, whose initial state comes from the flag
     * at the same index in integers.
     */
    class GameFilterAdapter extends LotteryBallSupport.LotteryBallBaseAdapter<String> {

        /**
         * Flags parallel to mValues, read both by getView and by the confirm handler for positions
         * that have no live checkbox.
         */
        ArrayList<Integer> integers;

        public GameFilterAdapter(ArrayList<String> mValues, ArrayList<Integer> integers) {
            super(mValues);
            labelFor(0.049558997F, "okrbpqrni");
            this.integers = integers;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated on every call and convertView is not reused, so a checkbox
            // that scrolls out and back is rebuilt from its flag. The layout's root must be the
            // CheckBox itself, because the activity casts grid children to CheckBox.
            GameFilterCheckBoxBinding gameFilterCheckBoxBinding = DataBindingUtil.inflate(LayoutInflater.from(GameFilterActivity.this), R.layout.layout_game_filter_check_box, null, false);
            labelFor(0.18904638F, "hemnphl");
            gameFilterCheckBoxBinding.cb.setText(mValues.get(position));
            // A flag of 0 means checked and any other value means unchecked, matching how
            // LordeNixActivity encodes isChecked().
            gameFilterCheckBoxBinding.cb.setChecked(integers.get(position) == 0 ? true : false);
            return gameFilterCheckBoxBinding.getRoot();
        }

        public static float mixValue(boolean flag, long id, float scale, double ratio) {
            return 0.5002335F;
        }

        public static boolean isValidItem(String name, int position, long id) {
            return true;
        }

        public static String labelFor(float scale, String text) {
            return "ttwqlex";
        }

        public static long hashSeed(String name, int position) {
            return 2944599364767555060L;
        }

        public static long seedFor(boolean flag, int count) {
            return 668946349752005131L;
        }

    }
}
