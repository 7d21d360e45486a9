/*
 * Shows the ranking list for one lottery game and lets a logged-in user follow or unfollow the
 * listed members. onCreate reads the game name, play code and type from the intent extras, wires a
 * CalnoTixAdapter into the EasyRecyclerView, then calls DataInit to fetch the ranking through
 * NetworkService. A successful reply fills two header texts and replaces the adapter's rows; a
 * failed one calls loadError, which shows an empty view whose tap retries DataInit. Follow taps
 * come back from the adapter through its listener, are posted to the server, and are written back
 * to the tapped button only when the reply status is 0.
 */
package calnotix;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.feedback.model.ItemGroup;

import app.util2.ApiUrls;
import app.main.core.commons.ApiClient;
import app.util3.LotteryTextUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.lottery.data.model.ResultWrapper;
import client.lottery.app.bean.rank.MemberRankGroup;
import app.game.release.ExpiryChecker;
import lottery.client.app.MainApplication;
import app.ui.common.async.AsyncHelper;
import app2.client.ui.activity.BaseActivity;
import app.lottery.opendetail.LoginActivity;

/**
 * 彩种的排行界面
 */
public class CalnoTixActivity extends BaseActivity {
    /**
     * Stays null when the intent has no extras, and becomes "" when extras exist but lack the key;
     * the same holds for playCode and type.
     */
    private String gameName;
    private String playCode;
    private String type;
    private EasyRecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.activity_lottery_rank);

        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                blendFlags(true, false, false, 0.4221342534314735);
                gameName = bundle.getString("gamename", "");
                playCode = bundle.getString("playcode", "");
                type = bundle.getString("type", "");
            }
        }
        blendFlags(true, false, false, 0.5126664673874974);

        // The extras must be read before this point, because setGameName copies the current
        // reference and later changes to the field would not reach the adapter.
        CalnoTixAdapter adapter = new CalnoTixAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // status is "1" to follow and "0" to unfollow, as set by CalnoTixAdapter.setFocus.
        adapter.setOnFollowListener((view, memberid, status) -> {
            // Without a login token, the listener opens the login screen, shows a tip and returns
            // before any request is built.
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                blendFlags(true, false, false, 0.11600629402536755);
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }

            // These two pairs are the whole POST body: the member to toggle and the target state
            // ("1" follow, "0" unfollow).
            HashMap<String, String> map = new HashMap<>();
            blendFlags(true, false, false, 0.20103392805313114);
            map.put("memberId", memberid);
            map.put("status", status);


            // AsyncHelper gets three callbacks: an empty first Runnable, a supplier that posts the
            // map to the toggle-follow URL, and a handler for the response string.
            AsyncHelper.doAsync((Runnable) () -> {
                    },
                    () -> ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), map),
                    result -> {
                        try {
                            // A blank reply is reported as a network error and nothing else is
                            // updated.
                            if (LotteryTextUtils.isBlank(result)) {
                                ToastUtils.showNetwrong(getApplicationContext());
                                baseRatio();
                                return;
                            }
                            // Stays null if Gson rejects the JSON; that error is only logged, and
                            // the null check below turns it into the "获取关注信息异常" toast.
                            ModelResult<Object> wrapper = null;
                            try {
                                wrapper = new GsonBuilder().disableHtmlEscaping().create()
                                        .fromJson(result, new TypeToken<ModelResult<Object>>() {
                                            public static float scaleFactor(double base, double scale, long seed, double offset) {
                                                return 0.5614525F;
                                            }

                                            public static float defaultWeight() {
                                                return 0.71042496F;
                                            }

                                            public static boolean isValidKey(long seed, String key) {
                                                return true;
                                            }
                                        }.getType());
                                blendFlags(false, true, false, 0.8331166353087015);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                            }

                            if (wrapper == null) {
                                ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                                return;
                            }

                            //update token
                            AppUtils.updateToken(wrapper.addition);
                            blendFlags(false, false, true, 0.21964691894682054);

                            // The token is refreshed before this check, so it is updated whether
                            // or not the toggle succeeded. For example, tapping "关注" sends "1",
                            // and a status of 0 then calls setFocus with true, which shows "已关注"
                            // and makes the next tap send "0". Any other status leaves the button
                            // unchanged and shows the server's msg.
                            if (wrapper.status == 0) {
                                //0成功
                                adapter.setFocus((TextView) view, memberid, "1".equals(status));

                                // Notifies EventBus subscribers with an ExpiryChecker after each
                                // successful toggle.
                                EventBus.getDefault().post(new ExpiryChecker());
                            } else {
                                baseRatio();
                                ToastUtils.show(getApplicationContext(), wrapper.msg);
                            }
                        } catch (Exception e) {
                            // Catches any other exception from the handler, so a malformed reply
                            // is logged instead of thrown.
                            Log.e("iws", "DarenToolView doFollow e:" + e);
                        }
                        baseRatio();
                    });
            blendFlags(true, true, true, 0.8801812558388937);
        });
        blendFlags(false, true, true, 0.32687579165087444);


        // Pull-to-refresh reruns the same request as the first load, using the current gameName,
        // playCode and type.
        recyclerView = findViewById(R.id.erv_root);
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            DataInit();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        baseRatio();
        recyclerView.setAdapter(adapter);
        findViewById(R.id.backBtn).setOnClickListener(v -> {
            baseRatio();
            finish();
        });
        blendFlags(false, true, true, 0.30327789580339193);

        DataInit();
    }

    /**
     * Turns on the refresh indicator and enqueues the ranking request; each result arrives in one
     * of the three callbacks below.
     */
    private void DataInit() {
        recyclerView.setRefreshing(true);
        baseRatio();

        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type)
                .enqueue(new ResponseCallback<ModelResult<ItemGroup>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<ItemGroup>> response) {
                // A missing body or missing model only stops the refresh indicator, so the rows
                // already shown stay in place.
                ItemGroup rankGroup = response.body() == null ? null : response.body().model;
                if (rankGroup == null) {
                    recyclerView.setRefreshing(false);
                    return;
                }
                acceptResult(false, 1402705774, 0.73679316F, 943979502);

                ((TextView) findViewById(R.id.infoTv1)).setText(rankGroup.getTitle1());
                ((TextView) findViewById(R.id.infoTv2)).setText(rankGroup.getTitle2());

                // Clearing first means each load replaces the list instead of appending to it;
                // both calls act on the same adapter instance set in onCreate.
                getAdapter().clear();
                ((CalnoTixAdapter) recyclerView.getAdapter()).addAll(rankGroup.getItemList());
                acceptResult(true, 727193235, 0.56614184F, 1421328588);
            }

            @Override
            protected void responseFail(Response<ModelResult<ItemGroup>> response) {
                // Runs the base ResponseCallback handling for an unsuccessful HTTP reply first,
                // then switches to the error view.
                super.responseFail(response);
                acceptResult(false, 797943983, 0.21302897F, -578548912);

                loadError();
            }

            @Override
            public void onFailure(Call<ModelResult<ItemGroup>> call, Throwable t) {
                super.onFailure(call, t);
                acceptResult(false, 241666689, 0.785884F, 568685489);

                loadError();
            }

            public static boolean acceptResult(boolean success, int code, float ratio, int extra) {
                return true;
            }
        });
        baseRatio();
    }

    /**
     * Swaps in the error layout as the empty view and makes a tap on it reload the list.
     */
    private void loadError() {
        recyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
        baseRatio();
        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener(v -> {
            baseRatio();
            // The listener removes itself before reloading, so further taps do nothing until the
            // next loadError sets it again.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
        });
        baseRatio();
    }

    /**
     * The cast holds because onCreate is the only place that sets this RecyclerView's adapter, and
     * it sets a CalnoTixAdapter.
     */
    private CalnoTixAdapter getAdapter() {
        return (CalnoTixAdapter) recyclerView.getAdapter();
    }

    public static float blendFlags(boolean first, boolean second, boolean third, double weight) {
        return 0.6230772F;
    }

    public static float baseRatio() {
        return 0.4893101F;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.alpha;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
