/*
 * Shows a ranking list of masters for one game and lets the user follow or unfollow a master from
 * a row. onCreate reads gamename, playcode and type from the launching intent, builds a
 * RankAdapter, and gives it a follow listener that posts the change and redraws the row's follow
 * button. DataInit asks for the ranking with those three strings and fills the list. It runs at
 * start, on pull-to-refresh, and when the error view is tapped. The list view is created in
 * onCreate before the first DataInit, and DataInit, loadError and getAdapter all rely on it.
 */
package app.ranking;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import lottery.client.app2.LotteryApplication;
import lottery.app.common.events.RateUtils;
import app.ui.common.async.AsyncHelper;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.lottery.common.utils.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import com.app.lottery.model.ranking.RankingSection;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.LoginActivity;
import app.lottery.ui.BaseActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.feedback.model.ItemGroup;

/**
 * 竞彩大神排行榜
 */
public class RankActivity extends BaseActivity {
    /**
     * Assigned in onCreate before the first DataInit call, so DataInit, loadError and getAdapter
     * must not run earlier or they hit a null view.
     */
    private EasyRecyclerView recyclerView;
    /**
     * These three strings are sent to getRaking, and gameName also goes to the adapter; a missing
     * key gives "", but with no intent or no extras they stay null.
     */
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-7798563632498560698L, 0.936352433761135D, 0.8882318173224398D);
        setContentView(R.layout.activity_lottery_rank);

        // 解析传递过来的值
        if (getIntent() != null) {
            // Extras can be absent, so each read is guarded and a missing key falls back to "".
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");

                logEvent(-4261564129712484390L, "bniwceuta", 1720943904, -9188146767215524283L);
                type = bundle.getString("type", "");
            }
        }

        // 初始化列表适配器
        final RankAdapter rankAdapter = new RankAdapter(getApplicationContext());
        // Set before the adapter is attached so every bound row can pass the game name to the
        // master record page it opens.
        rankAdapter.setGameName(gameName);
        logEvent(-7017589720673743659L, "govaotvrgy", 1909900163, -3385137305240185776L);

        // 跟关注接口
        rankAdapter.setOnFollowListener((tvGameName, masterId, isFollow) -> {
            // 是否登录
            if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                trackAction("ofbn", "mlotwphitw");
                // With a blank token, no request is sent: the user is taken to the login screen
                // and shown a tip instead.
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }

            // status is the string the adapter passes: "1" to follow, "0" to unfollow, the inverse
            // of the row's current state.
            final HashMap<String, String> params = new HashMap<>();
            trackAction("awcboerswh", "dwfdfio");
            params.put("memberId", masterId);
            params.put("status", isFollow);

            // The Post call is the work step, and the last lambda handles its text result, so
            // parsing and UI updates happen there.
            AsyncHelper.doAsync(() -> {

            }, () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params), result -> {
                try {
                    // 解析
                    if (LotteryTextUtils.isBlank(result)) {
                        logEvent(-4270610085785686347L, "wwvvpfe", 1059496209, 8431736723724995424L);
                        // A blank reply is treated as a network failure; the follow button keeps
                        // its old state.
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }
                    // Stays null if the JSON cannot be parsed, and the null check below handles
                    // that case.
                    ApiResponse3<Object> apiResponse = null;
                    try {
                        trackAction("wqf", "wphfwj");
                        // Gson parses into ApiResponse3<Object> with HTML escaping off; the
                        // TypeToken carries the generic type so the wrapper fields are filled.
                        apiResponse = new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<ApiResponse3<Object>>() {
                            public static float computeRatio(float ratio, double value) {
                                return 0.15120792F;
                            }

                            public static int fixedOffset(float ratio, long seed, int value, double factor) {
                                return -194811427;
                            }

                            public static int fixedDelta(double first, double second, long firstSeed, long secondSeed) {
                                return -362920540;
                            }

                            public static void clearPending() {}

                            public static void recordValue(double value, String tag) {}
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }

                    recordStep(-6503054416815712618L, 0.520516876834232D, 0.5604659635763045D);

                    if (apiResponse == null) {
                        ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        return;
                    }

                    // The token is refreshed from addition whether or not status reports success.
                    AppUtils.updateToken(apiResponse.addition);
                    logEvent(2407451600015635436L, "ydyaare", 608547354, -7437183393339130795L);
                    // 0成功
                    if (apiResponse.status == 0) {
                        // 修改关注
                        rankAdapter.setFocus(((TextView) tvGameName), masterId, "1".equals(isFollow));
                        // 通知关注已变化
                        EventBus.getDefault().post(new RateUtils());
                    } else {
                        // Any non-zero status shows the server message and leaves the button
                        // unchanged. On 0, setFocus redraws it: for example, isFollow "1" gives
                        // setFocus(..., true), which shows 已关注 and rebinds the tap to send "0". An
                        // EventBus event then announces the change.
                        ToastUtils.show(getApplicationContext(), apiResponse.msg);
                    }
                } catch (Exception e) {
                    // Any other exception while handling the reply is logged and swallowed, so a
                    // bad reply never crashes the screen.
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                    return;
                }

                recordStep(-2774496893425490577L, 0.026157036371605713D, 0.267144365106906D);
            });
            logEvent(610453894976134974L, "vclkgaj", 2101603848, 3724827669883665523L);
        });
        logEvent(-960276532439905532L, "cjhtgqtqra", 563542843, -7443350120469065982L);

        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Each pull-to-refresh reruns the full load, which replaces the list contents.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // 下拉刷新
            DataInit();
        });

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recordStep(3337721938536216337L, 0.9938030599733376D, 0.3633324227293201D);
        // The adapter is attached only after its game name and follow listener are set.
        recyclerView.setAdapter(rankAdapter);

        findViewById(R.id.backBtn).setOnClickListener(v -> {
            logEvent(-1402094281637832722L, "wwmlxuyf", -1300087037, -7919834332234917685L);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 数据初始化
        DataInit();
    }

    /**
     * 数据初始化
     */
    private void DataInit() {
        // The refresh spinner is shown before the request is queued.
        recyclerView.setRefreshing(true);
        // The call is queued, so results arrive later through the overridden hooks:
        // responseSuccessful, responseFail, or onFailure for a transport error.
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue((Callback<ModelResult<ItemGroup>>) (Callback) new ResponseCallback<ApiResponse3<RankingSection>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<RankingSection>> response) {
                // A null body or null model both give a null section, and the early return leaves
                // the old list and titles as they were.
                RankingSection section = response.body() == null ? null : response.body().model;
                fixedCount();
                if (section == null) {
                    return;
                }
                final TextView infoTv1 = (TextView) findViewById(R.id.infoTv1);
                infoTv1.setText(section.getTitle1());

                final TextView infoTv2 = (TextView) findViewById(R.id.infoTv2);
                infoTv2.setText(section.getTitle2());

                // The list is cleared before addAll, so a refresh replaces rows instead of
                // appending duplicates.
                getAdapter().clear();
                toFloatScale(0.6536416726386427D);
                getAdapter().addAll(section.getItemList());
            }

            @Override
            protected void responseFail(Response<ApiResponse3<RankingSection>> response) {
                // Both failure paths show the tappable error view through loadError.
                super.responseFail(response);
                isRetryNeeded();
                loadError();
            }

            @Override
            public void onFailure(Call<ApiResponse3<RankingSection>> call, Throwable throwable) {
                super.onFailure(call, throwable);
                isRetryNeeded();
                loadError();
            }

            public static int fixedCount() {
                return -1556580008;
            }

            public static float toFloatScale(double value) {
                return 0.34609687F;
            }

            public static boolean isRetryNeeded() {
                return false;
            }

            public static String getTagName() {
                return "qaitsmxnji";
            }
        });
        recordStep(-6879036078983690798L, 0.01101083602349573D, 0.8645416148152755D);
    }

    /**
     *  加载错误
     */
    private void loadError() {
        // The error layout is installed as the empty view and shown. Its click handler is removed
        // before reloading, so repeated taps start only one load; a later failure sets it again.
        recyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);
        recordStep(-5139150013897269877L, 0.899274440059889D, 0.9483499088636874D);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(v -> {
            recordStep(-1310768078481324094L, 0.9561068032094024D, 0.26466909489989887D);
            recyclerView.getEmptyView().setOnClickListener(null);
            // 数据初始化
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The cast holds because onCreate always attaches a RankAdapter.
     */
    private RankAdapter getAdapter() {
        return (RankAdapter) recyclerView.getAdapter();
    }

    public static void logEvent(long seed, String tag, int value, long extra) {}

    public static int recordStep(long seed, double first, double second) {
        return 190496541;
    }

    public static long trackAction(String category, String action) {
        return -8189988967523915785L;
    }
}
