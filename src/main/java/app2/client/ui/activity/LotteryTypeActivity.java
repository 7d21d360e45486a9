/*
 * Lets the user choose a lottery type before publishing a plan. onCreate sets the title, starts
 * getOrderRecommendMaster, registers for EventBus and loads a notice banner. The request's
 * callback reads a PayPolicy. A blank or unparseable response shows a toast and closes the screen.
 * If the user lacks identity verification, a dialog leads to IdentityActivity; otherwise init
 * fills the grid, and each cell opens a publishing screen with a game code and the policy's
 * special flag. A TimerUtils event closes the screen at any time.
 */
package app2.client.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ui.binding4.ActivityLotterySelectBinding;
import app.article.IdentityActivity;
import app2.main.base.MainApplication;
import app2.main.common.async.ResultCallback;
import app2.main.common.async.AsyncHelper;
import app2.main.common.async.PreTask;
import app2.main.common.async.BackgroundTask;
import app.lottery.model3.UserFlags;
import app2.main.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.util2.ToastUtil;
import app2.main.common.utils.HttpRequester;
import app2.main.common.utils.CommonUtils;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.TimerUtils;

public class LotteryTypeActivity extends BaseActivity {

    /**
     * Set once in onCreate; the notice callback reads tvTips through it after the view is
     * inflated.
     */
    private ActivityLotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);

        SpannableString string = new SpannableString("请选择彩种");
        // The span runs from 0 to the full length, so the whole title is drawn in the grey colour.
        string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(string);

        // The grid stays empty until this request's callback accepts the policy, so nothing can be
        // picked before then.
        getOrderRecommendMaster();

        // Needed for onMessageEvent to receive TimerUtils events; onDestroy pairs it with
        // unregister.
        EventBus.getDefault().register(this);

        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only the first element of the returned model list is read. Blank text hides
                    // the tips view; otherwise the text is shown and a click opens its url with
                    // the common parameters appended.
                    if (StringUtils.isBlank(response.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(response.model.get(0).getT());
                        CommonUtils.setRxClicks(binding.tvTips, view -> {
                            WebPageRouter.openActivity(MainApplication.context,
                                    CommonUtils.urlAddCommonParameter(response.model.get(0).getUrl()));
                        });
                    }
                }, e -> e.printStackTrace());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Without this, EventBus would keep delivering events to, and holding, the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds two parallel lists where index i of iconList belongs with index i of strList. Grid
     * position then equals that index, which the click switch below relies on.
     */
    private void init(GridView gridView, PayPolicy policy) {
        List<Integer> iconList = new ArrayList<>();
        List<String> strList = new ArrayList<>();
        List<Map<String, Object>> data = new ArrayList<>();

        iconList.add(R.drawable.icon_edit_rec);
        strList.add("足球");

        iconList.add(R.drawable.icon_dlt);
        strList.add("篮球");

        iconList.add(R.drawable.icon_rank_1);
        strList.add("双色球");

        iconList.add(R.drawable.icon_arrow_right_green);
        strList.add("大乐透");

        iconList.add(R.drawable.icon_baozhou_record);
        strList.add("福彩3D");

        iconList.add(R.drawable.icon_hollow_circle_blue);
        strList.add("排列三");

        // The Boolean is checked for null before unboxing. If the key is missing or false, only
        // six cells exist and position 6 can never be clicked.
        if (policy.gamemasterdic.get("十四场") != null && policy.gamemasterdic.get("十四场")) {
            iconList.add(R.drawable.icon_price_2);
            strList.add("十四场");
        }

        // fromIterable with no scheduler emits synchronously during subscribe, so data is complete
        // before the adapter is built. indexOf returns the first match, so each label pairs
        // correctly only because every drawable id listed is distinct.
        Observable.fromIterable(iconList)
                .subscribe(icon -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("Image", icon);
                    map.put("Text", strList.get(iconList.indexOf(icon)));
                    data.add(map);
                }, e -> e.printStackTrace());

        // The key "Image" binds to the image view id and "Text" to the text view id, in array
        // order.
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38,
                new String[]{"Image", "Text"}, new int[]{R.id.iv_meituan_pull_down, R.id.tv_like});
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0, 1 and 6 open ReleasePlanActivity; positions 2 to 5 open
                // PublishRecommendActivity. Each passes its game_code and policy.special as
                // is_special.
                switch (position) {
                    case 0:
                        // 足球
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                ReleasePlanActivity.class).putExtra("game_code", "Sporttrey305").putExtra("is_special", policy.special));
                        break;
                    case 1:
                        // 篮球
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                ReleasePlanActivity.class).putExtra("game_code", "Sporttrey310").putExtra("is_special", policy.special));
                        break;
                    case 2:
                        // 双色球
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                PublishRecommendActivity.class).putExtra("game_code", "ssq").putExtra("is_special", policy.special));
                        break;
                    case 3:
                        // 大乐透
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                PublishRecommendActivity.class).putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", policy.special));
                        break;
                    case 4:
                        // 福彩3D
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                PublishRecommendActivity.class).putExtra("game_code", "3d").putExtra("is_special", policy.special));
                        break;
                    case 5:
                        // 排列三
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                PublishRecommendActivity.class).putExtra("game_code", "PaiLieSan").putExtra("is_special", policy.special));
                        break;
                    case 6:
                        // 十四场
                        CommonUtils.toActivity(LotteryTypeActivity.this, new Intent(LotteryTypeActivity.this,
                                ReleasePlanActivity.class).putExtra("game_code", "ZuCai14").putExtra("is_special", policy.special));
                        break;
                    // At most seven cells exist, so positions above 6 are never produced here.
                    default:
                        break;
                }
            }
        });
    }

    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous PreTask store the dialog and the ResultCallback
        // read it back, since captured locals must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    // Shown before the background call starts; the callback
                                    // dismisses it before it checks anything else.
                                    pgView[0] = LoadingDialogs.createProgress(LotteryTypeActivity.this, true);
                                }
                            }, new BackgroundTask<String>() {
                                @Override
                                public String call() throws Exception {
                                    // Returns the raw response body, which the callback parses.
                                    return HttpRequester.getInstance(MainApplication.context).Post(UrlConfig.OrderRecommendMaster());
                                }
                            }
                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        LoadingDialogs.dismissProgress(pgView[0]);
                        // A blank body means no policy can be read, so the screen closes instead
                        // of staying empty.
                        if (StringUtils.isBlank(result)) {
                            ToastUtil.show(LotteryTypeActivity.this, "网络错误，无法发帖");
                            finish();
                            return;
                        }
                        // Stays null when parsing throws; the exception is only logged, and the
                        // null check below turns it into the same toast and finish.
                        ApiResponse<PayPolicy> forumMasterResponse = null;
                        try {
                            Type type = new TypeToken<ApiResponse<PayPolicy>>() {
                            }.getType();
                            forumMasterResponse = MainApplication.gson.fromJson(result, type);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }

                        try {
                            if (forumMasterResponse == null) {
                                ToastUtil.show(LotteryTypeActivity.this, "网络错误，无法发帖");
                                finish();
                                return;
                            }
                            // The token is updated from addition before the status check, so it
                            // happens whatever the status is.
                            CommonUtils.updateToken(forumMasterResponse.addition);
                            // For a non-zero status nothing is shown and the screen stays open
                            // with an empty grid.
                            if (forumMasterResponse.status == 0) {
                                PayPolicy model = forumMasterResponse.model;
                                // An unverified user gets no grid; the dialog's single button
                                // opens IdentityActivity and closes this screen.
                                if (!model.isidentity) {
                                    MessageDialog dialog = MessageDialog.createDialog(LotteryTypeActivity.this,
                                            null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    CommonUtils.toActivity(LotteryTypeActivity.this, IdentityActivity.class, null);
                                                    finish();
                                                }
                                            }, "", null, null, false, false);
                                    dialog.show();
                                } else {
                                    init(findViewById(R.id.gridView), forumMasterResponse.model);
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while building the dialog or grid is only logged,
                            // leaving the screen as it was.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Any posted TimerUtils event closes this screen; MAIN mode makes finish run on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimerUtils event) {
        finish();
    }

    /**
     * Turns on the action bar's up button, drawn with the icon from getHomeIndicator.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.about_top;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
