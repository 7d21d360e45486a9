/*
 * Lets the user pick a lottery type to post about: on creation it colours the title, asks the
 * server for the user's posting settings, loads a notice banner, and listens on EventBus for a
 * signal to close. getOrderRecommendMaster fetches and parses the settings off the main thread.
 * Only a successful reply with identity verified reaches init, which fills the grid and routes
 * taps to an editor screen by position. An unverified user instead gets a dialog leading to
 * identity verification, and a blank or unparsable reply closes the screen after a toast.
 */
package app.ui.activity;

import android.app.ProgressDialog;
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

import evnotor.iljrctdar3.lolpm5.App;
import app.article.IdentityActivity;
import app.main.article.databinding.LotterySelectBinding;
import com.solrinex.app.event.EmptyHelper;
import app.async.PreExecuteCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.SettingsCache;
import app.util2.Navigator;
import app.util2.StringUtils;
import app.util2.AppUtils;
import app.util2.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotterySelectActivity extends BaseActivity {
    /**
     * Bound in onCreate; holds the notice banner view that the notice subscription updates.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        // The title text gets a grey span over its full length, so the action bar shows it in that
        // colour.
        SpannableString ss = new SpannableString("请选择彩种");
        ForegroundColorSpan colorSpannable = new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777));
        ss.setSpan(colorSpannable, 0, ss.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(ss);
        // Starts the settings request; the grid stays empty until it returns with a verified user.
        getOrderRecommendMaster();
        // Paired with the unregister in onDestroy so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().register(this);
        // Only the first model of the reply is used; errors are printed and leave the banner as
        // laid out.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告").observeOn(AndroidSchedulers.mainThread()).subscribe(baseResult -> {
            // A blank notice text hides the banner; otherwise it shows the text, and a tap opens
            // the notice URL with the common parameters appended.
            if (StringUtils.isBlank(baseResult.model.get(0).getT()))
                binding.tvTips.setVisibility(View.GONE);
            else {
                binding.tvTips.setText(baseResult.model.get(0).getT());
                AppUtils.setRxClicks(binding.tvTips, click -> Navigator.openActivity(App.context, AppUtils.urlAddCommonParameter(baseResult.model.get(0).getUrl())));
            }
        }, error -> {
            error.printStackTrace();
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the grid from two parallel lists, icon resource and label, kept in the same order;
     * the seventh entry is added only when its settings flag is true, so the grid has six or seven
     * cells.
     */
    private void init(GridView gridView, SettingsCache config) {
        List<Integer> lis = new ArrayList<>();
        List<String> lii = new ArrayList<>();
        List<Map<String, Object>> list = new ArrayList<>();
        lis.add(R.drawable.icon_broker_black);
        lii.add("足球");
        lis.add(R.drawable.icon_baozhou_record);
        lii.add("篮球");
        lis.add(R.drawable.icon_my_commend);
        lii.add("双色球");
        lis.add(R.drawable.ic_wx);
        lii.add("大乐透");
        lis.add(R.drawable.icon_11x5);
        lii.add("福彩3D");
        lis.add(R.drawable.icon_exclamation_mark);
        lii.add("排列三");
        // Checks for null before unboxing, since a key missing from the map returns null and
        // unboxing it would throw.
        if (config.gamemasterdic.get("十四场")!=null && config.gamemasterdic.get("十四场")){
            lis.add(R.drawable.icon_kuaixun);
            lii.add("十四场");
        }

        // Turns each icon into a row map keyed by the names the adapter binds below; with no
        // scheduler this runs synchronously, so list is complete before the adapter is created.
        Observable.fromIterable(lis).subscribe(t -> {

            Map<String, Object> map = new HashMap<>();
            map.put("Image", t);
            // The label is found by the icon's index in lis, pairing each icon with the label
            // added alongside it.
            map.put("Text", lii.get(lis.indexOf(t)));
            list.add(map);

        }, throwable -> {
            throwable.printStackTrace();
        });
        // Maps the Image key to the icon view and the Text key to the label view of each cell
        // layout.
        SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.junk4_osqrmv7_dnheifsiq90_activity_evepo3, new String[]{"Image", "Text"}, new int[]{R.id.iv_item, R.id.tv_item});
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((adapterView, view, i, l) -> {
            // Positions follow the insertion order above: 0, 1 and 6 open the plan screen, and 2
            // to 5 the edit screen, each with its game code and the special flag from the
            // settings. Position 6 exists only when the optional entry was added.
            switch (i) {
                case 0:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey305").putExtra("is_special", config.special));
                    break;
                case 1:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "Sporttrey310").putExtra("is_special", config.special));
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ssq").putExtra("is_special", config.special));
                    break;
                case 3:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", config.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "3d").putExtra("is_special", config.special));
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class).putExtra("game_code", "PaiLieSan").putExtra("is_special", config.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "ZuCai14").putExtra("is_special", config.special));
                    break;
            }
            // Reports the tap to the analytics helper after navigation, whatever position was
            // chosen.
            SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);

        });
    }

    /**
     * Runs in three stages through AsyncHelper: show a progress dialog, post to the settings
     * endpoint, then handle the response string.
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the anonymous callbacks share the dialog created in the first
        // stage, since captured locals cannot be reassigned.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(LotterySelectActivity.this, true);

            }
        }, new SimpleCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(App.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                // A blank response is treated as a network failure and closes the screen, since
                // nothing can be posted without the settings.
                if (StringUtils.isBlank(result)) {
                    ToastUtil.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    finish();
                    return;
                }
                // Stays null when the JSON is malformed, so the null check below also covers parse
                // failures.
                ApiResult2<SettingsCache> baseResult = null;
                try {
                    baseResult = App.gson.fromJson(result, (new TypeToken<ApiResult2<SettingsCache>>() {
                    }).getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (baseResult == null) {
                        ToastUtil.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        finish();
                        return;
                    }
                    // The token from the reply is stored before the status is checked, so it is
                    // updated even on a non-zero status.
                    AppUtils.updateToken(baseResult.addition);
                    // Any status other than 0 leaves the screen open with an empty grid and no
                    // message.
                    if (baseResult.status == 0) {
                        if (!baseResult.model.isidentity) {
                            // Its confirm button opens identity verification and closes this
                            // screen.
                            ConfirmDialog.createDialog(LotterySelectActivity.this, null, "发帖需实名认证", "去认证", (dialog, which) -> {
                                AppUtils.toActivity(LotterySelectActivity.this, IdentityActivity.class, null);
                                finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }, "", null, null, false, false).show();
                        } else {

                            // Verified users get the grid built from the returned settings.
                            init((GridView) findViewById(R.id.gridView), baseResult.model);
                        }
                    }
                } catch (Exception e) {
                    // Any error while handling the reply is printed and leaves the screen as it
                    // is.
                    e.printStackTrace();
                    return;
                }

            }
        });
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {

        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_text_select_handle_middle_mtrl;
    }

    /**
     * Any EmptyHelper event posted on the bus closes this screen on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmptyHelper empty) {
        finish();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }


}
