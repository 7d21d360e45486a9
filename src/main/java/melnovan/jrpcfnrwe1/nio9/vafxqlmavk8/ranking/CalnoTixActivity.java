/*
 * Shows a ranking list for the game, play code and type passed in the intent extras, fetched from
 * the network service into a pull-to-refresh EasyRecyclerView. onCreate reads the extras, builds
 * the adapter with a follow handler, wires swipe-refresh and the back button, then calls DataInit
 * for the first load; a swipe or a tap on the error view repeats that load. The follow handler
 * posts a toggle request through AsyncTasks.doAsync, parses the JSON reply with Gson and, on
 * status 0, redraws the row's follow button through the adapter and posts a ToggleHelper event on
 * the default EventBus.
 */
package melnovan.jrpcfnrwe1.nio9.vafxqlmavk8.ranking;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.HashMap;
import java.util.Map;

import lottery.client.app.MainApplication;
import app.main.core.commons.ToastUtils;
import app.util4.AppUtils;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.ApiUrls;
import app.util6.ResponseCallback;
import app.lottery.home3.HomeSection;
import app.model3.ApiResponse2;
import app.model5.ModelResult;
import app.feedback.model.ItemGroup;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ToggleHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.lottery.activity.BaseTitleActivity;
import app.viewpoint.LoginActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalnoTixActivity extends BaseTitleActivity {
    /**
     * Filled from the intent extras and passed unchanged to getRaking; gameName also goes to the
     * adapter for opening member records.
     */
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
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // An absent key gives "", but with no intent or no extras the three fields stay
                // null and are passed on as null.
                gameName = extras.getString("gamename", "");
                playCode = extras.getString("playcode", "");
                type = extras.getString("type", "");
            }
        }


        CalnoTixAdapter adapter = new CalnoTixAdapter(getApplicationContext());
        adapter.setGameName(gameName);
        // uid is the row's member id, and isfollow is the requested state as a string: "1" to
        // follow and "0" to unfollow, as set up by CalnoTixAdapter.setFocus.
        adapter.setOnFollowListener((v, uid, isfollow) -> {
            // Without a token no request is sent. The user is taken to LoginActivity and shown a
            // login tip instead.
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(getApplicationContext(), LoginActivity.class, null);
                ToastUtils.showLoginTip(getApplicationContext());
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("memberId", uid);
            params.put("status", isfollow);
            // The first lambda is empty. The POST is in the second lambda, and the third lambda
            // handles its string result s.
            AsyncTasks.doAsync(() -> {

            }, () -> {
                return HttpClient
                        .getInstance(getApplicationContext()).Post(ApiUrls.ToggleFollowOrderRecommendMaster(), params);
            }, s -> {
                try {
                    // A blank reply only shows the network-error toast, and the button keeps its
                    // old state.
                    if (LotteryTextUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }

                    ApiResponse2<Object> resultInfo = null;
                    // Malformed JSON is only logged, which leaves resultInfo null, so the generic
                    // follow-error toast below is shown.
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        resultInfo = gson.fromJson(s,
                                new TypeToken<ApiResponse2<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "DarenToolView doFollow json转换错误 e:" + e);
                    }

                    if (resultInfo == null) {
                        ToastUtils.show(getApplicationContext(), "获取关注信息异常");
                        return;
                    }

                    // The token from addition is stored before status is checked, so it is updated
                    // on failed toggles too.
                    AppUtils.updateToken(resultInfo.addition);
                    if (resultInfo.status == 0) {
                        // Redraws the clicked button in its new state. For example, a follow sends
                        // "1", so the button reads as followed and its next tap sends "0".
                        adapter.setFocus(((TextView) v), uid, "1".equals(isfollow));
                        EventBus.getDefault().post(new ToggleHelper());
                    } else {
                        ToastUtils.show(getApplicationContext(), resultInfo.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "DarenToolView doFollow e:" + e);
                }
            });
        });

        recyclerView = findViewById(R.id.erv_root);
        // Each pull-to-refresh calls DataInit again, which replaces the list.
        recyclerView.getSwipeToRefresh().setEnabled(true);
        recyclerView.getSwipeToRefresh().setOnRefreshListener(() -> DataInit());
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.backBtn).setOnClickListener((view) ->
                CalnoTixActivity.this.finish());
        DataInit();
    }

    private void DataInit() {
        // Shows the refresh spinner while the ranking request is in flight.
        recyclerView.setRefreshing(true);
        // the service declares a different response type, so the callback is passed through the raw type
        NetworkService.INSTANCE.getNetworkServiceInterface().getRaking(gameName, playCode, type).enqueue((Callback<ModelResult<ItemGroup>>) (Callback) new ResponseCallback<ApiResponse2<HomeSection>>() {
                                                                                                    @Override
                                                                                                    protected void responseSuccessful(Response<ApiResponse2<HomeSection>> response) {
                                                                                                        // A null body and a null model both count as no
                                                                                                        // data: the spinner stops, and the list and header
                                                                                                        // texts keep their previous contents.
                                                                                                        HomeSection rakingSection = (response.body() == null) ? null : response.body().model;
                                                                                                        if (rakingSection == null) { //数据为空
                                                                                                            recyclerView.setRefreshing(false);
                                                                                                            return;
                                                                                                        }
                                                                                                        ((TextView) findViewById(R.id.infoTv1)).setText(rakingSection.getTitle1());
                                                                                                        ((TextView) findViewById(R.id.infoTv2)).setText(rakingSection.getTitle2());

                                                                                                        // Clears the old rows before adding the new ones, so
                                                                                                        // a refresh replaces the list rather than appending
                                                                                                        // to it. Each row's item type picks its layout in
                                                                                                        // CalnoTixAdapter.
                                                                                                        getAdapter().clear();
                                                                                                        ((CalnoTixAdapter) recyclerView.getAdapter()).addAll(rakingSection.getItemList());
                                                                                                    }

                                                                                                    @Override
                                                                                                    protected void responseFail(Response<ApiResponse2<HomeSection>> response) {
                                                                                                        // A non-successful response and a transport failure
                                                                                                        // (onFailure below) both end in loadError, after the
                                                                                                        // base callback's own handling.
                                                                                                        super.responseFail(response);
                                                                                                        loadError();
                                                                                                    }

                                                                                                    @Override
                                                                                                    public void onFailure(Call<ApiResponse2<HomeSection>> call, Throwable t) {
                                                                                                        super.onFailure(call, t);
                                                                                                        loadError();
                                                                                                    }
                                                                                                }
        );
    }

    private void loadError() {
        // Swaps in the error layout as the empty view and shows it. Tapping it retries the load.
        recyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15 );

        recyclerView.showEmpty();
        recyclerView.getEmptyView().setOnClickListener((view) -> {
            // The listener is removed before reloading, so extra taps during a retry start no more
            // requests; loadError sets it again if the retry fails too.
            recyclerView.getEmptyView().setOnClickListener(null);
            DataInit();
        });
    }

    /**
     * Reads the adapter back from the view rather than a field, so it is valid only after onCreate
     * has called setAdapter.
     */
    private CalnoTixAdapter getAdapter() {
        return (CalnoTixAdapter) recyclerView.getAdapter();
    }
}
