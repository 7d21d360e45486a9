/*
 * Shows a grid of lottery games that leads to a posting screen, but only after a server check
 * passes. On creation it sets a grey title, starts that check and separately loads an announcement
 * into the tip bar. The check shows a progress dialog, posts to the OrderRecommendMaster URL and
 * parses the reply into an OpenDetail. A blank or unparseable reply shows a toast and closes the
 * screen. A non-identified user gets a dialog leading to IdentityActivity, and otherwise init
 * fills the grid. While the screen lives, it is registered on EventBus so that any TimingHelper
 * event closes it.
 */
package app.daldalor.copydetail;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.base.MainApplication;
import app.lottery.opendetail.IdentityActivity;
import app.ui.binding.LotterySelectBinding;
import app.lottery.model.ActiveModel;
import app.lottery.model.ApiResponse3;
import app.lottery.common.entity.OpenDetail;
import app.event.TimingHelper;
import app.lottery.common.async.AsyncCallable;
import app.lottery.common.async.AsyncCallback;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.async.PreCallback;
import app.util3.ApiClient;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 彩种列表
 */
public class LotterySelectActivity extends BaseActivity {

    /**
     * Set in onCreate before either request starts, so both the announcement subscriber and init
     * can reach views through it.
     */
    private LotterySelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_select);
        // The span covers index 0 to ss.length(), so the whole title takes the grey colour.
        SpannableString ss = new SpannableString("请选择彩种");
        ForegroundColorSpan colorSpan=new ForegroundColorSpan(getResources().getColor(R.color.color_black_777777));
        ss.setSpan(colorSpan,0,ss.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setActionBarTitle(ss);
        // Only this request decides whether the grid appears; the announcement below never touches
        // it.
        getOrderRecommendMaster();
        // Paired with the unregister in onDestroy, so TimingHelper events reach onMessageEvent
        // only while the screen exists.
        EventBus.getDefault().register(this);

        // Only the first entry of r.model is read. A blank text hides the tip bar; otherwise the
        // text is shown and a tap opens its url with the common parameters added.
        NetworkService.INSTANCE.getNetworkServiceInterface().getActiveModels("发帖公告")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r->{
                    if (LotteryTextUtils.isBlank(r.model.get(0).getT())){
                        binding.tvTips.setVisibility(View.GONE);
                    } else {
                        binding.tvTips.setText(r.model.get(0).getT());
                        AppUtils.setRxClicks(binding.tvTips,o->PageNavigator.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(r.model.get(0).getUrl())));
                    }
                },e->e.printStackTrace());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Builds parallel icon and title lists whose order fixes each grid position, and the click
     * switch below relies on that order. Six entries, positions 0 to 5, are always added; the
     * seventh, position 6, is added only when the 十四场 flag is true.
     */
    private void init(GridView gridView, OpenDetail model) {
        List<Integer> list = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();

        list.add(R.drawable.emoji_69);
        titleList.add("足球");

        list.add(R.drawable.emoji_68);
        titleList.add("篮球");

        list.add(R.drawable.emoji_96);
        titleList.add("双色球");


        list.add(R.drawable.emoji_55);
        titleList.add("大乐透");

        list.add(R.drawable.emoji_59);
        titleList.add("福彩3D");

        list.add(R.drawable.emoji_79);
        titleList.add("排列三");

        // The null check comes first because comparing a null Boolean with true would unbox it and
        // throw a NullPointerException. A missing key therefore gives a six-item grid.
        if (model.gamemasterdic.get("十四场")!=null&&model.gamemasterdic.get("十四场")==true) {
            list.add(R.drawable.emoji_93);
            titleList.add("十四场");
        }

        // No scheduler is set, so this runs synchronously and listItems is complete before the
        // adapter is built. Each title is found by list.indexOf(v), which returns the first match.
        // The pairing therefore holds only while every drawable id in list is distinct.
        Observable.fromIterable(list)
                .subscribe(v->{
                    Map<String, Object> listItem = new HashMap<String, Object>();
                    listItem.put("Image", v);
                    listItem.put("Text", titleList.get(list.indexOf(v)));
                    listItems.add(listItem);

                },e->e.printStackTrace());




        // The keys "Image" and "Text" bind in order to iv_item and tv_item in each cell's layout.
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, listItems,R.layout.junk6_xg7_mfnvguscm25_activity_ycpvig11, new String[] { "Image", "Text" }, new int[] {R.id.iv_item, R.id.tv_item });
        gridView.setAdapter(simpleAdapter);
        gridView.setOnItemClickListener((arg0, arg1, arg2, arg3) -> {
            // arg2 is the tapped position. Positions 0, 1 and 6 open ReleasePlanActivity and
            // positions 2 to 5 open PublishPlanActivity, each with its game code and model.special
            // as is_special. Case 6 can only be hit when the 十四场 entry was added.
            switch (arg2) {
                case 0:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                    .putExtra("game_code", "Sporttrey305").putExtra("is_special", model.special));
                    break;
                case 1:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class)
                            .putExtra("game_code", "Sporttrey310").putExtra("is_special", model.special));
                    break;
                case 2:
                    AppUtils.toActivity(this, new Intent(this, PublishPlanActivity.class)
                    .putExtra("game_code", "ssq").putExtra("is_special", model.special));
                    break;
                case 3:
                    AppUtils.toActivity(this, new Intent(this, PublishPlanActivity.class)
                    .putExtra("game_code", "ChaoJiDaLeTou").putExtra("is_special", model.special));
                    break;
                case 4:
                    AppUtils.toActivity(this, new Intent(this, PublishPlanActivity.class)
                            .putExtra("game_code", "3d").putExtra("is_special", model.special));
                    break;
                case 5:
                    AppUtils.toActivity(this, new Intent(this, PublishPlanActivity.class)
                    .putExtra("game_code", "PaiLieSan").putExtra("is_special", model.special));
                    break;
                case 6:
                    AppUtils.toActivity(this, new Intent(this, ReleasePlanActivity.class).putExtra("game_code", "ZuCai14").putExtra("is_special", model.special));
                    break;
            }
            // Runs after every tap, including a position that matches no case.
            SensorsDataAutoTrackHelper.trackListView(arg0,arg1,arg2);
        });
    }


    public void getOrderRecommendMaster() {

        // A one-element array lets the anonymous callbacks assign and later read the dialog, since
        // a captured local must be effectively final.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(LotterySelectActivity.this, true);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {


                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.OrderRecommendMaster());

            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any outcome is handled, so every exit path below
                // leaves it closed.
                LoadingDialogs.dismissProgress(pgView[0]);

                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.show(LotterySelectActivity.this,"网络错误，无法发帖");
                    LotterySelectActivity.this.finish();
                    return;
                }

                // A JsonSyntaxException is only logged and leaves response null, so the null check
                // below turns it into the same toast and finish as a blank reply.
                ApiResponse3<OpenDetail> response = null;
                try {
                    response = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse3<OpenDetail>>(){}.getType());
                }catch (JsonSyntaxException e){
                    e.printStackTrace();
                }

                // Any exception from here on is only printed, which leaves the screen open with an
                // empty grid.
                try {

                    if (response == null) {
                        ToastUtil.show(LotterySelectActivity.this,"网络错误，无法发帖");
                        LotterySelectActivity.this.finish();
                        return;
                    }

                    // The token is updated from any parsed reply, before its status is checked.
                    AppUtils.updateToken(response.addition);

                    // A non-zero status does nothing more: no message is shown and the grid stays
                    // empty.
                    if (response.status == 0) {

                        if (!response.model.isidentity){
                            // The "去认证" button opens IdentityActivity and closes this screen, so
                            // the user has to come back here after verifying.
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(LotterySelectActivity.this,null,"发帖需实名认证","去认证",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    AppUtils.toActivity(LotterySelectActivity.this,IdentityActivity.class,null);
                                    LotterySelectActivity.this.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            },"",null,null,false,false);
                            confirmDialog.show();
                            return;
                        }

                        // The grid is filled only when the status is 0 and the user is identified.
                        GridView gridView = findViewById(R.id.gridView);

                        init(gridView,response.model);

                    }

                }catch (Exception e){ e.printStackTrace(); }

            }
        });
        return;
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.$junk_vqsypkebf110__0;
    }


    /**
     * Any TimingHelper event posted while the screen is registered closes it on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimingHelper event) {
        finish();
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
