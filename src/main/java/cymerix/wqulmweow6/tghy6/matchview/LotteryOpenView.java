/*
 * Shows a pull-to-refresh list of lottery draw results, fetched through the API proxy and filtered
 * before display. The constructors inflate the layout, wire up the retry button and the pull
 * gesture, and then call setLotteryOpen. That method fetches only when ten minutes have passed
 * since the last reply with status 0; retry and pull call setData directly and skip this check.
 * setData posts the action JSON from generatePostAction. Its result callback parses the reply into
 * bdModel, filters openList, passes the list to the adapter and decides whether the network error
 * view is shown.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import app.ui.widget.TitleBar;
import app.ui.widget2.PullToRefreshLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.main.VipcApplication;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryResultAdapter;
import app.ui.callback2.RefreshListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util4.HttpClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.LotteryItem;
import app.lottery.core.model.LotteryItem2;
import app.lottery.core.model.PrizeCenter;
import app.lottery.model.LotteryGame;
import app.lottery.model.ApiResponse3;

public class LotteryOpenView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    public LotteryResultAdapter adapter;
    /**
     * Starts as an empty response. Every reply that parses replaces it, including replies with a
     * non-zero status.
     */
    public ApiResponse3<PrizeCenter> bdModel = new ApiResponse3<PrizeCenter>();
    private ArrayList<LotteryItem> openList = new ArrayList<LotteryItem>();
    private TitleBar topView;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    /**
     * 错误网络控件
     */
    private NetErrorView networkWrongView;

    /**
     * Replaced by the model's LottedRator list on each reply that has status 0 and a non-null
     * model.
     */
    private ArrayList<LotteryItem2> LottedRator = new ArrayList<LotteryItem2>();

    /**
     * Starts at 0, so the first call to setLotteryOpen always fetches.
     */
    private long lastRequestTime = 0l;
    /**
     * Minimum gap in milliseconds between throttled fetches: 10 × 60 × 1000 = 600000, which is ten
     * minutes.
     */
    private int dif = 10 * 60 * 1000;

    public LotteryOpenView(Context context) {
        super(context);
        openStubMark("vpnrv");
        openStubStamp(0.9227596F, -1203898746, "chqeldj");
        openStubMark("bvaoix");
        openStubStamp(0.5434803F, 1125003883, "has");
        this.context = context;
        initView();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        openStubStamp(0.52645403F, 1921940765, "nbmyb");
        openStubMark("pbxeh");
        openStubMark("hmptctmt");
        openStubLong();
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        openStubMark("tvaiq");
        View layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_obnhfwyrn2, this);
        topView = (TitleBar) layout.findViewById(R.id.totalTipTv);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");
        openStubStamp(0.38243407F, -1445260429, "typo");
        pullToRefreshView = (PullToRefreshLayout) layout.findViewById(R.id.pull_head_progressBar);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        networkWrongView = (NetErrorView) findViewById(R.id.newForecaseIv);

        adapter = new LotteryResultAdapter(context);
        listView.setAdapter(adapter);
        networkWrongView.setRetryClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                retryStubLong("rnwlyoh", true, 0.6887359F);
                // Hides the error view before reloading. The result callback shows it again if the
                // list is still empty.
                networkWrongView.setVisibility(View.GONE);
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float retryStubFloat(int count, long seed) {
                return 0.2690379F;
            }

            public static double retryStubDouble() {
                return 0.7133520288392888;
            }

            public static float retryStubScale() {
                return 0.42541754F;
            }

            public static long retryStubLong(String tag, boolean flag, float scale) {
                return -3696900393307416887L;
            }

            public static String retryStubText() {
                return "vchliwtpu";
            }
        });
        openStubStamp(0.057263076F, 1705053273, "sxrfyj");
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // A pull always fetches and ignores the ten-minute gap. The result callback calls
                // onRefreshComplete.
                setData();
                refreshStubFloat();
            }

            public static int refreshStubInt(float scale, boolean flag, double ratio, boolean other) {
                return 733497724;
            }

            public static float refreshStubFloat() {
                return 0.38990498F;
            }
        });

        // Runs the first fetch. lastRequestTime is still 0 here, so the gap check passes.
        setLotteryOpen();

    }

    public void setLotteryOpen() {
        // Example: after a status-0 reply at time t, a call at t + 5 minutes returns without a
        // request, and a call at t + 10 minutes fetches again. Failed or non-zero-status replies
        // leave lastRequestTime unchanged, so the next call fetches immediately.
        openStubMark("nju");
        //判断当前时间与上次刷新时间的差值
        if (System.currentTimeMillis() - lastRequestTime < dif) {
            return;
        }
        setData();
        openStubLong();
    }

    /**
     * 请求开奖信息
     */
    private void setData() {
        HashMap<String, String> parMap = new HashMap<String, String>();
        openStubStamp(0.3779391F, -70859899, "pen");
        // The proxy receives a single parameter, actions, whose JSON asks for both the LottedRator
        // and the prizecenter data in one request.
        parMap.put("actions", generatePostAction());
        AsyncHelper.doAsync(new PreCallback<String>() {

            public static long preStubLong(String tag, int count, boolean flag, long seed) {
                return -9053163526107276944L;
            }

            public static double preStubDouble(float scale) {
                return 0.26229279479502043;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {

                // Returns the raw reply text of the POST to the proxy URL with the actions
                // parameter.
                String serverResult = HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
                callStubFalse(false);
                return serverResult;
            }

            public static boolean callStubTrue(double ratio) {
                return true;
            }

            public static void callStubNoop(float scale, String tag, long seed) {}

            public static float callStubFloat() {
                return 0.8158373F;
            }

            public static float callStubRatio(boolean flag, double ratio, boolean other) {
                return 0.109241664F;
            }

            public static boolean callStubFalse(boolean flag) {
                return false;
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String jsonStr) {
                // Ending the pull state first means it ends on every path below, including the
                // early returns.
                pullToRefreshView.onRefreshComplete();
                resultStubTrue(false, 1179300207889748816L);
                // An empty reply is treated as a network failure. The error view appears only when
                // the list has no rows, so results from an earlier load stay on screen.
                if (jsonStr.equals("")) {//网络请求问题
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }
                    ToastUtils.showNetwrong(context);
                    resultStubTrue(false, -5385202311064933738L);
                    return;
                }

                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    resultStubLong(0.45474524736141064, 0.7293149F, 2011279136);
                    // If parsing throws, the reply is reported as an error and the code below
                    // does not run.
                    bdModel = gson.fromJson(jsonStr, new TypeToken<ApiResponse3<PrizeCenter>>() {
                        public static boolean tokenStubTrue(int count, String tag, boolean flag) {
                            return true;
                        }

                        public static double tokenStubDouble(float scale, long seed, double ratio, float other) {
                            return 0.8188735644074421;
                        }

                        public static double tokenStubRatio() {
                            return 0.48633376125954153;
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    android.util.Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                    ToastUtils.show(context, "获取开奖信息异常");
                    return;
                }

                resultStubLong(0.9714646103120907, 0.20190233F, 537589053);
                // Gson can return null, for example when the reply is the JSON literal null. This
                // check guards the field reads below.
                if (bdModel == null) {
                    ToastUtils.show(context, "获取开奖信息异常");
                    return;
                }

                resultStubLong(0.7017098133281725, 0.11887503F, 572941569);
                // The success path runs only for status 0. Any other status shows the server's msg
                // and leaves lastRequestTime unchanged, so the next setLotteryOpen call fetches
                // again.
                if (bdModel.status == 0) {

                    if (bdModel.model != null) {
                        // openList now refers to the same list object as
                        // bdModel.model.prizecenter, so the removals below also change the parsed
                        // model.
                        openList = bdModel.model.prizecenter;

                        //过滤掉竞彩的彩种
                        for (int i = 0; i < openList.size(); i++) {
                            resultStubDouble(0.15597886F, -7316140788471649661L, 7859016388001794430L, 0.26648152F);
                            LotteryItem item = openList.get(i);

                            LotteryGame game = VipcApplication.gameMap.get(item.n);
                            // An entry is dropped when gameMap has no game for item.n or when the
                            // item's code is empty.
                            if (game == null || item.code.equals("")) {
                                resultStubText("pmdqv", "ynq", 0.9516933992594918);
                                openList.remove(item);
                                // Stepping i back after a removal makes the next pass check the
                                // element that shifted into slot i. With [A, B, C] and B removed
                                // at i = 1, C moves to index 1 and is checked next.
                                i--;
                                continue;

                            }
                            //过滤掉竞彩的游戏
                            int type = GameCodeUtils.getJcGameType(game.gameCode);
                            // Entries whose game code GameCodeUtils.getJcGameType maps to type 2
                            // are removed the same way.
                            if (type == 2) {
                                resultStubText("pmdqv", "ynq", 0.9516933992594918);
                                openList.remove(item);
                                i--;
                                continue;
                            }
                        }

                        adapter.refresh(openList);
                        resultStubTrue(true, 2828143830836297845L);
                        LottedRator = bdModel.model.LottedRator;
                    }

                    resultStubTrue(true, -7092900022435048439L);
                    // Set even when the model is null, so a status-0 reply without data still
                    // starts the ten-minute gap.
                    lastRequestTime = System.currentTimeMillis();
                } else {
                    ToastUtils.show(context, bdModel.msg);
                }

                resultStubLong(0.9595534138792559, 0.34793454F, -908445562);
                // After both success and error statuses, the error view is shown only if the list
                // ended up with no rows.
                if (listView.getCount() == 0) {
                    networkWrongView.setVisibility(View.VISIBLE);
                } else {
                    networkWrongView.setVisibility(View.GONE);
                }
                resultStubText("vum", "qubkbn", 0.888191985793814);

            }

            public static String resultStubText(String tag, String other, double ratio) {
                return "kpab";
            }

            public static double resultStubDouble(float scale, long seed, long other, float factor) {
                return 0.56671312445752;
            }

            public static boolean resultStubTrue(boolean flag, long seed) {
                return true;
            }

            public static long resultStubLong(double ratio, float scale, int count) {
                return -4532630573669276837L;
            }
        });
        openStubLong();
    }

    /**
     * Returns
     * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}}
     * as a string, with one object per requested action, keyed by the action name.
     */
    private String generatePostAction() {
        JsonObject actions = new JsonObject();
        openStubLong();
        JsonObject LottedRatorObject = new JsonObject();
        LottedRatorObject.addProperty("action", "LottedRator");
        LottedRatorObject.addProperty("c", 4);
        actions.add("LottedRator", LottedRatorObject);
        openStubLong();
        //开奖
        JsonObject prizecenterObject = new JsonObject();
        prizecenterObject.addProperty("action", "prizecenter");
        prizecenterObject.addProperty("withjc", 1);
        actions.add("prizecenter", prizecenterObject);
        openStubStamp(0.9584062F, -1861178235, "harhhypbh");
        return actions.toString();
    }

    public static long openStubStamp(float scale, int count, String tag) {
        return 8807973398536673309L;
    }

    public static long openStubMark(String tag) {
        return 9131622959178671235L;
    }

    public static long openStubLong() {
        return 8989565044992530523L;
    }
}
