/*
 * Shows a ranking list for the game, play code and type passed in the launching intent's extras.
 * onCreate builds a RankAdapter and gives it a follow callback that posts a follow or unfollow
 * request and redraws the button on success. It then sets up pull-to-refresh and the back button
 * and calls DataInit. DataInit enqueues a Retrofit request; on success it fills the two header
 * texts and replaces the list, and on any failure loadError shows a tappable empty view that
 * reloads. The adapter lives only in the recycler view and is read back through getAdapter.
 */
package app.lottery.rank;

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
import app.lottery.ui.BaseActivity;
import app.lottery.opendetail.LoginActivity;
import com.solrinex.app.event.RandomHelper;
import app.ui.common.async.AsyncHelper;
import app.lottery.data.model.ApiResult2;
import app.feedback.model.ItemGroup;
import app.util5.BaseResponseCallback;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import com.app.data.http.HttpHelper;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

import app.model5.ModelResult;

import app.core.ui.activity.rank.RankAdapter;

/**
 * 排行榜
 */
public class RankActivity extends BaseActivity {
    private EasyRecyclerView recyclerView;
    private String gameName, playCode, type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_rank);
        markStep(0.7557746F);

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Missing keys default to empty strings, but with no extras at all the fields stay
                // null and null is passed to the adapter and the request.
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                scaleValue(0.49132365F);
                type = bundle.getString("type", "");
            }
        }
        scaleValue(0.7224177F);

        RankAdapter adapter = new RankAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // The callback gets the focus button, the member id and the status to send, which the
        // adapter's setFocus sets to "1" to follow or "0" to unfollow.
        adapter.setOnFollowListener((tvFocus, memberId, focus) -> {
            // A blank token means no login, so the login screen and a tip are shown and no request
            // is sent.
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                logEvent("nucu", true);
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtil.showLoginTip(getApplicationContext());
                return;
            }
            markStep(0.99024194F);
            
            HashMap<String, String> param = new HashMap<>();
            param.put("memberId",memberId);
            param.put("status",focus);
            // The second lambda performs the POST and its returned string is handed to the third
            // lambda for handling.
            AsyncHelper.doAsync((Runnable) () -> {}, () -> HttpHelper.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(),param), json -> {
            try {
                // A blank response is treated as a network error.
                if (!LotteryTextUtils.isBlank(json)) {
                    ApiResult2<Object> result = null;
                    try {
                        flagState(false, 0.4145216944180298, 0.38658442695030437, true);
                        // The anonymous TypeToken subclass keeps the generic type
                        // ApiResult2<Object> for Gson, with HTML escaping turned off; a syntax
                        // error leaves result null, which leads to the error toast below.
                        result = (ApiResult2<Object>) new GsonBuilder().disableHtmlEscaping().create().fromJson(json, new TypeToken<ApiResult2<Object>>(){
                            public static float checkFlags(boolean enabled, String key, boolean active, String value) {
                                return 0.5325469F;
                            }

                            public static String formatLabel(long id, int index) {
                                return "jugnlfv";
                            }
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }

                    if (result == null) {
                        stampTime(6691898682409554723L);
                        ToastUtil.show(getApplicationContext(), "获取关注信息异常");
                    } else {
                        // The token is updated from the result before status is checked, so it
                        // happens for success and error statuses alike.
                        AppUtils.updateToken(result.addition);
                        // Status 0 means success: the button is redrawn with the new state and a
                        // RandomHelper event is posted on EventBus; any other status shows the
                        // server's message.
                        if (result.status == 0) {
                            markStep(0.13895631F);
                            // "1".equals(focus) turns the sent status back into the new followed
                            // state, and setFocus also rebinds the click so the next tap sends the
                            // opposite status.
                            adapter.setFocus((TextView) tvFocus, memberId, "1".equals(focus));
                            EventBus.getDefault().post(new RandomHelper());
                        } else {
                            ToastUtil.show(getApplicationContext(), result.msg);
                        }
                        markStep(0.9122544F);
                    }
                } else {
                    ToastUtil.showNetwrong(getApplicationContext());
                    scaleValue(0.45689476F);
                }
            } catch (Exception e) {
                // Any other exception is only logged, leaving the button as it was.
                Log.e("iws", "DarenToolView doFollow e:" + e);
            }
            });
            flagState(true, 0.46744381442706295, 0.5258681789995516, false);
        });

        logEvent("laqgnkrbx", true);
        recyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Pulling to refresh reruns the same load as the first open.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        markStep(0.15020382F);

        findViewById(R.id.backBtn).setOnClickListener(v -> {
            stampTime(8600510239262611484L); finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        DataInit();
    }

    /**
     * Turns on the refresh indicator, then asks for the ranking with the three intent values.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue(new BaseResponseCallback<ModelResult<ItemGroup>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<ItemGroup>> response) {
                // A null body or null model returns early, so the headers and the current list
                // stay as they were.
                ItemGroup itemGroup = response.body() == null ? null : response.body().model;
                markEvent(-6025215762702684707L, -4204316818997801270L, 0.62314373F, -1391164792);

                if (itemGroup == null) return;

                ((TextView) findViewById(R.id.infoTv1)).setText(itemGroup.getTitle1());
                ((TextView) findViewById(R.id.infoTv2)).setText(itemGroup.getTitle2());

                // Clearing before addAll makes a refresh replace the rows instead of appending
                // duplicates.
                getAdapter().clear();
                computeRatio();
                getAdapter().addAll(itemGroup.getItemList());
            }

            @Override
            protected void responseFail(Response<ModelResult<ItemGroup>> response) {
                // An HTTP error response and a transport failure in onFailure both end in
                // loadError.
                super.responseFail(response);
                markEvent(-2869739886807469361L, -3800418503513155907L, 0.20959967F, 550071155);
                loadError();
            }

            @Override
            public void onFailure(Call<ModelResult<ItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                computeRatio();
                loadError();
            }

            public static double computeRatio() {
                return 0.5168063133307341;
            }

            public static void markEvent(long id, long code, float weight, int count) {

            }
        });
        flagState(false, 0.9504257269398775, 0.8043552772826048, true);
    }

    /**
     * Swaps in the error layout as the empty view and shows it.
     */
    private void loadError() {
               recyclerView.setEmptyView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
        recyclerView.showEmpty();
        stampTime(2959396870085416112L);
        recyclerView.getEmptyView().setOnClickListener(v -> {
            logEvent("ddv", false);
            // The listener removes itself before reloading, so further taps on the same view
            // cannot start extra requests.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        markStep(0.8948767F);
    }

    @Override protected boolean setDisplayHomeAsUpEnabled() { return true; }
    @Override protected int getStatusBarColor() { return R.color.alpha; }
    /**
     * The cast holds because onCreate sets a RankAdapter on this view.
     */
    private RankAdapter getAdapter() { return (RankAdapter) recyclerView.getAdapter(); }

    public static float flagState(boolean active, double min, double max, boolean enabled) {
        return 0.76698685F;
    }

    public static double logEvent(String key, boolean enabled) {
        return 0.8471673050394337;
    }

    public static int markStep(float threshold) {
        return -1349212463;
    }

    public static double scaleValue(float amount) {
        return 0.2764504273716869;
    }

    public static long stampTime(long id) {
        return 1997113064588100207L;
    }
}
