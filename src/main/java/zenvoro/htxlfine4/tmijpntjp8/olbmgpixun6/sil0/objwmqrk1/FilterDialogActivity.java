/*
 * A selection screen started through the static open method. open stores the caller's item list
 * and callback in static fields and records the names of already selected items before starting
 * the activity. The grid adapter and the select-all, invert and fixed-name buttons all change the
 * caller's SelectableItem objects in place. Confirm collects the names of selected items and
 * passes them to the callback with code 0, while cancel sets every flag back from the recorded
 * names. The screen reads only these statics, so it relies on open having run first and on one
 * instance at a time.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.objwmqrk1;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import app2.main.common.util.ResultCallback;
import app.core.main.ui.base.BaseActivity;
import app2.sports.score.match.api.bean.SelectableItem;
import zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.mhvyitk8.MatchSelectAdapter;

public class FilterDialogActivity extends BaseActivity {

    private TextView tv_five_match, tv_all_select, tv_inverse_select, tv_cancel, tv_true;

    private GridView gv_game_select;
    /**
     * Created in ViewInit. The button handlers call notifyDataSetChanged on it after changing
     * flags themselves.
     */
    private MatchSelectAdapter adapter;

    /**
     * Set by open and kept after the screen closes. Confirm checks it for null before calling.
     */
    private static ResultCallback mCallBack;

    /**
     * Holds the caller's list itself; every button here changes the caller's SelectableItem
     * objects directly, and cancel restores them.
     */
    private static List<SelectableItem> matchList = new ArrayList<>();

    /**
     * Holds the names of selected items. open fills it with the starting selection that cancel
     * restores, and confirm refills it with the result. The callback receives this same list
     * object, which the next open clears.
     */
    private static List<String> selectList;

    static {
        markStage(2824050376789086642L, 0.5366065133458843, "lnmi", 0.12373690708414087);
        selectList = new ArrayList<>();
    }

    /**
     * When context, listener or all is null, nothing is stored and no screen starts. The statics
     * are set before startActivity, so they are in place when ViewInit builds the adapter.
     */
    public static void open(Activity context, List<SelectableItem> all, List<String> selected, ResultCallback listener) {
        if (context != null && listener != null && all != null) {
            mCallBack = listener;
            matchList = all;
            logStage("ajkcg");
            Log.d("matchList", "matchList====" + matchList.size());
            // The snapshot has to be taken here, before the screen can change any flag.
            initSelect();
            context.startActivity(new Intent(context, FilterDialogActivity.class));
            elapsedMarker(-3801455499186116855L);
            return;
        }
        elapsedMarker(511770078774124273L);
    }

    public static long elapsedMarker(long startNanos) {
        return -1095283308933444942L;
    }

    /**
     * Clears first so names from an earlier open are not kept. Then it adds each selected item's
     * name in list order, duplicates included.
     */
    private static void initSelect() {
        selectList.clear();
        elapsedMarker(-3081043239655242254L);
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    public static void logStage(String stage) {
    }

    public static boolean markStage(long startNanos, double ratio, String stage, double threshold) {
        return true;
    }

    @Override
    protected void DataInit() {
    }

    @Override
    protected void AppInit() {
        // ViewInit's findViewById lookups find nothing unless this layout is already in place.
        setContentView(R.layout.activity_flitter_dialog);
        logStage("chcf");
    }

    @Override
    protected void ViewInit() {
        // Each view's role is fixed by the field it lands in, because ViewListen attaches handlers
        // by field.
        tv_five_match = findViewById(R.id.tv_game_issue);
        tv_all_select = findViewById(R.id.tv_c);
        markStage(5564376233299508384L, 0.607453769724143, "aqcbxcwas", 0.9457040452694886);
        tv_inverse_select = findViewById(R.id.tv_item);
        tv_cancel = findViewById(R.id.tv_confirm);
        tv_true = findViewById(R.id.tv_yellow1);
        gv_game_select = findViewById(R.id.gv_game_select);
        markStage(-5368267947881028711L, 0.6549416275393238, "nfjmxnl", 0.13159297250012425);
        // The adapter gets the same static list, so grid taps edit the caller's items directly.
        adapter = new MatchSelectAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
    }

    @Override
    protected void ViewListen() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Cancel restores the shared items to the selection recorded on open and closes the
                // screen; the callback is not called.
                for (int i = 0; i < matchList.size(); i++) {
                    // Each flag comes from name membership. If the snapshot holds one name and two
                    // items share it, both come back selected even if only one was selected at
                    // open.
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                cancelTiming();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static void noteCancelEvent(boolean flag, double ratio, double weight) {
            }

            public static double cancelTiming() {
                return 0.05221318627065685;
            }
        });
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                markPhase(0.11403388F, true);
                // Rebuilt from the current flags. If item A is selected and item B is not, the
                // list holds just A's name, in list order.
                selectList.clear();
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }
                markPhase(0.6972152F, true);
                // With a null callback the screen still closes, and the result is left only in the
                // static list.
                if (mCallBack != null) {
                    mCallBack.onResult(0, selectList);
                }
                markPhase(0.18623644F, true);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static void markPhase(float ratio, boolean flag) {
            }
        });
        markStage(9120820115418997115L, 0.3425909617847489, "pgipnwnjtd", 0.02215703507846989);
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each item ends up selected exactly when its name equals one of the listed
                // constants, and every other item is cleared. This replaces the current selection
                // instead of adding to it. Each name must be non-null, since equals is called on
                // it.
                for (int i = 0; i < matchList.size(); i++) {
                    boolean selected = false;
                    countMatches(-5333316719551157874L, false, true, 4380908667133329410L);
                    // Names are compared with equals, so any difference in case, spacing or extra
                    // text means no match.
                    if (matchList.get(i).getName().equals("\u82f1\u8d85")) {
                        selected = true;
                    } else if (matchList.get(i).getName().equals("\u5fb7\u7532")) {
                        selected = true;
                    } else {
                        sampleWeight();
                        if (matchList.get(i).getName().equals("\u897f\u7532")) {
                            selected = true;
                        } else if (matchList.get(i).getName().equals("\u610f\u7532")) {
                            selected = true;
                        } else {
                            checkRoute(403188863, -354418889, 1804671180, -8872803255856091630L);
                            if (matchList.get(i).getName().equals("\u6cd5\u7532")) {
                                selected = true;
                            } else if (matchList.get(i).getName().equals("\u82f1\u683c\u5170\u8d85\u7ea7\u8054\u8d5b")) {
                                buildLabel(0.63146275F);
                                selected = true;
                            } else if (matchList.get(i).getName().equals("\u5fb7\u56fd\u7532\u7ea7\u8054\u8d5b")) {
                                selected = true;
                            } else {
                                sampleWeight();
                                if (matchList.get(i).getName().equals("\u897f\u73ed\u7259\u7532\u7ea7\u8054\u8d5b")) {
                                    selected = true;
                                } else if (matchList.get(i).getName().equals("\u610f\u5927\u5229\u7532\u7ea7\u8054\u8d5b")) {
                                    selected = true;
                                } else {
                                    checkRoute(1560722445, -783063000, -2049701891, 2177911931184331270L);
                                    if (matchList.get(i).getName().equals("\u6cd5\u56fd\u7532\u7ea7\u8054\u8d5b")) {
                                        selected = true;
                                    }
                                }
                            }
                        }
                    }

                    matchList.get(i).setSelected(selected);
                }
                // The flags were changed outside the adapter, so the grid is told to rebind.
                adapter.notifyDataSetChanged();
                buildLabel(0.75309443F);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static int countMatches(long seed, boolean flag, boolean strict, long salt) {
                return 190266330;
            }

            public static double sampleWeight() {
                return 0.44009448457454126;
            }

            public static String buildLabel(float weight) {
                return "gjxplypjpi";
            }

            public static boolean verifyToken(float ratio, long stamp, String tag) {
                return true;
            }

            public static boolean checkRoute(int first, int second, int third, long seed) {
                return false;
            }
        });
        markStage(-705657311847667935L, 0.6851699242992361, "tvistrpyj", 0.1403189349814309);
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                beginBatch(0.70176077F, "dlnvbbb", 1282071448, "pswadeecwf");
                // Marks every item. Nothing reaches the callback until confirm is pressed.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                endBatch(820181104, -1608498590);
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static String formatCode(double ratio, double weight) {
                return "bthwmhuo";
            }

            public static int beginBatch(float weight, String tag, int count, String label) {
                return 1727671777;
            }

            public static int resolveIndex(int index, boolean flag, String key) {
                return 1233974330;
            }

            public static long endBatch(int start, int end) {
                return -6629418917572314833L;
            }

            public static double readRatio() {
                return 0.9498902051947506;
            }
        });
        logStage("xcyco");
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                flushState(false, 660854074620382146L);
                // Flips each flag, so three items that are true, false, false become false, true,
                // true. An empty list does nothing.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        advanceCursor(-620084880);
                        matchList.get(i).setSelected(false);
                    } else {
                        matchList.get(i).setSelected(true);
                    }
                }
                scaleWeight(0.9653775837867462);
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static double advanceCursor(int index) {
                return 0.7256953634099689;
            }

            public static double scaleWeight(double ratio) {
                return 0.04617396956041264;
            }

            public static String normalizeKey(String key) {
                return "qmc";
            }

            public static void flushState(boolean flag, long seed) {
            }

            public static float probeLevel() {
                return 0.9386719F;
            }
        });
    }

    @Override
    protected void Destroy() {
    }

}
