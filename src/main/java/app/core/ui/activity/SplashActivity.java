/*
 * Runs the app's launch screen: it checks the package signature, sizes the start logo and then
 * either opens the privacy screen or goes straight to initData. Once privacy is accepted,
 * requestPermission may ask for phone-state access before initData sets up the channel id,
 * analytics SDKs and the saved login. initData then fetches display settings, whose success or
 * failure both call skip, which opens MainActivity after 1500 ms. Separately, getactives loads
 * launch-page banners into adIv and fades in the first unexpired one; it depends on adIv and
 * fadeIn already set by showStart.
 */
package app.core.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.agconnect.common.network.AccessNetworkManager;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.mob.MobSDK;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Date;

import app.core.ui.LotteryApp;
import app.core.ui.base.fragment.ActivityBase;
import app.model3.ApiResponse2;
import app.model3.BannerItem2;
import app.model3.LoginUser2;
import app.ui.widget2.ConfirmDialog;
import app.util4.AnalyticsHelper;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.DateHelper;
import app.core.common.util.DeviceUtils;
import app.util4.HttpClient;
import app.util4.Logger2;
import app.util4.LotteryTextUtils;
import app.util4.PasswordStore;
import app.util6.ResponseCallback;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;

import retrofit2.Response;

public class SplashActivity extends ActivityBase implements View.OnClickListener{

    /**
     * Set to true only by the finish override and reset to false in initData.
     */
    public boolean isFinish = false;
    private ImageView adIv;
    private Animation fadeIn;

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        //校验签名
        if (!AppUtils.checkSignature(mContext)) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
        } else {
            // Runs before the privacy branch so adIv and fadeIn exist on both paths.
            showStart();

            if (!AppUtils.hasShowPrivacy(mContext)) {
                Intent intent = new Intent(getApplicationContext(), app.client.ui.module.privacy.PrivacyActivity.class);
                // Request code 10010 is matched in onActivityResult to decide between finishing
                // and asking for permission.
                startActivityForResult(intent, 10010);
            } else {
               initData();
            }
        }
    }

    private void initData(){
        LotteryApp.channelId = AppUtils.getChannelID(mContext);

        try {
            // A non-numeric channel id throws here, so channelNum keeps its previous value and
            // startup continues.
            LotteryApp.channelNum = Integer.parseInt(LotteryApp.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.e("LotteryManApplication channelId:" + LotteryApp.channelId);
        DeviceUtils.initImei(this);
        isFinish = false;

        initUmengShareSDK(LotteryApp.channelId);
        // Channel "29" alone also turns on network access and logging for the Huawei analytics SDK
        // and tags it with the channel.
        if ("29".equals(LotteryApp.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(LotteryApp.channelId);
        }
        try {
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsHelper.init(mContext);

        //初始化巨量引擎
        initJuLiangSDK();

        // Indexes 3, 4 and 5 are read directly, so the stored array needs at least six entries; a
        // login is restored only when both entries 3 and 4 are non-blank.
        String[] account = PasswordStore.readPassword(mContext);
        if (LotteryTextUtils.isNotBlank(account[3]) && LotteryTextUtils.isNotBlank(account[4])) {
            LotteryApp.vipcLoginUserModel = new LoginUser2(account[3], account[4], account[5]);
        }

        NetworkService.INSTANCE.getDomainServiceInterface()
                .getConfig(LotteryApp.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext))
                .enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                        super.responseSuccessful(response);
                        if (response.body() != null && response.body().model != null) {
                            // hideShuziCai is the inverse of the server flag and is forced to true
                            // in simple mode, so numberLotteryIsShow true with isSimple true still
                            // hides it.
                            LotteryApp.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            LotteryApp.kl8IsShow = response.body().model.isKl8IsShow();
                            LotteryApp.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                            LotteryApp.isSimple = response.body().model.isSimple();
                            if (LotteryApp.isSimple) {
                                LotteryApp.hideShuziCai = true;
                            }
                        }
                        // Both the success and failure callbacks reach skip, so the splash always
                        // moves on whatever the config result.
                        skip();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                        super.responseFail(response);
                        skip();
                    }
                });
    }

    /**
     * 跳转
     */
    private void skip() {
        // This Handler is built without an explicit Looper, so it posts to the looper of the
        // thread that calls skip.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                finish();
            }
        };
        // The 1500 ms delay keeps the splash, and any ad fading in, on screen before MainActivity
        // opens and this activity finishes.
        handler.sendEmptyMessageDelayed(0, 1500);
    }

    /**
     * Performs the same navigation as skip, but immediately and without the delay.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }


    @Override
    protected void DataInit() {
        getactives();
    }

    /**
     * 启动画面
     */
    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        ImageView startTv = (ImageView) findViewById(R.id.startTv);
        ViewGroup.LayoutParams layoutParams = startTv.getLayoutParams();
        layoutParams.width = AppUtils.GetW(this);
        // Keeps the logo at a 960:280 aspect ratio at full screen width; a 1080 px screen gives
        // 1080 × 280 / 960 = 315 px height.
        layoutParams.height = (int) (layoutParams.width * 280F / 960F);
        startTv.setLayoutParams(layoutParams);
        startTv.setOnClickListener(this);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    /**
     * 初始化友盟分享
     */
    private void initUmengShareSDK(String channelId) {
        // Before the privacy screen has been shown, Umeng is only pre-initialised; the full init
        // with automatic page collection runs after.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_snapchat), channelId);
        } else {
            UMConfigure.setLogEnabled(false);
            Logger2.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.ssdk_snapchat), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
            // 选用AUTO页面采集模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    //巨量引擎广告初始化
    private void initJuLiangSDK() {
        // Runs only for channel "100", with IMEI and MAC collection turned off and automatic event
        // tracking turned on.
        if ("100".equals(AppUtils.getChannelID(mContext))) {
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    /**
     * 启动页广告
     */
    public void getactives() {
        // param is shared with other requests, so it is cleared first to drop any keys left from
        // an earlier call.
        param.clear();
        param.put("ty", "" + AppUtils.getTyid());
        param.put("tid", "" + LotteryApp.channelId);
        param.put("position", "彩票达人启动页");
        doAsync(() -> {
        }, () -> HttpClient.getInstance(mContext).Post(ApiUrls.getactives(), param), result -> {
            // A blank response, malformed JSON or a null model each end the callback quietly,
            // leaving adIv hidden.
            if (LotteryTextUtils.isBlank(result)) {
                return;
            }
            ApiResponse2<ArrayList<BannerItem2>> bannerModel = null;
            try {
                bannerModel = gson.fromJson(result, new TypeToken<ApiResponse2<ArrayList<BannerItem2>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
                return;
            }
            if (bannerModel == null) {
                return;
            }
            try {
                if (bannerModel.addition != null) {
                    // The token is refreshed from addition before the status check, so it is
                    // updated even when status is non-zero.
                    AppUtils.updateToken(bannerModel.addition);
                }
                if (bannerModel.status == 0) {
                    // Ad expiry is compared with the server's systime rather than the device
                    // clock.
                    Date systime = DateHelper.getUTCStringToDate(bannerModel.addition.systime);
                    ArrayList<BannerItem2> bannerItemModels = new ArrayList<>();
                    if (bannerModel.model != null && !bannerModel.model.isEmpty()) {
                        for (BannerItem2 item : bannerModel.model) {
                            // Only items whose position equals the launch-page key sent in the
                            // request are kept, even if the server returns other positions.
                            if (item.position.equals("彩票达人启动页")) {
                                bannerItemModels.add(item);
                            }
                        }
                    }
                    for (int i = 0; i < bannerItemModels.size(); i++) {
                        BannerItem2 bannerItemModel = bannerItemModels.get(i);
                        Date activity_end = DateHelper.CommonStrToDate(bannerItemModel.end, "yyyy-MM-dd HH:mm");
                        // The first item whose end time is after systime and that has an image is
                        // shown; break stops the loop so at most one ad is displayed.
                        if (activity_end.after(systime) && LotteryTextUtils.isNotBlank(bannerItemModel.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.coupon_bg_2);
                            ImageLoader.getInstance().displayImage(bannerItemModel.img, adIv, options);
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "acountdeatil e:" + e);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10010) {
            // A result code of 0, Activity.RESULT_CANCELED, closes the app; any other result moves
            // on to the permission step.
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        // The flag is set before super.finish so it is already true on every path that finishes
        // this activity.
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // The tap is only reported to the Sensors Data tracker; no other action follows.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }


    public void requestPermission() {
        // The dialog appears only when isAtLeastQ returns false and READ_PHONE_STATE is not yet
        // granted; otherwise initData runs at once.
        if (!DeviceUtils.isAtLeastQ()
                && ActivityCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ConfirmDialog dialog = ConfirmDialog.createDialog(this, "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意", (DialogInterface di, int which) -> {
                ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 123);
                SensorsDataAutoTrackHelper.trackDialog(di, which);
            }, "不同意", (DialogInterface di, int which) -> {
                // Declining still continues startup, so the permission is optional.
                initData();
                SensorsDataAutoTrackHelper.trackDialog(di, which);
            });
            dialog.show();
        } else {
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // initData runs whatever the request code or grant result, so a refusal in the system
        // prompt also continues startup.
        initData();
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewInit() {

    }

    @Override
    protected void ViewListen() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, including Back, so the user cannot leave the splash
        // while it loads.
        return true;
    }
}
