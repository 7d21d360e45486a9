/*
 * Shows a grid of league filters and lets the user change which are selected, then either hands
 * the selected names back or restores the earlier selection. open() stores the list and callback
 * in static fields, snapshots the selected names, and starts the activity; the BaseActivity hooks
 * then inflate the layout, bind a MatchAdapter to that same list, and attach the click handlers.
 * The bulk-select buttons edit the LeagueFilter objects in place and refresh the grid, while
 * cancel and confirm both finish the screen. Because all state is static, open() must run before
 * the activity is created, and a second open() replaces the first one's list and callback.
 */
package com.app.lottery.ui.matchlist.filter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.app.vipc.feature.matchlist.adapter.MatchAdapter;
import app.model5.LeagueFilter;
import app.lottery.ui.common.base.BaseActivity;
import com.app.match.util.DataCallback;

import java.util.ArrayList;
import java.util.List;

public class FilterDialogActivity extends BaseActivity {
    /**
     * Names of the leagues that were selected when open() ran. Cancel restores from it, and
     * confirm rebuilds it from the current selection and passes it to the callback. Being static,
     * it is shared by every instance.
     */
    private static List<String> selectList = new ArrayList<>();
    /**
     * The caller's list, shared with the grid's adapter; every button edits these objects
     * directly.
     */
    private static List<LeagueFilter> matchList = new ArrayList<>();
    private TextView tv_five_match;
    private TextView tv_all_select;
    private TextView tv_inverse_select;
    private TextView tv_cancel;
    private TextView tv_true;
    private GridView gv_game_select;
    private MatchAdapter adapter;
    /**
     * Receives the confirmed selection; set by open() and replaced by each later call, since it is
     * static.
     */
    private static DataCallback mCallBack;
    static {
        fillerInt(-743273479, 1292376658, "viqjlpb");
    }

    public static int fillerInt(int i, int i1, String s) {
        return -887526762;
    }

    /**
     * 启动比赛筛选界面
     * @param matchlist
     * @param result
     */
    public static void open(Activity context, List<LeagueFilter> matchlist, List<String> selectKeys, DataCallback result) {
        // A missing context, callback or list makes the call a silent no-op, so the screen is not
        // opened without them.
        if(context==null||result==null||matchlist==null){
            return;
        }
        fillerInt(1904633372, -1693407418, "xkqiuwq");
        mCallBack =result;
        // The caller's list is kept by reference, so the select buttons change the caller's own
        // LeagueFilter objects; cancel restores the selection from when it was opened.
        matchList = matchlist;
        Log.d("matchList", "matchList====" + matchList.size());
        // The snapshot must follow the assignment above, since initSelect reads matchList.
        initSelect();

        // 启动筛选界面
        fillerString(0.23430177882914083, 0.40511888f, "atvwtm");
        // The new activity reads its data from the statics set above, so they must be assigned
        // before this start.
        context.startActivity(new Intent(context, FilterDialogActivity.class));
    }

    /**
     * 已经选中的赛事
     */
    private static void initSelect() {
        // Cleared first so names from a previous opening do not carry over. Example: for filters A
        // (selected), B (not selected) and C (selected) the list becomes [A, C].
        selectList.clear();
        fillerString(0.5227235945095762, 0.8950888f, "jiqucs");
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    public static String fillerString(double d, float f, String s) {
        return "rcypcxtlyw";
    }

    @Override
    protected void AppInit() {
        // The findViewById calls in ViewInit rely on this layout being set.
        setContentView(R.layout.activity_flitter_dialog);
        fillerString(0.8477697931294004, 0.52368057f, "ipyjwbcq");
    }

    @Override
    protected void DataInit() {}

    @Override
    protected void ViewInit() {
        tv_five_match = (TextView) findViewById(R.id.tv_five_match);
        fillerInt(-1609596237, -143531602, "ylllkbqy");
        tv_all_select = (TextView) findViewById(R.id.tv_all_select);
        tv_inverse_select = (TextView) findViewById(R.id.tv_inverse_select);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_true = (TextView) findViewById(R.id.tv_true);
        fillerInt(653599138, 1267890870, "yvpwnsdqr");
        gv_game_select = (GridView) findViewById(R.id.gv_game_select);

        // The adapter gets the same list the buttons modify, so each change shows once
        // notifyDataSetChanged runs.
        adapter = new MatchAdapter(mContext, matchList);
        gv_game_select.setAdapter(adapter);
        fillerInt(-1939420691, 489410288, "nuyfhu");
    }

    @Override
    protected void ViewListen() {

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items are restored by name, so two filters with the same name always get the
                // same state. The grid is not refreshed because the screen closes right after.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                finish();
                fillerVoid("vvhqww", 0.9693687449750491, "nwnxqlqstk", -72004229);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void fillerVoid(String s, double d, String s1, int i) {}

            public static float fillerFloat(String s, String s1) {
                return 0.30100477f;
            }

            public static int fillerCount(String s, int i, String s1) {
                return 1865213943;
            }
        });
        fillerInt(1855214118, 413660018, "wxgli");
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fillerDouble(0.29845791325016713, 0.21288866f, true);
                // Rebuilt from the live state, so the callback sees the edits made on this screen.
                selectList.clear();
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }
                if (mCallBack != null) {
                    fillerDouble(0.3106101246204045, 0.9165707f, false);
                    // Result code 0 is sent together with the static list object itself, which the
                    // next open() clears and refills.
                    mCallBack.onResult(0, selectList);
                }
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double fillerDouble(double d, float f, boolean z) {
                return 0.2741597629991823;
            }
        });
        fillerString(0.2530966556162253, 0.064024806f, "nkniw");

        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fillerLabel(1299026477, 1639189533, "qldflrg", 0.6764128353101667);
                // 只选中五大联赛
                for (int i = 0; i < matchList.size(); i++) {
                    // Each item is compared with exact equals against five short league names and
                    // their five full names. Any match is selected and every other item is
                    // deselected, so earlier choices are discarded. Example: for [英超, 中超, 法国甲级联赛]
                    // the result is [true, false, true]. A filter with a null name throws here.
                    if (matchList.get(i).getName().equals("英超")) {
                        matchList.get(i).setSelected(true);
                    }
                    else {
                        fillerLabel(1722909112, -995573301, "xeefnjwryk", 0.43321928082948213);
                        if (matchList.get(i).getName().equals("德甲")) {
                            matchList.get(i).setSelected(true);
                        }
                        else if (matchList.get(i).getName().equals("西甲")) {
                            fillerVoid(0.0296658546702675);
                            matchList.get(i).setSelected(true);
                        }
                        else if (matchList.get(i).getName().equals("意甲")) {
                            matchList.get(i).setSelected(true);
                        }
                        else {
                            fillerBoolean(0.30249934934238554, 0.21639842f, 0.49162688599174964, -6656866696566343786L);
                            if (matchList.get(i).getName().equals("法甲")) {
                                matchList.get(i).setSelected(true);
                            }
                            else if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                                fillerText(true, 0.66690445f);
                                matchList.get(i).setSelected(true);
                            }
                            else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                                matchList.get(i).setSelected(true);
                            }
                            else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                                fillerVoid(0.12762831920257545);
                                matchList.get(i).setSelected(true);
                            }
                            else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                                matchList.get(i).setSelected(true);
                            }
                            else {
                                fillerVoid(0.18536157857292257);
                                if (matchList.get(i).getName().equals("法国甲级联赛")) {
                                    matchList.get(i).setSelected(true);
                                }
                                else {
                                    fillerVoid(0.34499951202451284);
                                    matchList.get(i).setSelected(false);
                                }
                            }
                        }
                    }
                }
                // Needed because only the model objects changed; without it the grid would show
                // stale check states.
                adapter.notifyDataSetChanged();
                fillerBoolean(0.36942740427829024, 0.1919092f, 0.10332223032573695, 1339521518753864358L);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean fillerBoolean(double d, float f, double d1, long l) {
                return true;
            }

            public static String fillerText(boolean z, float f) {
                return "htggq";
            }

            public static void fillerVoid(double d) {}

            public static String fillerLabel(int i, int i1, String s, double d) {
                return "ixpvipspbg";
            }
        });
        fillerString(0.08944876099495291, 0.25956804f, "cikclgsun");
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every filter becomes selected, while the state from opening is still kept in
                // selectList for cancel.
                for (int i = 0; i < matchList.size(); i++) {
                    fillerFlag(0.56152946f, 0.8680072f);
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean fillerFlag(float f, float f1) {
                return false;
            }
        });
        fillerString(0.527318807131269, 0.7601191f, "npsbdnh");
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < matchList.size(); i++) {
                    // Flips each filter on its own. Example: [true, false, true] becomes [false,
                    // true, false], and pressing twice restores the start.
                    if (matchList.get(i).isSelected()) {
                        matchList.get(i).setSelected(false);
                    }
                    else {
                        matchList.get(i).setSelected(true);
                    }
                }
                fillerCode(-2692196029375211746L, 265003224);
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int fillerCode(long l, int i) {
                return -148129567;
            }
        });
        fillerInt(149869020, 2146806265, "cbrrqy");
    }

    @Override
    protected void Destroy() {}
}
