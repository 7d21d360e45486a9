/*
 * Lets a user pick a game before publishing a plan. On create it sets a gray title, starts a
 * background request for the user's flags, registers on the event bus and loads a notice line. The
 * flags reply decides what the screen shows. Blank or unparsable text shows a network error and
 * closes the screen. A status of 0 without identity verification prompts the user to verify, and a
 * verified user gets the game grid, which includes a fourteen-match entry only when the flags
 * enable it. Any StringParser event closes the screen; the bus registration lasts from onCreate to
 * onDestroy.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.lottery.IdentityActivity;
import dralezo.myyyayy2.ena5.databinding.LotterySelectBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.client.core.commons.ActivityUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.StringParser;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.core.async.PreCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.UserFlags;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends BaseActivity{

    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        // ActionBar标题
        SpannableString underlineText = new SpannableString("请选择彩种");
        // The span covers the whole text, so the entire title is drawn in the gray color.
        underlineText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, underlineText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(underlineText);
        getOrderRecommendMaster();
        EventBus.getDefault().register(this);
        // Only the first model of the response is used; blank text hides the tips view, otherwise
        // tapping it opens the model's url with common parameters added.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe(resp -> {
                    if (LotteryUtils.isBlank(resp.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                        return;
                    }
                    binding.tvTips.setText(resp.model.get(0).getT());
                    AppUtils.setRxClicks(binding.tvTips, v -> {
                        ActivityUtils.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(resp.model.get(0).getUrl()));
                    });

                }, Throwable::printStackTrace);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the grid from two lists kept in step, with one icon resource and one title per entry,
     * then maps each tap position to the page and game code it opens.
     */
    private void init(GridView gridView, UserFlags userFlags) {
        List<Integer> img = new ArrayList<>(); // 图像资源的ID
        List<String> title = new ArrayList<>();
        List<Map<String, Object>> gridItems = new ArrayList<>();

        img.add(R.drawable.icon_message_center_system);
        title.add("足球");

        img.add(R.drawable.icon_message_center_feedback);
        title.add("篮球");

        img.add(R.drawable.icon_up_down_arrow);
        title.add("双色球");

        img.add(R.drawable.icon_fc3d);
        title.add("大乐透");

        img.add(R.drawable.icon_flitter_grey);
        title.add("福彩3D");

        img.add(R.drawable.icon_poker_spades);
        title.add("排列三");

        // 十四场仅在用户开通时显示
        if ((userFlags.gamemasterdic.get("十四场") != null) && userFlags.gamemasterdic.get("十四场")) {
            img.add(R.drawable.icon_star_grey);
            title.add("十四场");
        }

        // Each icon is paired with the title at its own index through indexOf, which works because
        // the icon resources listed all differ; the source has no scheduler, so every row is added
        // before the adapter is set below.
        Observable<Integer> observable = Observable.fromIterable(img);
        observable.subscribe(integer -> {
            Map<String, Object> item = new HashMap<>();
            item.put("Image", integer);
            item.put("Text", title.get(img.indexOf(integer)));
            gridItems.add(item);
        }, Throwable::printStackTrace);

        // 使用适配器绑定到gridView上
        gridView.setAdapter(new SimpleAdapter(LotterySelectActivity.this
                , gridItems
                , R.layout.junk8_vekc1_ytlfc77_activity_wvpdte28
                , new String[]{"Image", "Text"}
                , new int[]{R.id.iv_item, R.id.tv_item}));
        // Positions follow the order in which entries were added: 0, 1 and 6 open
        // ReleasePlanActivity, 2 to 5 open PlanReleaseActivity, and each passes the user's special
        // flag as "is_special". Position 6 exists only when the fourteen-match entry was added.
        gridView.setOnItemClickListener((parent,view,position,id)-> {
            switch (position) {
                case 0: //足球
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey305")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 1: //篮球
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 2://双色球
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, PlanReleaseActivity.class)
                            .putExtra("game_code", "ssq")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 3://大乐透
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, PlanReleaseActivity.class)
                            .putExtra("game_code", "ChaoJiDaLeTou")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 4://福彩3D
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, PlanReleaseActivity.class)
                            .putExtra("game_code", "3d")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 5://排列三
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, PlanReleaseActivity.class)
                            .putExtra("game_code", "PaiLieSan")
                            .putExtra("is_special", userFlags.special));
                    break;
                case 6://十四场
                    AppUtils.toActivity(LotterySelectActivity.this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "ZuCai14")
                            .putExtra("is_special", userFlags.special));
                    break;
                default:
            }
        });
    }


    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share the dialog that is created before
        // the request.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(LotterySelectActivity.this, true);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the main thread and returns the raw response body; the result callback
                // below handles blank text.
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                // A blank result is treated as a network failure and closes the screen before any
                // parsing.
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                    return;
                }
                ApiResponse4<UserFlags> _response = null;
                try {
                    // A JsonSyntaxException leaves _response null, which the next block turns into
                    // the same error message and close.
                    _response = MainApplication.gson.fromJson(result.toString(), new TypeToken<ApiResponse4<UserFlags>>(){}.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (_response == null) {
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        finish();
                        return;
                    }
                    // The token is updated from the addition field before the status is checked,
                    // so this happens for any status.
                    AppUtils.updateToken(_response.addition);
                    // Any status other than 0 shows nothing further, and the grid is left without
                    // an adapter.
                    if (_response.status == 0) {
                        if (!_response.model.isidentity) {
                            //弹出提示框
                            CountdownDialog dialog = CountdownDialog.createDialog(LotterySelectActivity.this, null,
                                    "发帖需实名认证",
                                    "去认证", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            AppUtils.toActivity(LotterySelectActivity.this, IdentityActivity.class,null);
                                            finish();
                                        }
                                    }, "", null, null, false, false);
                            dialog.show();
                        } else {
                            // Only verified users reach the grid; the flags model is passed on and
                            // decides both the fourteen-match entry and the special flag.
                            init(findViewById(R.id.gridView), _response.model);
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringParser event) {
        // Delivered on the main thread; the event's content is ignored.
        finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_right_red;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
