/*
 * Lets a user pick a lottery game to post about, and checks first that the user may post at all.
 * onCreate sets a grey title, starts the posting-eligibility request, registers for EventBus
 * events, and fetches the posting notice for the tips view. A blank or unparseable eligibility
 * reply shows a toast and closes the screen. An unverified user gets a dialog leading to identity
 * verification, and a verified user gets the game grid built by init. Tapping a cell opens the
 * plan or edit screen with a game code, and any FlagUtils event closes the screen.
 */
package app.betting.ui;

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

import app.util3.PageNavigator;
import app.util2.ApiUrls;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.util4.HttpClient;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.UserFlags;
import app.event2.FlagUtils;
import app.dialog.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.lottery.activity.ReleasePlanActivity;
import lottery.client.app.MainApplication;
import app.article.IdentityActivity;
import app.ui.binding4.ActivityLotterySelectBinding;

/**
 * 彩种选择界面， 发帖选择具体玩法page
 */
public class LotterySelectActivity extends BaseActivity {

    /**
     * Set in onCreate before any callback reads it; the notice callback uses its tvTips view.
     */
    private ActivityLotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        SpannableString spannableString = new SpannableString("请选择彩种");
        // The colour span covers the whole title, from index 0 to its length.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777)), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setActionBarTitle(spannableString);
        // The grid stays empty until this background request returns a verified result.
        getOrderRecommendMaster();
        EventBus.getDefault().register(this);
        // Only the first model element of the reply is read. Request errors are only printed,
        // leaving the tips view as laid out.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread()).subscribe((result) -> {
                    if (LotteryTextUtils.isBlank(result.model.get(0).getT())) {
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(result.model.get(0).getT());
                        AppUtils.setRxClicks(binding.tvTips, view -> PageNavigator.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(result.model.get(0).getUrl())));
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate so the destroyed activity gets no more events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the game grid from two parallel lists whose add order fixes each cell's position, and
     * that position is what the click switch below relies on.
     */
    private void init(GridView gridView, UserFlags resultData) {
        final List<Integer> imagelist = new ArrayList<>();
        final List<String> textlist = new ArrayList<>();
        final List<Map<String, Object>> mapList = new ArrayList<>();

        imagelist.add(R.drawable.emoji_97);
        textlist.add("足球");
        imagelist.add(R.drawable.emoji_96);
        textlist.add("篮球");

        imagelist.add(R.drawable.getback_psw_msn_icon);
        textlist.add("双色球");
        imagelist.add(R.drawable.emoji_83);
        textlist.add("大乐透");
        imagelist.add(R.drawable.emoji_87);
        textlist.add("福彩3D");
        imagelist.add(R.drawable.fade_right_w_icon);
        textlist.add("排列三");
        // The null check keeps a missing key from unboxing to a NullPointerException; the extra
        // game is added, as position 6, only when the flag is true.
        if (resultData.gamemasterdic.get("十四场") != null && resultData.gamemasterdic.get("十四场")) {
            imagelist.add(R.drawable.forecase_zzx);
            textlist.add("十四场");
        }

        // fromIterable runs synchronously here, so mapList is full before setAdapter. Each text is
        // found by indexOf on the drawable id, which pairs correctly only while every id in
        // imagelist is distinct; a repeated id would take the first one's text.
        Observable.fromIterable(imagelist).subscribe((integer) -> {
            final Map<String, Object> map = new HashMap<>();
            map.put("Image", integer);
            map.put("Text", textlist.get(imagelist.indexOf(integer)));
            mapList.add(map);
        }, Throwable::printStackTrace);

        // The keys Image and Text fill the two view ids in the same order.
        gridView.setAdapter(new SimpleAdapter(LotterySelectActivity.this, mapList, R.layout.junk9_cg7_ltdjvm150_activity_pnvaqyc4,
                new String[]{"Image", "Text"}, new int[]{R.id.iv_meituan_pull_down, R.id.tv_like}));
        gridView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // Positions follow the add order above: 0 and 1 open the plan screen, 2 to 5 open the
            // edit screen, and 6 exists only when the 十四场 cell was added. Every case passes the
            // user's special flag along.
            switch (position) {
                case 0:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey305").putExtra("is_special", resultData.special));
                    break;
                case 1:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310").putExtra("is_special", resultData.special));
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class)
                            .putExtra("game_code", "ssq").putExtra("is_special", resultData.special));
                    break;
                case 3:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class)
                            .putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", resultData.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class)
                            .putExtra("game_code", "3d").putExtra("is_special", resultData.special));
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(this, ReleaseEditActivity.class)
                            .putExtra("game_code", "PaiLieSan").putExtra("is_special", resultData.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "ZuCai14").putExtra("is_special", resultData.special));
                    break;

            }
            // Runs after every click, including positions the switch does not match.
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    /**
     * 获取发帖资格
     */
    public void getOrderRecommendMaster() {
        // A one-element array lets the pre-task and the result callback share the dialog
        // reference.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingHelper.createProgress(LotterySelectActivity.this, true);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw reply text, which the callback below checks for blank before
                // parsing.
                return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Dismissed first so every branch below, including the early returns, closes the
                // progress dialog.
                LoadingHelper.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                    LotterySelectActivity.this.finish();
                    return;
                }

                ResultWrapper<UserFlags> resultData = null;
                try {
                    // A syntax error is only printed and leaves resultData null, so it falls into
                    // the same toast-and-finish path as a blank reply.
                    resultData = MainApplication.gson.fromJson(s, new TypeToken<ResultWrapper<UserFlags>>() {

                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }


                try {
                    if (resultData == null) {
                        ToastUtils.show(LotterySelectActivity.this, "网络错误，无法发帖");
                        LotterySelectActivity.this.finish();
                        return;
                    }
                    // The token is updated before the status check, so it applies whatever the
                    // status is.
                    AppUtils.updateToken(resultData.addition);
                    // With a non-zero status nothing further happens: no toast, no grid, and the
                    // screen stays open.
                    if (resultData.status == 0) {
                        if (!resultData.model.isidentity) {
                            // Offers a single action, 去认证; taking it opens identity verification
                            // and closes this screen, while the second button has empty text and
                            // no listener.
                            ConfirmDialog.createDialog(LotterySelectActivity.this, null,
                                    "发帖需实名认证", "去认证", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            AppUtils.toActivity(LotterySelectActivity.this, IdentityActivity.class, null);
                                            LotterySelectActivity.this.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, "", null, null, false, false).show();
                        } else {
                            // The only path that fills the grid; it passes the parsed flags for
                            // the optional game and the special extra.
                            init((GridView) findViewById(R.id.gridView), resultData.model);
                        }
                    }
                } catch (Exception e) {
                    // Any failure while handling the parsed result, such as a null model, is
                    // printed and otherwise ignored.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Delivered on the main thread, so finish is called from the UI thread whatever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils msg) {
        finish();
    }

    /**
     * This and the next three overrides give the base activity its action bar background, home
     * indicator, status bar colour and up-arrow setting.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.$junk_wvycpr247__0;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    /**
     * Returning true shows the up arrow, drawn with the indicator returned above.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
