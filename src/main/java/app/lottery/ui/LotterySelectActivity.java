/*
 * Lets a user pick a lottery type to post under, or sends them off to identity verification first.
 * onCreate sets a tinted title, starts a background request for the user's posting settings,
 * registers on EventBus and fetches a notice for tvTips. The settings result controls the next
 * step. A blank or unparseable reply shows a toast and closes the screen. Status 0 with isidentity
 * false opens a verification dialog. Status 0 with isidentity true builds the grid through init,
 * whose item clicks open ReleasePlanActivity or LotteryDrawActivity with a game code. A
 * RateCalculator event closes the screen.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app2.LotteryApplication;
import lottery.app.common.events.RateCalculator;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.UserSettings;
import app.lottery.core.model.ApiResponse3;
import app.ui.password.databinding.LotterySelectBinding;
import app.ui.password.IdentityBindActivity;

/**
 * 选择彩种
 */
public class LotterySelectActivity extends BaseActivity {

    /**
     * Data binding for the layout; the notice callback later uses it to reach tvTips.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);

        SpannableString spannableString = new SpannableString("请选择彩种");
        // The color span runs from 0 to the string's length, so it tints the whole title.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor((R.color.color_black_777777))), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(spannableString);
        getOrderRecommendMaster();
        // Paired with the unregister in onDestroy, so onMessageEvent is only delivered while the
        // activity exists.
        EventBus.getDefault().register(this);
        // Only the first element of the returned model list is read, both for its text and for its
        // link.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // With a blank title the tips view is hidden. Otherwise it shows the text, and
                    // a click opens the linked page with the app's common parameters appended.
                    if (LotteryTextUtils.isBlank(response.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(response.model.get(0).getT());
                        AppUtils.setRxClicks(binding.tvTips,o->{
                            WebNavigator.openActivity(LotteryApplication.context, AppUtils.urlAddCommonParameter(response.model.get(0).getUrl()));
                        });
                    }
                },e->{
                    e.printStackTrace();
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_item_background_holo_light;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }


    /**
     * Builds two parallel lists, icons in keys and labels in vals, in a fixed order. The click
     * handler below relies on that order: positions 0 to 5 are always present, and position 6
     * exists only when the optional entry is added.
     */
    private void init(GridView gridView, UserSettings userSettings) {
        List<Integer> keys = new ArrayList<>();
        List<String> vals = new ArrayList<>();
        List<Map<String, Object>> mapList = new ArrayList<>();

        keys.add(R.drawable.ic_kf);
        vals.add("足球");

        keys.add(R.drawable.ic_jjr);
        vals.add("篮球");

        keys.add(R.drawable.icon_arrows_grey_left);
        vals.add("双色球");

        keys.add(R.drawable.ic_baseline_notifications);
        vals.add("大乐透");

        keys.add(R.drawable.ic_coupon);
        vals.add("福彩3D");

        keys.add(R.drawable.ic_line);
        vals.add("排列三");

        // The null check comes first so that comparing the map's Boolean with true cannot unbox a
        // null value.
        if (userSettings.gamemasterdic.get("十四场") != null&&userSettings.gamemasterdic.get("十四场")==true){
            keys.add(R.drawable.icon_alarm_red);
            vals.add("十四场");
        }

        // Each label is found with keys.indexOf(o), so the icon ids must stay distinct. If two
        // icons matched, both would get the label of the first one.
        Observable.fromIterable(keys).subscribe(o -> {
            Map<String, Object> map = new HashMap<>();
            map.put("Image", o);
            map.put("Text", vals.get(keys.indexOf(o)));
            mapList.add(map);
        },e->{
            e.printStackTrace();
        });
        // SimpleAdapter pairs the "Image" and "Text" keys with the image and text views by array
        // position, so the two arrays must stay aligned.
        gridView.setAdapter(new SimpleAdapter(this, mapList, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_fkjcx8, new String[]{
                "Image", "Text"}, new int[]{R.id.iv_meituan_pull_down,
                R.id.tv_like}));

        // Positions 0, 1 and 6 open ReleasePlanActivity and positions 2 to 5 open
        // LotteryDrawActivity. Each passes its own game code and the user's special flag as
        // is_special.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            switch (position){
                case 0:
                    AppUtils.toActivity(this,
                            new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey305").putExtra("is_special", userSettings.special));
                    break;
                case 1:
                    AppUtils.toActivity(this,
                            new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey310").putExtra("is_special", userSettings.special));

                    break;
                case 2:
                    AppUtils.toActivity(this,
                            new Intent(this, LotteryDrawActivity.class).putExtra("game_code", "ssq").putExtra("is_special", userSettings.special));
                    break;
                case 3:
                    AppUtils.toActivity(this,
                            new Intent(this, LotteryDrawActivity.class).putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", userSettings.special));
                    break;
                case 4:
                    AppUtils.toActivity(this,
                            new Intent(this, LotteryDrawActivity.class).putExtra("game_code", "3d").putExtra("is_special", userSettings.special));
                    break;
                case 5:
                    AppUtils.toActivity(this,
                            new Intent(this, LotteryDrawActivity.class).putExtra("game_code", "PaiLieSan").putExtra("is_special", userSettings.special));

                    break;
                case 6:
                    AppUtils.toActivity(this,
                            new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "ZuCai14").putExtra("is_special", userSettings.special));
                    break;
            }
            // The tracking call runs after every click, whichever branch was taken.
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });

    }


    public void getOrderRecommendMaster() {

        // A one-slot array lets the pre-callback store the dialog and the result callback read it
        // later, because anonymous classes can only capture effectively final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call, so the progress dialog is showing while the
                // request is in flight.
                pgView[0] = ProgressDialogUtil.createProgress(LotterySelectActivity.this, true);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts to the OrderRecommendMaster endpoint and returns the raw response string
                // for onCallback to parse.
                return HttpClient.getInstance(LotteryApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any branching, so every outcome, including
                // errors, closes it.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    LotterySelectActivity.this.finish();
                } else {
                    ApiResponse3<UserSettings> response = null;
                    // A JsonSyntaxException leaves response null. The null check below then treats
                    // it like a blank reply: toast and finish.
                    try {
                        response = (ApiResponse3<UserSettings>) LotteryApplication.gson.fromJson(result,
                                new TypeToken<ApiResponse3<UserSettings>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    try {
                        if (response == null) {
                            ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");

                            LotterySelectActivity.this.finish();
                            return;
                        }

                        // The token is updated from response.addition before the status is
                        // checked, so this happens whatever status comes back.
                        AppUtils.updateToken(response.addition);
                        // Only status 0 continues. Any other status leaves the screen open with no
                        // grid built.
                        if (response.status == 0) {
                            if (!response.model.isidentity) {//判断是否需要实名认证
                                final CountdownDialog countdownDialog;
                                // Shows the "posting needs real-name verification" prompt with a
                                // single "go verify" button. Clicking it opens
                                // IdentityBindActivity and finishes this screen, so the user does
                                // not return here afterwards.
                                countdownDialog = CountdownDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AppUtils.toActivity(LotterySelectActivity.this, IdentityBindActivity.class, null);
                                        LotterySelectActivity.this.finish();
                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                    }
                                }, "", null, null, false, false);
                                countdownDialog.show();

                            } else {
                                // The grid is filled only for verified users, using the parsed
                                // UserSettings as the source of the optional entry and the special
                                // flag.
                                GridView gridView = findViewById(R.id.gridView);
                                init(gridView, response.model);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


        });

    }


    /**
     * Runs on the main thread when a RateCalculator event is posted and simply finishes the
     * activity. It fires whichever screen posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RateCalculator event) {
        finish();
    }


}
