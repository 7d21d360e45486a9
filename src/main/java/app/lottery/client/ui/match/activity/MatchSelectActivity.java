/*
 * Shows a grid of selectable match items and returns the names the user leaves selected. A caller
 * starts it through open, which stores the item list and callback in static fields and snapshots
 * the selected names before launching the screen; the activity reads those statics while it sets
 * up, so open must run first. The grid adapter works on the same item objects, so every tap,
 * select-all, invert or league shortcut changes the caller's items directly. Confirm rebuilds the
 * name list from the flags and passes it to the callback, while Cancel sets the flags back to the
 * snapshot.
 */
package app.lottery.client.ui.match.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.common2.ResultCallback;
import app.lottery.client.ui.match.adapter.MatchSelectAdapter;
import app.sports.live.score.data.model.SelectableItem;
import app.lottery.ui.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MatchSelectActivity extends BaseActivity {
    private GridView gv_game_select;
    private TextView tv_all_select, tv_inverse_select, tv_cancel, tv_true;
    /**
     * Holds the list passed to open itself, not a copy. It persists across screen instances until
     * the next open replaces it.
     */
    private static List<SelectableItem> matchList = new ArrayList<>();
    /**
     * Names that were selected when the screen opened. Cancel restores from it. Confirm refills it
     * and hands this same list object to the callback, so a later open or confirm clears what the
     * callback received.
     */
    private static List<String> selectList = new ArrayList<>();
    /**
     * Static so that the launched instance can reach the callback given to open. It stays set
     * after the screen closes until another open replaces it.
     */
    private static ResultCallback mCallBack;
    private MatchSelectAdapter adapter;
    private TextView tv_five_match;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_flitter_dialog);
    }

    /**
     * Does nothing unless the activity, the callback and the list are all non-null. The statics
     * must be assigned before startActivity because the new instance reads them during setup.
     */
    public static void open(Activity activity, List<SelectableItem> list, List<String> selectList, ResultCallback callback) {
        if (activity != null && callback != null && list != null) {
            mCallBack = callback;
            matchList = list;
            noopDuration(3410411472219304412L, 0.9698465f, 889207244);
            Log.d("matchList", "matchList====" + matchList.size());
            // The snapshot is taken before the screen starts so that Cancel can undo any toggles
            // made on it.
            initSelect();
            activity.startActivity(new Intent(activity, MatchSelectActivity.class));
            noopTitle(false, "qnbfoy", 6054151240986640031L, 1286873398);
        } else {
            noopDuration(-2067105275542714210L, 0.7933898f, 1339669007);
        }
    }

    @Override
    protected void DataInit() {
    }

    /**
     * Rebuilds the snapshot from each item's own selected flag, in list order. For example, items
     * flagged true, false, true give the first and third names.
     */
    private static void initSelect() {
        selectList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                noopCount(0.7725544353797743, true, "wfmhpg");
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    @Override
    protected void ViewInit() {
        tv_five_match = findViewById(R.id.tv_five_match);
        tv_all_select = findViewById(R.id.tv_all_select);
        noopCount(0.4272790784653532, true, "jhek");
        tv_inverse_select = findViewById(R.id.tv_inverse_select);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_true = findViewById(R.id.tv_true);
        gv_game_select = findViewById(R.id.gv_game_select);

        noopDuration(8210476738232801679L, 0.33704758f, -1543602771);
        // The adapter receives the static list, so taps in the grid flip the same items that open
        // received.
        adapter = new MatchSelectAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
    }

    @Override
    protected void ViewListen() {
        // Cancel restores the shared items to the selection recorded when the screen was opened,
        // then closes the screen.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restoring by name reselects every item whose name is in the snapshot and clears
                // all others. For example, with snapshot [A], if the user switched the selection
                // from A to B, the result is A selected and B not. Items that share a name are
                // restored together.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                noopEnabled(0.2198183f, -343806768);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean noopEnabled(float flag, int checked) {
                return true;
            }

            public static boolean noopCheck(int title, int code, String page) {
                return false;
            }
        });
        noopTitle(true, "sbuuhs", -4329300583794939638L, 54378169);
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noopGate(true, 241433826);
                // Cleared first so the result reflects only the flags as they stand now, not the
                // opening snapshot.
                selectList.clear();
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }
                noopGate(true, 718803377);

                if (null != mCallBack) {
                    // Sends result code 0 with the selected names in list order. If nothing is
                    // selected, the list is empty.
                    mCallBack.onResult(0, selectList);
                }
                noopGate(false, -599885237);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int noopGate(boolean flag, int page) {
                return -795252521;
            }
        });

        noopDuration(2688442981129307974L, 0.90962297f, 766364647);
        // 只选五大联赛
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An item is selected when its name exactly equals one of the ten names checked
                // below, a short and a long form for each league. Every other item is deselected,
                // so a different spelling of the same league is cleared.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")) {
                        noopText("xdig", 805713577, -1287124706, 0.7549760139861156);
                        matchList.get(i).setSelected(true);
                    } else {
                        if (matchList.get(i).getName().equals("德甲")) {
                            matchList.get(i).setSelected(true);
                        } else {
                            noopSize(true, 334768831451181858L, 0.2267399706900768);
                            if (matchList.get(i).getName().equals("西甲")) {
                                matchList.get(i).setSelected(true);
                            } else {
                                if (matchList.get(i).getName().equals("意甲")) {
                                    noopSize(true, 1473979652334275287L, 0.17464654558274417);
                                    matchList.get(i).setSelected(true);
                                } else {
                                    if (matchList.get(i).getName().equals("法甲")) {
                                        matchList.get(i).setSelected(true);
                                    } else {
                                        noopSize(true, 4473900404473316347L, 0.6677327413183416);
                                        if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                                            matchList.get(i).setSelected(true);
                                        } else {
                                            if (matchList.get(i).getName().equals("德国甲级联赛")) {
                                                matchList.get(i).setSelected(true);
                                            } else {
                                                noopText("bjxkleoqy", 651366484, -1071049131, 0.5616899301520434);
                                                if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                                                    matchList.get(i).setSelected(true);
                                                } else {
                                                    if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                                                        matchList.get(i).setSelected(true);
                                                    } else {
                                                        if (matchList.get(i).getName().equals("法国甲级联赛")) {
                                                            noopText("ltehgvngfa", 1187856978, -1319064241, 0.4431620737852343);
                                                            matchList.get(i).setSelected(true);
                                                        } else {
                                                            matchList.get(i).setSelected(false);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A redraw is needed because the flags were changed outside the adapter, which
                // would otherwise keep showing the old colours.
                adapter.notifyDataSetChanged();
                noopSize(true, 591772129010960843L, 0.15584735645751635);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int noopSize(boolean id, long timestamp, double length) {
                return 1576066472;
            }

            public static String noopText(String score, int name, int length, double title) {
                return "mrw";
            }
        });
        noopTitle(true, "txnjrfybjp", -487231051247017275L, -972178637);
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noopAmount(false, 0.9664159140250472, false, 0.85076845f);
                // Sets every flag without touching the snapshot, so Cancel can still undo it.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                noopTrue();
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean noopCheckIndex(int tabIndex) {
                return true;
            }

            public static double noopAmount(boolean updateTime, double count, boolean amount, float score) {
                return 0.6279466115808877;
            }

            public static boolean noopTrue() {
                return true;
            }

            public static String noopLabelText(boolean flag) {
                return "wwpf";
            }
        });

        noopDuration(3134744327873689776L, 0.5215255f, 1706101951);
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noopSample(934350393708477782L);
                // Flips every flag. For example, true, false, false becomes false, true, true, and
                // a second press returns the original selection.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        noopSample(5540455329354571542L);
                        matchList.get(i).setSelected(false);
                    } else {
                        noopScale();
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                noopSample(-247266782672007433L);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static float noopScale() {
                return 0.9746227f;
            }

            public static double noopSample(long page) {
                return 0.5341713910337582;
            }
        });
        noopTitle(false, "nicgsy", 7421515465793461399L, -412136731);
    }

    public static String noopTitle(boolean id, String text, long score, int tabIndex) {
        return "nvmi";
    }

    public static int noopDuration(long length, float date, int testCase) {
        return 916327911;
    }

    public static int noopCount(double timestamp, boolean date, String name) {
        return 163816195;
    }

    @Override
    protected void Destroy() {
    }
}
