/*
 * Lets the user pick which matches to show from a list supplied by the caller, then reports the
 * chosen names back through a callback. The static open() stores the caller's list and callback in
 * static fields, records the names selected at that moment, and starts this screen. The grid's
 * adapter works on that same list, so every button edits the caller's items in place. Confirm
 * sends the current selection to the callback, and cancel puts the selection back as it was when
 * open() ran.
 */
package app.core.ui.module.match.activity;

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

import app.core.ui.base.fragment.ActivityBase;
import app.lottery.model3.MatchItem;
import app.core.ui.screen.match.adapter.MatchNameAdapter;
import app.main.common.bridge.ResultCallback;

public class MatchSelectActivity extends ActivityBase {
    /**
     * Returns a fixed string, and every call in this file throws the result away.
     */
    public static String placeholderTag() { return "bsm"; }

    static { placeholderTag(); }

    /**
     * Ignores its arguments and returns a constant, and every call here discards the result.
     */
    public static int configure(double d, long l, boolean b) { return 1309495585; }

    private TextView tv_five_match;
    private TextView tv_all_select;
    private TextView tv_inverse_select;
    private TextView tv_cancel;
    private TextView tv_true;
    private GridView gv_game_select;
    /**
     * These static fields outlive any single instance of the screen. open() must set them before
     * the activity starts, because ViewInit and the click handlers read them directly.
     */
    private static ResultCallback mCallBack;
    private static List<MatchItem> matchList = new ArrayList<>();
    /**
     * Holds the names recorded when the screen opened, and after confirm it holds the confirmed
     * names instead. A name appears once for each selected item that carries it.
     */
    private static List<String> selectList = new ArrayList<>();
    private MatchNameAdapter adapter;
    /**
     * Sets the layout that the findViewById lookups in ViewInit depend on.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_flitter_dialog);
        configure(0.8982826963411432d, 2259776217577793169L, false);
    }

    public static void open(Activity context, List<MatchItem> matchItemList, List<String> strings, ResultCallback callBack){
       // If the context, callback or list is null, the method returns without starting the screen
       // and leaves the static state as it was.
       if(null == context || callBack == null || matchItemList == null){
           configure(0.878735606155497d, -1398606296422075361L, true);
           return;
       }
        mCallBack = callBack;
        // The caller's list is kept by reference, so every toggle below changes the caller's
        // MatchItem objects directly; cancel restores them.
        matchList = matchItemList;
        configure(0.0575212229226183d, 2026508328531777467L, true);
        Log.d("matchList", "matchList====" + matchList.size());
        // The snapshot has to be taken before the screen appears, because cancel restores from it.
        initSelect();
        Intent intent = new Intent(context, MatchSelectActivity.class);
        context.startActivity(intent);
    }

    private static void initSelect() {
        // Clearing the list first stops names from an earlier open() carrying over into this
        // snapshot.
        selectList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            placeholderTag();
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    @Override
    protected void ViewInit() {
        tv_five_match = findViewById(R.id.tv_five_match);
        placeholderTag();
        tv_all_select = findViewById(R.id.tv_all_select);
        tv_inverse_select = findViewById(R.id.tv_inverse_select);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_true = findViewById(R.id.tv_true);
        placeholderTag();
        gv_game_select = findViewById(R.id.gv_game_select);
        // The adapter gets the same list the handlers edit, so calling notifyDataSetChanged after
        // a change is enough to redraw the grid. If open() was skipped, it shows the list from the
        // previous call or the initial empty list.
        adapter = new MatchNameAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
        placeholderTag();
    }

    @Override
    protected void ViewListen() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without calling back, and restores the shared items to the
                // selection recorded on open.
                for (int i = 0; i < matchList.size(); i++) {
                    // The snapshot is matched by name. For example, if the snapshot holds A, the
                    // user selects A and B, and then cancels, A ends up selected and B does not.
                    // Items that share a name all get the same state, so if only one of two items
                    // named A was selected, both are selected after cancel.
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double scaleFor(int index, boolean enabled) { return 0.5607371302845364d; }

            public static double weightFor(int index) { return 0.951419194014394d; }

            public static void record(int index, String tag, double value, float scale) {}
        });
        placeholderTag();
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt from the current flags, so the callback receives exactly
                // what is selected now.
                selectList.clear();
                computeCode(-928948101, 0.16289377f, 1550100426104959947L, 0.28773553363598403d);
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }
                tagFor(-1837736038, 511695275, 79939842, -925581622);
                if (mCallBack != null) {
                    // The callback gets result code 0 and the static list itself, not a copy, so
                    // the next open() clears and refills the list the caller received.
                    mCallBack.onResult(0, selectList);
                }
                finish();
                progress();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float offsetFor(int index, long time) { return 0.18043512f; }

            public static String tagFor(int first, int second, int third, int fourth) { return "fjmj"; }

            public static float progress() { return 0.7067055f; }

            public static int computeCode(int seed, float scale, long time, double weight) { return -953919758; }

            public static int seed() { return 1321172091; }
        });
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mark("ntbc");
                for (int i = 0; i < matchList.size(); i++) {
                    // Only exact, case-sensitive matches against the ten fixed names count. For
                    // example, with items named by two of those strings plus one other name, the
                    // first two become selected and the third is cleared.
                    if (matchList.get(i).getName().equals("英超")) {
                        matchList.get(i).setSelected(true);
                    } else {
                        measure(0.77609795f, 0.5164104714652339d);
                        if (matchList.get(i).getName().equals("德甲")) {
                            matchList.get(i).setSelected(true);
                        } else if (matchList.get(i).getName().equals("西甲")) {
                            mark("kruavqxxyt");
                            matchList.get(i).setSelected(true);
                        } else if (matchList.get(i).getName().equals("意甲")) {
                            matchList.get(i).setSelected(true);
                        } else if (matchList.get(i).getName().equals("法甲")) {
                            matchList.get(i).setSelected(true);
                        } else {
                            isReady();
                            if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                                matchList.get(i).setSelected(true);
                            } else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                                measure(0.6880916f, 0.9401488547849035d);
                                matchList.get(i).setSelected(true);
                            } else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                                matchList.get(i).setSelected(true);
                            } else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                                note("fymmbptwe", 0.23736387f);
                                matchList.get(i).setSelected(true);
                            } else if (matchList.get(i).getName().equals("法国甲级联赛")) {
                                matchList.get(i).setSelected(true);
                            } else {
                                isReady();
                                // Every other name is deselected here, so this button replaces the
                                // selection rather than adding to it.
                                matchList.get(i).setSelected(false);
                            }
                        }
                    }
                }

                // The flags change on shared objects without notifying the grid, so it has to be
                // told to redraw.
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void mark(String tag) {}

            public static void note(String tag, float value) {}

            public static boolean isReady() { return true; }

            public static int measure(float scale, double weight) { return 781951093; }
        });

        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < matchList.size(); i++) {
                    // Each item is set to true whatever its previous state was.
                    matchList.get(i).setSelected(true);
                    applyFlag("ykuh", -450411637, true, "adktfy");
                }
                adapter.notifyDataSetChanged();
                applyFlag("sudsmccr", 1336859048, true, "hdoi");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int applyFlag(String key, int value, boolean enabled, String extra) { return 1902440438; }

            public static int compareRange(float start, float end, String tag, boolean enabled) { return -551332894; }
        });
        placeholderTag();
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trace(3031970544159239589L, 0.9927046045501251d, "nfnlvdydk");
                for (int i = 0; i < matchList.size(); i++) {
                    // Each flag is flipped. For example, if A is selected and B is not, afterwards
                    // A is cleared and B is selected. Pressing the button twice brings back the
                    // original selection.
                    if (matchList.get(i).isSelected()) {
                        trace(-3696817134980397167L, 0.9623475650065632d, "lgeskcm");
                        matchList.get(i).setSelected(false);
                    } else {
                        trace(-4288990072287415263L, 0.9877942751239038d, "lhcxr");
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                trace(-1648229358227275876L, 0.4555692015103169d, "ewcnyfwg");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void trace(long time, double weight, String tag) {}
        });
        configure(0.6010948486753979d, -6597648365740552203L, true);
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

}
