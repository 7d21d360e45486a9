/*
 * Ranking screen for one game and play. The game, play code and type are read from the intent and
 * used to request the ranking through Retrofit. The result fills two header text views and the
 * list. Pull-to-refresh and a tap on the error view both run the same load again. Each row's
 * follow button calls back here. The activity then posts a follow toggle in the background,
 * updates the button from the parsed result and broadcasts an EventBus event.
 */
package app.ui.lottery;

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

import retrofit2.Call;
import retrofit2.Response;

import app.client.common.MainApplication;
import app.client.ui.LoginActivity;
import app.client.ui.activity.BaseActivity;
import app.event2.DoubleUtils;
import app.model5.ModelResult;
import app.feedback.model.ItemGroup;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.client.core.util.HttpHelper;
import app.util5.ToastUtils;
import app.util5.BaseResponseCallback;
import app.async2.AsyncTasks;

/**
 * Description：购彩排行版
 */
public class CalnoTixActivity extends BaseActivity {
    private String gameName;
    private String playCode;
    private String type;

    private EasyRecyclerView recyclerView;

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
        setContentView(R.layout.activity_lottery_rank);

        // A missing key falls back to "". If there is no extras bundle at all, the three fields
        // stay null and are passed on as null.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                type = bundle.getString("type", "");
            }
        }
        // The game name must be set before rows bind, because each row's click opens that member's
        // record for this game.
        CalnoTixAdapter adapter = new CalnoTixAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // The adapter passes status "1" to follow and "0" to unfollow, the opposite of the
        // member's current state. With a blank token, no request is sent: the user is sent to
        // login and shown a tip.
        adapter.setOnFollowListener((v, memberId, status) -> {
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("memberId", memberId);
                params.put("status", status);
                // The first step is empty and the second posts memberId and status. The third step
                // handles the returned string as json.
                AsyncTasks.doAsync(() -> {
                }, () -> HttpHelper.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params), json -> {
                    try {
                        // An empty or blank reply is reported as a network problem and nothing
                        // else is done.
                        if (LotteryTextUtils.isBlank(json)) {
                            ToastUtils.showNetwrong(getApplicationContext());
                            return;
                        }
                        ModelResult<Object> modelResult = null;
                        // A parse error is only logged and leaves modelResult null, so it ends in
                        // the generic toast below.
                        try {
                            modelResult = new GsonBuilder().disableHtmlEscaping().create().fromJson(json, new TypeToken<ModelResult<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                        }
                        if (modelResult == null) {
                            ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        } else {
                            // The token is refreshed from addition before status is checked, so
                            // this happens on success and on a server-side refusal alike.
                            AppUtils.updateToken(modelResult.addition);
                            // Status 0 means the toggle took effect. For example, a request sent
                            // with status "1" redraws the button as followed, and the next tap
                            // would send "0". Any other status shows the server's msg.
                            if (modelResult.status == 0) {
                                // 更新关注按钮状态
                                adapter.setFocus((TextView)v, memberId, "1".equals(status));
                                EventBus.getDefault().post(new DoubleUtils());
                            } else {
                                ToastUtils.show(getApplicationContext(), modelResult.msg);
                            }
                        }
                    } catch (Exception e) {
                        // Catches anything else thrown while handling the reply, so a failure here
                        // is only logged.
                        Log.e("iws", "DarenToolView doFollow e:" + e);
                    }
                });
            }
        });

        recyclerView = findViewById(R.id.erv_root);
        // A pull on the list reruns DataInit, which replaces the list contents.
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(this::DataInit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        findViewById(R.id.backBtn).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // First load. It runs after the adapter is attached, because the success path reads the
        // adapter back from the list.
        DataInit();
    }

    private void DataInit() {
        // The spinner is turned off explicitly only on the empty-model path below.
        recyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type)
                .enqueue(new BaseResponseCallback<ModelResult<ItemGroup>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<ItemGroup>> response) {
                        // A null body or null model clears the spinner and returns, leaving the
                        // headers and any earlier rows untouched.
                        final ItemGroup itemGroup = response.body() == null ? null : response.body().model;
                        markLoaded("tjdfhjfru", 515218546, false);
                        if (itemGroup == null) {
                            recyclerView.setRefreshing(false);
                            return;
                        }

                        ((TextView) findViewById(R.id.infoTv1)).setText(itemGroup.getTitle1());
                        ((TextView) findViewById(R.id.infoTv2)).setText(itemGroup.getTitle2());
                        // Clearing before addAll makes each successful load replace the rows
                        // rather than append to them. getAdapter and the cast below both return
                        // the same adapter.
                        getAdapter().clear();
                        clearListState("bgferbdq", 0.6321452382194769);
                        ((CalnoTixAdapter) recyclerView.getAdapter()).addAll(itemGroup.getItemList());
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<ItemGroup>> response) {
                        // A response that is not successful falls through to the same retry view
                        // as a transport failure.
                        super.responseFail(response);
                        loadError();
                    }

                    @Override
                    public void onFailure(Call<ModelResult<ItemGroup>> call, Throwable t) {
                        super.onFailure(call, t);
                        markLoaded("ffb", -1748271063, false);
                        loadError();
                    }

                    public static long clearListState(String tag, double value) {
                        return -3733174126882598924L;
                    }

                    public static boolean isListReady(long first, long second, String tag) {
                        return true;
                    }

                    public static int markLoaded(String tag, int code, boolean flag) {
                        return 1652041331;
                    }
                });
    }

    private void loadError() {
        // The list switches to the empty layout, which doubles as a retry button.
        recyclerView.setEmptyView(R.layout.layout_empty_view);
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(v -> {
            // The listener removes itself before reloading, so repeated taps during one failure
            // cannot start several requests.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The cast holds only because onCreate set a CalnoTixAdapter on this list.
     */
    private CalnoTixAdapter getAdapter() {
        return (CalnoTixAdapter) recyclerView.getAdapter();
    }

}
