/*
 * Lets a user pick a lottery game to post a plan for, then opens the matching plan screen. On
 * creation it fetches posting settings: a blank or unparseable reply closes the screen, a status-0
 * reply for a user without identity verification shows a dialog leading to verification, and any
 * other status-0 reply builds the game grid from those settings. Alongside this it loads a notice
 * for the tips view. The screen stays registered with EventBus while it lives and finishes
 * whenever a RatioUtils event arrives.
 */
package app.release.plan;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.main.application.MainApplication;
import app.lottery.opendetail2.IdentityBindActivity;
import app.ui.binding3.LotterySelectBinding;
import app.main.common.widget.ProgressHelper;
import app.main.common.widget.CommonDialog;
import app.event2.RatioUtils;
import app.model5.UserSettings;
import app.model5.ModelResult;
import app.main.common.util.PageRouter;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.main.common.util.NetRequest;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class LotterySelectActivity extends BaseActivity {

    private LotterySelectBinding binding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        SpannableString s = new SpannableString("请选择彩种");
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)),
                0, s.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(s);

        // Starts the settings request that decides whether the game grid is shown at all; the
        // registration below pairs with the unregister in onDestroy.
        getOrderRecommendMaster();
        EventBus.getDefault().register(this);

        // Loads the active notice models for the given key; only the first model is read, and its
        // text and url drive the tips banner.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rve -> {
                    // A blank text hides the banner and skips the click wiring, so no url can be
                    // opened.
                    if (LotteryTextUtils.isBlank(rve.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                        return;
                    }
                    binding.tvTips.setText(rve.model.get(0).getT());
                    // Tapping the banner opens the first model's url after common parameters are
                    // appended to it.
                    AppUtils.setRxClicks(binding.tvTips, o -> PageRouter.openActivity(MainApplication.context,
                            AppUtils.urlAddCommonParameter(rve.model.get(0).getUrl())));
                }, e -> e.printStackTrace());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must match the register call in onCreate; without it EventBus would keep delivering
        // RatioUtils events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Fills the grid from two parallel lists, image ids and labels, then maps click positions to
     * plan screens. The order of the adds fixes each tile's position, so it must stay in step with
     * the switch below: positions 0 to 5 are always present, and position 6 exists only when the
     * extra game is enabled.
     */
    private void init(GridView gridView, UserSettings settings) {
        List<HashMap<String, Object>> mData = new ArrayList<>();
        List<Integer> imgData = new ArrayList<>();
        List<String> textData = new ArrayList<>();
        imgData.add(R.drawable.icon_jczq);
        textData.add("足球");
        imgData.add(R.drawable.icon_jclq);
        textData.add("篮球");
        imgData.add(R.drawable.icon_ssq);
        textData.add("双色球");
        imgData.add(R.drawable.icon_dlt);
        textData.add("大乐透");
        imgData.add(R.drawable.icon_fc3d);
        textData.add("福彩3D");
        imgData.add(R.drawable.icon_pl3);
        textData.add("排列三");

        //判断用户权限
        if (settings.gamemasterdic.get("十四场") != null && settings.gamemasterdic.get("十四场")) {
            // Reached only when the settings map holds true for this key; the null test before it
            // avoids unboxing a missing value, which would throw.
            imgData.add(R.drawable.icon_sfc);
            textData.add("十四场");
        }


        // Each label is found with indexOf, which returns the first match, so each image id must
        // appear only once for labels to line up. The subscription runs synchronously over the
        // list, so mData is complete before the adapter is set.
        Observable.fromIterable(imgData).subscribe(integer -> {
            HashMap<String, Object> item = new HashMap<>();
            item.put("Image", integer);
            item.put("Text", textData.get(imgData.indexOf(integer)));
            mData.add(item);
        }, e -> e.printStackTrace());
        gridView.setAdapter(new SimpleAdapter(this, mData, R.layout.lottery_select_gird_item,
                new String[]{"Image", "Text"}, new int[]{R.id.iv_item, R.id.tv_item}));
        // Every branch passes the game code and the settings' special flag. For example, tapping
        // the third tile (position 2) opens NumberLotteryPlanActivity with ssq, while positions 0,
        // 1 and 6 open ReleasePlanActivity.
        gridView.setOnItemClickListener((adapterView, view, position, l) -> {
            switch (position) {
                case 0:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey305")
                            .putExtra("is_special", settings.special));
                    break;
                case 1:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special", settings.special));
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(this, NumberLotteryPlanActivity.class)
                            .putExtra("game_code", "ssq")
                            .putExtra("is_special", settings.special));
                    break;
                case 3:
                    AppUtils.toActivity(this, new Intent(this, NumberLotteryPlanActivity.class)
                            .putExtra("game_code", "ChaoJiDaLeTou")
                            .putExtra("is_special", settings.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(this, NumberLotteryPlanActivity.class)
                            .putExtra("game_code", "3d")
                            .putExtra("is_special", settings.special));
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(this, NumberLotteryPlanActivity.class)
                            .putExtra("game_code", "PaiLieSan")
                            .putExtra("is_special", settings.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "ZuCai14")
                            .putExtra("is_special", settings.special));
                    break;
                default:
                    break;
            }
            // Runs after the switch on every tap, including positions with no branch, to report
            // the click to analytics.
            SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
        });
    }

    /**
     * 获取发帖设置，未实名认证时提示去认证
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share the progress dialog created in
        // onCallEarliest and dismissed in onCallback, since a captured local must be effectively
        // final.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncTasks.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Shows the progress dialog before the request runs; onCallback dismisses it
                // first, whatever the reply.
                pgView[0] = ProgressHelper.createProgress(LotterySelectActivity.this, true);
            }
        }, new ResultCallable<String>() {

            @Override
            public String call() throws Exception {
                NetRequest nt = NetRequest.getInstance(MainApplication.context);
                // Posts to the settings endpoint and passes the raw body, which may be blank, to
                // onCallback.
                String s = nt.Post(ApiUrls.OrderRecommendMaster());
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String body) {
                ProgressHelper.dismissProgress(pgView[0]);
                // A blank body ends the screen, since the grid cannot be built without settings.
                if (LotteryTextUtils.isBlank(body)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                    return;
                }
                ModelResult<UserSettings> rve = null;
                // A malformed body is logged and leaves rve null, which the next block treats the
                // same as a blank reply.
                try {
                    rve = MainApplication.gson.fromJson(body,
                            new TypeToken<ModelResult<UserSettings>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                try {
                    if (rve == null) {
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        finish();
                        return;
                    }
                    // Passes the reply's addition field to updateToken before the status is
                    // examined, so this happens for every parsed reply.
                    AppUtils.updateToken(rve.addition);

                    // Only status 0 is acted on; any other status leaves the screen open with an
                    // empty grid and no message.
                    switch (rve.status) {
                        case 0:
                            if (!rve.model.isidentity) {
                                // The confirm action opens IdentityBindActivity and finishes this
                                // screen, so the grid is not built on this path.
                                CommonDialog dialog = CommonDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", (di, which) -> {
                                    AppUtils.toActivity(LotterySelectActivity.this, IdentityBindActivity.class, null);
                                    finish();
                                    SensorsDataAutoTrackHelper.trackDialog(di, which);
                                }, "", null, null, false, false);
                                dialog.show();
                            } else {
                                init((GridView) findViewById(R.id.gridView), rve.model);
                            }
                            break;
                        default:
                            break;
                    }

                } catch (Exception e) {
                    // Any failure while handling the parsed reply is logged and swallowed, leaving
                    // the screen as it is.
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Runs on the main thread for each posted RatioUtils event and closes this screen whatever the
     * event holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RatioUtils messageEvent) {
        finish();
    }
}
