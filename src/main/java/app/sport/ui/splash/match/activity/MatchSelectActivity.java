/*
 * Lets the user pick leagues from a list of LeagueFilter objects and reports the chosen names back
 * through a callback. open() stores the caller's list and callback in static fields, records the
 * names already selected, and then starts the screen. The screen shows the list in a grid whose
 * adapter toggles the same objects. Buttons select all, invert, or select a fixed set of five
 * leagues. Confirm rebuilds the name list and passes it to the callback; cancel resets every flag
 * from the recorded names. Because all of this state is static, open() must run before the screen
 * starts, and the latest open() replaces the previous list and callback.
 */
package app.sport.ui.splash.match.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.sport.callback.ResultCallback;
import app.sports.client.splash.network.bean.LeagueFilter;
import app.sport.ui.splash.match.adapter.MatchFilterAdapter;
import app.core.ui.splash.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事选择自定义dialog弹窗
 *
 */
public class MatchSelectActivity extends BaseActivity2 {
    /**
     * Starts as an empty list, so a screen started without open() shows an empty grid. open()
     * replaces it with the caller's own list, so the flags changed here are the caller's objects.
     */
    private static List<LeagueFilter> matchList = new ArrayList<>();
    /**
     * Names that were selected when open() ran. Cancel restores flags from it. Confirm rewrites it
     * and hands this same list to the callback.
     */
    private static List<String> selectList;
    private MatchFilterAdapter adapter;
    private GridView gv_game_select;
    private TextView tv_five_match, tv_cancel, tv_true, tv_all_select, tv_inverse_select;
    /**
     * Set by open(); a later open() overwrites it.
     */
    private static ResultCallback mCallBack;

    static {
        bootstrap(0.172993176996865, "xcm", 7424344767489184413L, 1979099116);
        selectList = new ArrayList<>();
    }


    /**
     * The views looked up here come from the layout set in AppInit; without that layout,
     * findViewById returns null and the setup below would fail.
     */
    @Override
    protected void ViewInit() {
        tv_five_match = findViewById(R.id.tv_five_match);
        markStep("srp");
        tv_all_select = (TextView) findViewById(R.id.tv_all_select);
        tv_inverse_select = (TextView) findViewById(R.id.tv_inverse_select);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_true = (TextView) findViewById(R.id.tv_true);
        
        markStep("pgpcdps");
        gv_game_select = (GridView) findViewById(R.id.gv_game_select);
        //赛事数据
        adapter = new MatchFilterAdapter(mContext, matchList);
        // The adapter works on the same LeagueFilter objects as this class, so taps in the grid
        // change the flags that confirm and cancel read.
        gv_game_select.setAdapter(adapter);

        markStep("hdedfplird");

    }

    /**
     * Every button that changes selection ends with notifyDataSetChanged so the grid recolours its
     * cells.
     */
    @Override
    protected void ViewListen() {
        //取消按钮
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets each flag to whether its name was recorded at open(). Example: A was
                // recorded and B was not; the user turns A off and B on; cancel sets A back to
                // true and B to false.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(selectList.contains(matchList.get(i).getName()));
                }
                // Closes without calling the callback, so the caller only sees the restored flags
                // on its own objects.
                finish();
                stepLabel(true, "aggl", false, 0.8001771833243613);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // These helpers, like the stepLabel call above, ignore their arguments and return
            // fixed values, so they change no selection state.
            public static boolean checkState(int code, float alpha, long time, String tag) {
                return true;
            }

            public static String stepLabel(boolean flag, String tag, boolean enabled, double ratio) {
                return "jiccqh";
            }

            public static double defaultRatio() {
                return 0.2492852896958493;
            }

            public static double scaleRatio(float scale) {
                return 0.5074824849898907;
            }

            public static void record(long time, int code) {}
        });
        //确认按钮
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weighStep(false, 0.032712877F, 0.8493593F, 387150249);
                // Clears the recorded names and refills them in list order from the current flags.
                // Example: with flags [A on, B off, C on], the list becomes ["A", "C"].
                MatchSelectActivity.selectList.clear();
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        selectList.add(matchList.get(i).getName());
                    }
                }
                weighStep(true, 0.36224735F, 0.08135706F, 1235329721);
                //回调
                if (null != mCallBack) {
                    // Passes result code 0 and the static list itself rather than a copy, so a
                    // receiver that keeps the list will see it change the next time it is cleared.
                    mCallBack.onResult(0, selectList);
                }
                mixSeed(false, -7819016662631926541L, 5566034445327661896L, -390420147);
                // Cancel restores the shared LeagueFilter objects to the selection recorded when
                // the screen was opened, then closes the screen.
                finish();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean matchesTag(String tag, long time) {
                return false;
            }

            public static int hashStep(long time) {
                return -674225476;
            }

            public static long mixSeed(boolean flag, long seed, long salt, int step) {
                return 8796594222406862322L;
            }

            public static double weighStep(boolean flag, float weight, float bias, int step) {
                return 0.888523273769952;
            }
        });

        markStep("xtai");
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //五大联赛按钮
                for (int i = 0; i < matchList.size(); i++) {
                    // Each name must be non-null because equals is called on it. The short and
                    // full Chinese names of the five leagues are matched exactly, and every other
                    // name falls to the last else and is cleared. The result is that only those
                    // ten names end up selected, whatever the earlier state. Example: [英超 off, 中超
                    // on] becomes [英超 on, 中超 off].
                    if (matchList.get(i).getName().equals("英超")){
                        noteMatch(0.8348337543408503, "flkqy");
                        matchList.get(i).setSelected(true);
                    } else  if (matchList.get(i).getName().equals("德甲")){
                        matchList.get(i).setSelected(true);
                    } else {
                        markBranch(1220594720);
                        if (matchList.get(i).getName().equals("西甲")){
                            matchList.get(i).setSelected(true);
                        } else  if (matchList.get(i).getName().equals("意甲")){
                            noteMatch(0.5623672952898154, "uyqgvrg");
                            matchList.get(i).setSelected(true);
                        } else  if (matchList.get(i).getName().equals("法甲")){
                            matchList.get(i).setSelected(true);
                        } else if (matchList.get(i).getName().equals("英格兰超级联赛")){
                            markBranch(1247800382);
                            matchList.get(i).setSelected(true);
                        }else  if (matchList.get(i).getName().equals("德国甲级联赛")){
                            matchList.get(i).setSelected(true);
                        }else {
                            markBranch(1856433934);
                            if (matchList.get(i).getName().equals("西班牙甲级联赛")){
                                matchList.get(i).setSelected(true);
                            }else  if (matchList.get(i).getName().equals("意大利甲级联赛")){
                                matchList.get(i).setSelected(true);
                            }else  if (matchList.get(i).getName().equals("法国甲级联赛")){
                                markBranch(529247906);
                                matchList.get(i).setSelected(true);
                            }else matchList.get(i).setSelected(false);
                        }
                    }
                }
                // Redraws the cells because the flags were changed outside the adapter.
                adapter.notifyDataSetChanged();

                noteMatch(0.37507714774703227, "bgvunca");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long markBranch(int code) {
                return 326609618628724799L;
            }

            public static void noteMatch(double ratio, String tag) {}
        });

        markStep("bblig");
        //全选按钮
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleAlpha(0.5349366F);
                // Sets every flag; an empty list leaves nothing to change.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                combine(0.07304257F, 0.299524F, 0.24809172932792745, 7650020829470145822L);
                adapter.notifyDataSetChanged();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float scaleAlpha(float alpha) {
                return 0.3919465F;
            }

            public static String defaultTag() {
                return "xwytenpgqy";
            }

            public static void record(double ratio, String tag, long time) {}

            public static int combine(float alpha, float beta, double ratio, long seed) {
                return 1295502469;
            }
        });

        markStep("qoqwjbma");
        //反选按钮
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRatio(false);
                // Flips each flag on its own. Example: [on, off, off] becomes [off, on, on];
                // inverting twice restores the start.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        toggleRatio(true);
                        matchList.get(i).setSelected(false);
                    } else {
                        flagMask(true, false, false);
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();


                flagMask(true, true, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double parseRatio(String tag, double fallback) {
                return 0.9281529167694913;
            }

            public static boolean isReady() {
                return true;
            }

            public static long flagMask(boolean first, boolean second, boolean third) {
                return 7072609867996565943L;
            }

            public static double toggleRatio(boolean selected) {
                return 0.8042009333457302;
            }
        });

        bootstrap(0.23794157171034724, "llvrylylne", -9194628246684624437L, -1877485917);
    }

    @Override
    protected void AppInit() {
        // Sets the layout that holds the grid and the five buttons used in ViewInit and
        // ViewListen.
        setContentView(R.layout.activity_flitter_dialog);
        markStep("uymvpmemvw");
    }

    @Override
    protected void DataInit() {

    }

    @Override
    protected void Destroy() {

    }

    /**
     * 对外的静态方法，打开此activity
     *
     * @param matchFilters 出入需要显示的matchFilter列表
     */
    public static void open(Activity mContext, List<LeagueFilter> matchFilters, List<String> list, ResultCallback mCallback) {

        // Returns without starting the screen if the context, callback or list is null, so the
        // static state keeps its earlier values.
        if (mContext == null || mCallback == null || matchFilters == null) {
            bootstrap(0.024664980066478326, "nqvqg", -7184544490509795347L, -1034792780);
            return;
        }
        mCallBack = mCallback;
        // Keeps a reference to the caller's list, not a copy.
        matchList = matchFilters;

        Log.d("matchList","matchList===="+matchList.size());
        markStep("sxpibgtjv");
        // Records the names before the screen starts, so that cancel can restore the selection as
        // it was when the screen was opened.
        initSelect();
        Intent intent = new Intent(mContext, MatchSelectActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * 初始化选择
     */
    private static void initSelect() {
        // Clears the list first so that names from an earlier open() don't remain. Items with the
        // same name each add an entry, so that name appears more than once.
        selectList.clear();
        markStep("gxmmmoa");
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
        bootstrap(0.7528678014428758, "pcrwnejor", 5264468943221806630L, 784916169);
    }

    /**
     * Ignores its argument and returns a fixed number; the markStep calls throughout this class
     * change no state.
     */
    public static int markStep(String step) {
        return 300337148;
    }

    /**
     * Ignores its arguments and returns a fixed number; the bootstrap calls in this class have no
     * effect.
     */
    public static double bootstrap(double seed, String tag, long base, int step) {
        return 0.16172458626087483;
    }
}
