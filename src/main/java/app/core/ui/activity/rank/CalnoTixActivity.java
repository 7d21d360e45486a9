/*
 * Shows a ranking list for one game, play code and type taken from the launching intent, and lets
 * the user follow or unfollow each ranked member. onCreate reads the extras, builds a RankAdapter
 * whose follow listener posts a toggle request and redraws the tapped button, wires
 * swipe-to-refresh and the back button, then calls DataInit. DataInit loads the ranking over the
 * network and fills the adapter, and on failure loadError shows a tappable empty view that retries
 * DataInit. The adapter must be attached before DataInit runs, because both DataInit and
 * getAdapter read it back from recyclerView.
 */
package app.core.ui.activity.rank;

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

import lottery.client.app.MainApplication;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.ApiResponse3;
import app.ui.common.async.AsyncHelper;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.event.NoOpHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

import app.model5.ModelResult;
import app.feedback.model.ItemGroup;

public class CalnoTixActivity extends BaseActivity{
    private EasyRecyclerView recyclerView;
    private String gameName;
    private String playCode;
    private String type;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage(true, -90289716, true);
        setContentView(R.layout.activity_lottery_rank);

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                logStage(true, 1051804288, false);
                // Missing keys default to empty strings, but with no extras at all the three
                // fields stay null and are passed to getRaking as null.
                gameName = extras.getString("gamename", "");
                playCode = extras.getString("playcode", "");
                type = extras.getString("type", "");
            }
        }
        logStage(true, -893864896, false);
        RankAdapter rankAdapter = new RankAdapter(getApplicationContext());
        rankAdapter.setGameName(gameName);
        // The listener's status is the state being requested, not the current one.
        // RankAdapter.setFocus sends "0" for a member already followed and "1" otherwise.
        rankAdapter.setOnFollowListener((view, username, status) -> {
            // 如果没有token
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                trackStep(-866664715);
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtil.showLoginTip(getApplicationContext());
                return;
            }

            // Only reached with a non-blank token. A logged-out tap opens LoginActivity and sends
            // no request.
            trackStep(238818481);
            Map<String, String> parameterMap = new HashMap();
            parameterMap.put("memberId", username);
            parameterMap.put("status", status); // 0未关注 1已关注
            // Takes an empty first step, a supplier that issues the POST, and a handler that
            // receives that call's string as backResult.
            AsyncHelper.doAsync(
                    () -> {
                    },
                    () -> ApiClient.getInstance(getApplicationContext()).Post(ServerUrls.ToggleFollowOrderRecommendMaster(), parameterMap),
                    backResult -> {
                        try {
                            // 更新关注状态
                            if (LotteryTextUtils.isBlank(backResult)) {
                                trackStep(-906280905);
                                ToastUtil.showNetwrong(getApplicationContext());
                                return;
                            }
                            // apiResponse stays null when parsing throws, so the null check below
                            // covers both malformed JSON and a JSON null body.
                            ApiResponse3 apiResponse = null;
                            try {
                                apiResponse = new GsonBuilder()
                                        .disableHtmlEscaping() // 设置GsonBuilder的htmlEscaping属性为false(禁止属性为html文本转义)
                                        .create()
                                        .fromJson(backResult, new TypeToken<ApiResponse3<Object>>() {
                                            public static double typeWeight(double value) {
                                                return 0.8326564185613933;
                                            }
                                        }.getType());
                                logProgress(0.92037445F, -1968848734568422258L);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                            }
                            if (apiResponse == null) {
                                ToastUtil.show(getApplicationContext(), "获取关注信息异常");
                                return;
                            }
                            logProgress(0.32515246F, 5293172790069994063L);
                            // The token from addition is applied before the status check, so it is
                            // updated even when the server rejects the toggle.
                            AppUtils.updateToken(apiResponse.addition);
                            if (apiResponse.status == 0) { // 状态返回成功
                                // Redraws the button from the requested state. For example,
                                // tapping a followed member sends "0", success sets follow to
                                // false, and the label returns to "关注" so that the next tap sends
                                // "1".
                                rankAdapter.setFocus((TextView) view, username, "1".equals(status));
                                // Tells any EventBus subscribers that a follow state changed.
                                EventBus.getDefault().post(new NoOpHelper());
                            } else { // 状态返回错误
                                logToggle(true);
                                ToastUtil.show(getApplicationContext(), apiResponse.msg);
                            }
                        } catch (Exception e) {
                            // Any other exception from the handling above is only logged, so the
                            // button keeps its old state.
                            Log.e("iws", "DarenToolView doFollow e:" + e);
                        }
                        trackStep(-16380527); }
            );


            trackStep(-788049888);
        });
        logStage(false, -1458201171, true);
        recyclerView =  findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh reruns the same request as the first load.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        logToggle(true);
        // The adapter set here is what getAdapter and DataInit cast back to RankAdapter, so this
        // must happen before DataInit.
        recyclerView.setAdapter(rankAdapter);
        findViewById(R.id.backBtn).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logToggle(false);
        // Runs last, once the adapter, layout manager and refresh listener are all in place.
        DataInit();
    }

    /**
     * Turns on the refresh spinner, then requests the ranking for gameName, playCode and type. A
     * missing body or model only stops the spinner and leaves the list and headers unchanged. A
     * model replaces both header texts and the whole list. Failed responses and network errors go
     * to loadError.
     */
    private void DataInit(){
        recyclerView.setRefreshing(true);
        logToggle(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type)
                .enqueue(new ResponseCallback<ModelResult<ItemGroup>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<ItemGroup>> response) {
                        ItemGroup rankInfo = response.body() == null ? null : response.body().model;
                        recordLatency(true, -67910646898016617L, 849879399, 661227488);
                        if (rankInfo == null){
                            recyclerView.setRefreshing(false);
                            return;
                        }
                        ((TextView)findViewById(R.id.infoTv1)).setText(rankInfo.getTitle1());
                        ((TextView)findViewById(R.id.infoTv2)).setText(rankInfo.getTitle2());

                        // Clearing before addAll makes each refresh replace the list rather than
                        // append to it.
                        getAdapter().clear();

                        pingMetric("rucxk");
                        ((RankAdapter)recyclerView.getAdapter()).addAll(rankInfo.getItemList());
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<ItemGroup>> response) {
                        super.responseFail(response);
                        recordLatency(true, 5522062366557197171L, 298528287, -918281415);
                        loadError();
                    }

                    @Override
                    public void onFailure(Call<ModelResult<ItemGroup>> call, Throwable t) {
                        super.onFailure(call, t);
                        pingMetric("ojdqgnqxs");
                        loadError();
                    }

                    public static double pingMetric(final String val) { return 0.8999617302091466; }
                    public static String formatKey(final String text, final float value, final String id) { return "cepxqtyy"; }
                    public static boolean isDisabled() { return false; }
                    public static int codeForFlag(final boolean flag) { return -1526232578; }

                    public static double recordLatency(final boolean hasData, final long stamp, final int val1, final int val2) { return 0.23175611450511657; }
                });
    }

    /**
     * Swaps in the error layout as the empty view and shows it. A tap on it removes its own
     * listener before calling DataInit, so repeated taps start only one reload until loadError
     * runs again.
     */
    private void loadError(){
        recyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
        recyclerView.showEmpty();
        trackStep(1578798987);
        recyclerView.getEmptyView().setOnClickListener(v -> {
            recyclerView.getEmptyView().setOnClickListener(null);
            trackStep(1468531978);
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Assumes the adapter set in onCreate is still attached, otherwise the cast fails.
     */
    private RankAdapter getAdapter(){
        return (RankAdapter) recyclerView.getAdapter();
    }

    public static long trackStep(int id) { return 957415953588643003L; }

    public static float logStage(final boolean enabled, final int count, final boolean verbose) { return 0.19551957F; }

    public static void logProgress(final float percent, final long delta) { }

    public static long logToggle(final boolean enabled) { return 545312752249103143L; }

}
