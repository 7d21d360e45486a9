/*
 * Lets a user choose which lottery or sport to post a plan for. onCreate sets a grey title and
 * starts a background POST whose JSON reply is parsed into UserSettings. It also separately
 * fetches the notice shown above the grid. The grid is built only when that reply has status 0 and
 * the user is verified; an unverified user gets a dialog leading to IdentityActivity instead.
 * Tapping a cell starts ReleasePlanActivity or ReleaseEditActivity with a game code and the user's
 * special flag. The screen closes on a blank or unparseable reply, or whenever a TimeHelper event
 * arrives over EventBus.
 */
package app.lottery.activity;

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
import java.util.Map;

import app.core.ui.LotteryApp;
import app.lottery.common.util.ToastHelper;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.UserSettings;
import app.model3.ApiResponse2;
import app.client.module.callback.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.viewpoint.IdentityActivity;
import app.ui.binding2.LotterySelectBinding;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TimeHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends ActivityBase {
    /**
     * Generated binding for activity_lottery_select; the notice callback in onCreate uses its
     * tvTips view.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application(true, 1079500973);
        binding = DataBindingUtil.setContentView(LotterySelectActivity.this, R.layout.activity_lottery_select);

        // The title "请选择彩种" (please choose a lottery type) is coloured grey over its whole length,
        // from 0 to ss.length().
        SpannableString ss = new SpannableString("请选择彩种");
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setActionBarTitle(ss);
        // Starts asynchronously, so the grid is filled only when the reply comes back, after
        // onCreate has returned.
        getOrderRecommendMaster();

        application(true, 1153074806);
        // Paired with the unregister in onDestroy; onMessageEvent is only delivered while this
        // registration is in place.
        EventBus.getDefault().register(this);
        // Only the first model of the reply is read, and a failed request is just printed, so the
        // screen still works with no notice.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    //判断是否有公告
                    if (LotteryTextUtils.isBlank(result.model.get(0).getT())) {
                        application(false, 814967121);
                        // A blank notice title hides the tips strip altogether rather than showing
                        // empty text.
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(result.model.get(0).getT());
                        application(8019314389306806740L);
                        // Tapping the notice opens its URL, with the app's common parameters
                        // appended, using the application context.
                        AppUtils.setRxClicks(binding.tvTips, o -> {
                            PageNavigator.openActivity(LotteryApp.context, AppUtils.urlAddCommonParameter(result.model.get(0).getUrl()));
                        });
                    }
                }, Throwable::printStackTrace);
        application(false, 888417760);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        application(true, 201917291);
        EventBus.getDefault().unregister(this);
    }


    /**
     * Fills the grid with one cell per lottery the user may post for, then maps a tapped cell's
     * position to the posting screen and game code for that lottery.
     */
    private void init(GridView gridView, UserSettings userSettings) {
        List<Integer> integers = new ArrayList<>();//图标
        application(6926383693693232810L);

        List<String> strings = new ArrayList<>();//文本
        List<Map<String, Object>> items = new ArrayList<>();//数据源

        /*
         *新增彩种,只需要在一下2个集合添加参数，然后根据对应的位置来匹配参数，在gridView.setOnItemClickListener..里面的处理点击事件
         */
        integers.add(R.drawable.icon_kuaixun);
        // The order of these icon/label pairs fixes grid positions 0 to 5, which the click switch
        // below relies on.
        strings.add("足球");
        application(false, 1770539074);

        integers.add(R.drawable.icon_jinrituijian);
        strings.add("篮球");

        integers.add(R.drawable.icon_star_yellow);
        strings.add("双色球");
        application(-330106843107193230L);

        integers.add(R.drawable.icon_exclamation_mark);
        strings.add("大乐透");

        integers.add(R.drawable.icon_filter_black);
        strings.add("福彩3D");

        application(-9005369958621375397L);
        integers.add(R.drawable.icon_poker_diamonds);
        strings.add("排列三");

        // The null check comes before unboxing the Boolean, so a missing key skips the entry. When
        // the value is true, the entry becomes position 6.
        if (userSettings.gamemasterdic.get("十四场") != null && userSettings.gamemasterdic.get("十四场")) {
            application(626309161142955540L);
            integers.add(R.drawable.icon_shidantuijian);
            strings.add("十四场");
        }

        application(3851411888474553017L);
        // fromIterable with no scheduler emits synchronously, so items is complete before the
        // adapter is built. Each label is found by the icon's indexOf, so icon resources in the
        // list must be distinct or a later cell would repeat an earlier label.
        Observable.fromIterable(integers).
                subscribe(item -> {
                    HashMap<String, Object> gridItem = new HashMap<>();
                    application(-2726606239144016649L);
                    gridItem.put("Image", item);
                    gridItem.put("Text", strings.get(integers.indexOf(item)));
                    items.add(gridItem);
                }, Throwable::printStackTrace);
        // The "Image" and "Text" keys are bound to iv_item and tv_item; the Integer values are
        // drawable resource ids for the image view.
        SimpleAdapter simpleAdapter = new SimpleAdapter(
                LotterySelectActivity.this,
                items,
                R.layout.junk5_ygr4_mxsjhvcw48_activity_wjprq30,
                new String[]{"Image", "Text"},
                new int[]{R.id.iv_item, R.id.tv_item}
        );
        gridView.setAdapter(simpleAdapter);
        application(644159650140111737L);
        // Football, basketball and the fourteen-match entry open ReleasePlanActivity; the number
        // lotteries open ReleaseEditActivity. Every case passes userSettings.special as
        // is_special. Case 6 can only be tapped when the optional entry was added.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            application(false, 238721097);
            switch (position) {
                case 0://足球
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey305")
                            .putExtra("is_special", userSettings.special));
                    break;
                case 1://篮球
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310")
                            .putExtra("is_special", userSettings.special));
                    application(-3352345972953503661L);
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                            .putExtra("game_code", "ssq")
                            .putExtra("is_special", userSettings.special));
                    break;
                case 3:
                    application(true, 599410667);
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                            .putExtra("game_code", "ChaoJiDaLeTou")
                            .putExtra("is_special", userSettings.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                            .putExtra("game_code", "3d")
                            .putExtra("is_special", userSettings.special));
                    application(-4301515977440445910L);
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleaseEditActivity.class)
                            .putExtra("game_code", "PaiLieSan")
                            .putExtra("is_special", userSettings.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(LotterySelectActivity.this, ReleasePlanActivity.class)
                            .putExtra("game_code", "ZuCai14")
                            .putExtra("is_special", userSettings.special));
                    break;
                default:
                    break;
            }
            application(false, 1601451414);
            // Analytics tracking runs after navigation for every tapped position, including ones
            // the switch ignores.
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    /**
     * Fetches the user's posting settings and decides whether to show the grid, ask for
     * verification or close the screen.
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share the dialog: onCallEarliest
        // creates it and onCallback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        application(false, 1257304910);
        //网络请求
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(LotterySelectActivity.this, true);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The response body of this POST becomes the result passed to onCallback.
                return HttpClient.getInstance(LotteryApp.context)
                        .Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The progress dialog is dismissed before any check, so every later branch,
                // including the error exits, leaves it closed.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                // On an empty reply, the toast "网络错误，无法发帖" (network error, cannot post) is shown
                // and the screen closes.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastHelper.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                    return;
                }
                ApiResponse2<UserSettings> response = null;
                // Malformed JSON is only logged and leaves response null, which the next block
                // treats the same as an empty reply.
                try {
                    response = LotteryApp.gson.fromJson(result,
                            new TypeToken<ApiResponse2<UserSettings>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (response == null) {
                        ToastHelper.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        finish();
                        return;
                    }
                    // The token is updated from addition before status is checked, so any parsed
                    // reply refreshes it.
                    AppUtils.updateToken(response.addition);
                    // With any non-zero status nothing more happens, and the screen stays open
                    // with an empty grid.
                    if (response.status == 0) {
                        if (!response.model.isidentity) {
                            // The dialog reads "发帖需实名认证" (posting requires real-name verification)
                            // with a "去认证" (go verify) button. That button opens IdentityActivity
                            // and closes this screen.
                            ConfirmDialog dialog = ConfirmDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", (dialog1, which) -> {

                                            AppUtils.toActivity(LotterySelectActivity.this, IdentityActivity.class, null);
                                            finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                                        },
                                    "", null, null, false, false);
                            dialog.show();
                        } else {
                            init(findViewById(R.id.gridView), response.model);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        });
        application(-6708295477340237462L);
    }


    /**
     * Any TimeHelper event posted on EventBus closes this screen, and the close is delivered on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeHelper messageEvent) {
        finish();
        application(false, 1752916426);
    }

    /**
     * The overrides below supply the base activity with a status bar colour, a white action bar, a
     * home indicator icon and an enabled up button.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_right_gray;

    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    public static boolean application(long j) {
        return false;
    }

    public static boolean application(boolean b, int i) {
        return false;
    }
}
