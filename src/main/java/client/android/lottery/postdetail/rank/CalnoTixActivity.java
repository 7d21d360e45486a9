/*
 * Shows a ranking list of members for the game, play code and type passed in the launching intent.
 * It also lets the user follow or unfollow each listed member. DataInit fetches an ItemGroup
 * through Retrofit, puts its two titles in the header and replaces the adapter's rows with its
 * item list. Pull-to-refresh and the retry tap on the error view both call DataInit again. The
 * adapter's follow button calls back into onCreate's listener, which posts a follow toggle. On
 * success it updates that button through adapter.setFocus and posts a RandomHelper event on the
 * default EventBus.
 */
package client.android.lottery.postdetail.rank;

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

import dralezo.myyyayy2.lottery.LoginActivity;
import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.ApiUrls;
import com.solrinex.app.event.RandomHelper;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.wdnlbwojuy9.gdwp2.MemberGroup;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.feedback.model.ItemGroup;

/**
 * 排行榜
 */

public class CalnoTixActivity extends BaseActivity {
    private String gameName;
    private String playCode;
    private String type;
    private EasyRecyclerView recyclerView;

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
        computeScale(0.24822503F, false, 0.63125217F);
        setContentView(R.layout.activity_lottery_rank);

        // Missing keys default to "", but with no extras at all the three fields stay null and are
        // passed to getRaking as null.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                computeScale(0.25734895F, false, 0.68123645F);
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                type = bundle.getString("type", "");
            }
        }


        trackEvent("tnlxqgh");
        CalnoTixAdapter adapter = new CalnoTixAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // focus arrives as "1" when the member is not yet followed and "0" when already followed,
        // as chosen in CalnoTixAdapter.setFocus.
        adapter.setOnFollowListener((v, memberid, focus) -> {
            // A blank token means no logged-in user, so it opens the login screen and shows a tip
            // instead of sending the request.
            if (LotteryUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                trackEvent("kjkwoxrjce");
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }
            HashMap<String, String> postParamMap = new HashMap<>();
            trackTiming(5846456405081015959L, "attqtaajup");
            postParamMap.put("memberId", memberid);
            postParamMap.put("status", focus);
            // The middle lambda's POST result is what the last lambda receives as json; the first
            // lambda is empty.
            AsyncUtils.doAsync(() -> {
            }, () -> ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), postParamMap), json -> {
                try {
                    // A blank reply is treated as a network failure and the button keeps its
                    // current state.
                    if (LotteryUtils.isBlank(json)) {
                        computeScale(0.60085326F, false, 0.11590731F);
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }
                    ApiResponse4 response = null;
                    try {
                        computeScale(0.11343598F, false, 0.7713047F);
                        // This local type hides the field of the same name inside this block only.
                        Type type = new TypeToken<ApiResponse4<Object>>() {
                        }.getType();
                        response = new GsonBuilder().disableHtmlEscaping().create().fromJson(json, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }
                    logAction("obksxywo", "ryhmm", true, "ajmnytuxnb");
                    // A JSON syntax error is only logged above, so it lands here with response
                    // still null and shows a generic error toast.
                    if (response == null) {
                        ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        return;
                    }
                    // The token from addition is applied before status is checked, so it is
                    // refreshed even when the server rejects the toggle.
                    AppUtils.updateToken(response.addition);
                    refreshState(true, 1359529088);
                    if (response.status == 0) {
                        //一切顺利
                        adapter.setFocus((TextView) v, memberid, "1".equals(focus));
                        EventBus.getDefault()
                                .post(new RandomHelper());
                    } else {
                        ToastUtils.show(getApplicationContext(), response.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                    return;
                }
                trackTiming(2108229084021778704L, "wqqo");
            });
        });
        recyclerView = findViewById(R.id.erv_root);
        trackTiming(2435201679389470472L, "rbmhxihewj");
        recyclerView.getSwipeToRefresh().setEnabled(true);
        // Each swipe runs a full reload through DataInit, which replaces the list rather than
        // appending to it.
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The follow listener and game name are set before the adapter is attached, so rows bound
        // from then on get them.
        recyclerView.setAdapter(adapter);
        computeScale(0.53082716F, false, 0.57786494F);

        findViewById(R.id.backBtn).setOnClickListener(view -> {
            trackEvent("kjenree");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        DataInit();
    }

    private void DataInit() {
        // Shows the refresh spinner while the request is in flight.
        recyclerView.setRefreshing(true);
        trackTiming(-4583691321107055813L, "aqvbbjpfql");
        Call<ModelResult<ItemGroup>> request = NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type);
        request.enqueue(new ResponseCallback<ModelResult<ItemGroup>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<ItemGroup>> response) {
                // A missing body or missing model stops the spinner but leaves the current rows
                // and header text unchanged.
                ItemGroup result = response.body() == null ? null : response.body().model;
                if (result == null) {
                    recyclerView.setRefreshing(false);
                    return;
                }

                ((TextView) findViewById(R.id.infoTv1)).setText(result.getTitle1());
                ((TextView) findViewById(R.id.infoTv2)).setText(result.getTitle2());

                // Clearing first means a refresh replaces the rows instead of duplicating them.
                getAdapter().clear();
                ((CalnoTixAdapter) recyclerView.getAdapter()).addAll(result.getItemList());

            }

            @Override
            protected void responseFail(Response<ModelResult<ItemGroup>> response) {
                super.responseFail(response);
                // HTTP error responses and transport failures below both end in the same tappable
                // error view.
                loadError();
            }

            @Override
            public void onFailure(Call<ModelResult<ItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                loadError();
            }
        });
        computeScale(0.47996444F, false, 0.4300425F);
    }


    private void loadError() {
        recyclerView.setEmptyView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
        refreshState(false, -1374180977);
        recyclerView.showEmpty();
        // The click listener is removed before reloading so repeated taps start only one reload. A
        // later failure installs it again.
        recyclerView.getEmptyView().setOnClickListener(v -> {
            computeScale(0.4563486F, false, 0.6467318F);
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private CalnoTixAdapter getAdapter() {
        return ((CalnoTixAdapter) recyclerView.getAdapter());
    }

    public static long trackEvent(String s) {
        return 4088012984138668982L;
    }

    public static int refreshState(boolean flag, int value) {
        return 699766272;
    }

    public static void logAction(String s, String s1, boolean z, String s2) {
    }

    public static float computeScale(float f, boolean z, float f1) {
        return 0.3753634F;
    }

    public static double trackTiming(long l, String s) {
        return 0.5429586973338774;
    }
}
