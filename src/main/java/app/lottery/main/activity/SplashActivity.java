/*
 * Runs the launch screen: it checks the app signature, sizes the start image, sends a first run
 * through the privacy-policy screen and an optional phone-state permission prompt, then starts the
 * channel-dependent analytics and SDKs before opening MainActivity. Control moves from AppInit to
 * onActivityResult, then requestPermission, then initData, and each branch of requestPermission
 * reaches initData. initData fetches display settings and, whether that call succeeds or fails,
 * schedules MainActivity through skip. Separately, getactives loads launch banners and shows the
 * first unexpired one, using the adIv and fadeIn that showStart prepares.
 */
package app.lottery.main.activity;

import android.Manifest;
import app.main.core.commons.LogUtils;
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
import com.huawei.agconnect.common.network.AccessNetworkManager;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.mob.MobSDK;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.core.ui.base.fragment.BaseActivity;
import app.sports.client.feature.privacy.PrivacyPolicyActivity;
import app.core.common.LotteryApplication;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.BannerInfo;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LotterySettings;
import app.lottery.data.model.LoginUser;
import app.util2.BaseResponseCallback;
import app.lottery.common.util.StringUtil;
import app.util2.AppUtils;
import app.lottery.common.util.HttpUtil;
import app.util2.CredentialStore;
import app.util2.Analytics;
import app.util2.DeviceUtils2;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

import java.util.ArrayList;
import java.util.Date;

import retrofit2.Response;

import app.model5.ModelResult;
import app.model5.DisplaySettings;

public class SplashActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the banner image; it stays as laid out until getactives finds a usable banner and
     * makes it visible.
     */
    private ImageView adIv;
    /**
     * Loaded once in showStart and reused by getactives, which sets its duration to 1000 ms before
     * starting it.
     */
    private Animation fadeIn;

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewInit() {


    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void DataInit() {
        getactives();
    }

    @Override
    protected void AppInit() {
        // The layout is set before any findViewById call in showStart, which would otherwise find
        // no views.
        DataBindingUtil.setContentView(this, R.layout.activity_blank);

        //crack check
        if (!AppUtils.checkSignature(mContext)) {
            // On a signature mismatch the toast is the only output: showStart, the privacy flow
            // and navigation are all skipped, so the screen stays on the blank layout.
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }

        showStart();
        // The first run waits for PrivacyPolicyActivity, and onActivityResult matches its result
        // by request code 10010; later runs go straight to initData.
        if (!AppUtils.hasShowPrivacy(mContext)) {
            startActivityForResult(new Intent(getApplicationContext(), PrivacyPolicyActivity.class), 10010);
        } else {
            initData();
        }
    }

    private void initData() {
        //友盟 渠道号
        LotteryApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            // A non-numeric channel id throws here; the exception is caught and channelNum keeps
            // its previous value while channelId is still used below.
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("LotteryManApplication channelId:" + LotteryApplication.channelId);
        DeviceUtils2.initImei(this);

        // Cleared when startup begins; the override of finish sets it back to true.
        isFinish = false;

        /**
         * umeng
         */
        initUmengShareSDK(LotteryApplication.channelId);

        // The Huawei network access and analytics setup runs only for this one channel id.
        if ("29".equals(LotteryApplication.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(LotteryApplication.channelId);
        }

        /**
         * mob SDK
         */
        try {
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Analytics.init(mContext);
        //巨量
        initJuLiangSDK();

        //读取本地保存的登录信息
        String[] logInfos = CredentialStore.readPassword(mContext);
        // A stored login is restored only when entries 3 and 4 of the credential array are both
        // non-blank; entry 5 is passed along without a check.
        if (StringUtil.isNotBlank(logInfos[3])
                && StringUtil.isNotBlank(logInfos[4])) {
            LotteryApplication.vipcLoginUserModel = new LoginUser(logInfos[3], logInfos[4], logInfos[5]);
        }

        // 回调的数据类型与接口声明的类型不同，需经原始类型转换
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(LotteryApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext))
                .enqueue(new BaseResponseCallback<ModelResult<DisplaySettings>>() {

                    @Override
                    protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                        super.responseSuccessful(response);
                        // A null body or model leaves every display flag at its current value, but
                        // navigation still happens.
                        if (response.body() != null && response.body().model != null) {
                            //是否展示数字彩
                            LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();
                            LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();

                            LotteryApplication.isSimple = response.body().model.isSimple();
                            // Simple mode overrides the server flag: with numberLotteryIsShow true
                            // and isSimple true, hideShuziCai ends up true.
                            if (LotteryApplication.isSimple) LotteryApplication.hideShuziCai = true;
                        }
                        skip();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                        super.responseFail(response);
                        // Navigation does not depend on the config call, so a failed request still
                        // leaves the splash screen.
                        skip();
                    }
                });
    }

    private void skip() {
        //启动首页
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent;
                {
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                finish();
            }
        };
        mHandler.sendEmptyMessageDelayed(0, 1500);
    }

    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        SplashActivity.this.finish();
    }

    /**
     * Public so that other code can ask whether this screen has begun finishing; only initData and
     * finish write it.
     */
    public boolean isFinish = false;

    // 显示启动页
    private void showStart() {
        adIv = findViewById(R.id.adIv);
        ImageView startTv = findViewById(R.id.startTv);
        ViewGroup.LayoutParams lps = startTv.getLayoutParams();
        lps.width = AppUtils.GetW(this);
        // Keeps a 960:280 aspect ratio at full screen width; for example, a width of 1080 gives
        // 1080 × 280 / 960 = 315 px.
        lps.height = (int) (lps.width * 280.0f / 960);
        startTv.setLayoutParams(lps);
        startTv.setOnClickListener(this);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }


    private void initUmengShareSDK(String channelId) {
        // Without the privacy flag only preInit runs, which passes the channel id but skips the
        // full init, the log setting and automatic page collection.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_sms_top_text), channelId);
        } else {
            UMConfigure.setLogEnabled(false);
            LogUtils.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.ssdk_sms_top_text), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    private void initJuLiangSDK() {
        //InitConfig：必选
        String channelId = AppUtils.getChannelID(mContext);
        // The JuLiang AppLog SDK starts only for this channel, with IMEI and MAC collection off
        // and auto-tracking on.
        if ("100".equals(channelId)) {
            InitConfig config = new InitConfig("YOUR_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            //不获取IMEI
            config.setImeiEnable(false);
            //自动采集应用内页面及控件点击事件。若App原先已经通过SDK手动采集页面，建议关闭Auto Track功能，
            // 以避免出现页面事件采集重复的情况
            config.setAutoTrackEnabled(true);
            //调试模式 上线时要关闭
            config.setLogEnable(false);
            config.setMacEnable(false);
            //开启数据加密
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    /**
     * 获取活动广告
     */
    public void getactives() {
        // The shared param map is cleared first so that keys left over from an earlier request are
        // not sent.
        param.clear();
        param.put("ty", AppUtils.getTyid() + "");
        param.put("tid", LotteryApplication.channelId + "");
        param.put("position", "彩票达人启动页");

        // The request runs off the main thread and the result lambda updates adIv, so the HTTP
        // post and the view changes are split across the doAsync stages.
        doAsync(() -> {
        }, () -> HttpUtil.getInstance(mContext).Post(ApiUrls.getactives(), param), result -> {
            if (StringUtil.isBlank(result)) {
                return;
            }
            ApiResult2<ArrayList<BannerInfo>> response = null;
            try {
                // A malformed body is only logged; response stays null and the early return below
                // skips all UI work.
                response = gson.fromJson(result, new AdListTypeToken().getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            if (response == null) {
                return;
            }
            try {
                // The token from addition is stored whatever the status, so even a failed request
                // can refresh it.
                if (response.addition != null) {
                    AppUtils.updateToken(response.addition);
                }
                // Only status 0 goes on to banner selection, and the server time from addition is
                // the reference against which expiry is checked.
                if (response.status == 0) {
                    Date sysTime = DateUtil.getUTCStringToDate(response.addition.systime);
                    ArrayList<BannerInfo> list = new ArrayList<>();
                    if (response.model != null && !response.model.isEmpty()) {
                        for (BannerInfo banner : response.model) {
                            // The server can return banners for other positions, so only those
                            // tagged with the position label sent in the request are kept.
                            if (banner.position.equals("彩票达人启动页")) {
                                list.add(banner);
                            }
                        }
                    }
                    for (int i = 0; i < list.size(); i++) {
                        BannerInfo info = list.get(i);
                        Date endDate = DateUtil.CommonStrToDate(info.end, "yyyy-MM-dd HH:mm");
                        // A banner is shown only if its end time, in yyyy-MM-dd HH:mm format, is
                        // later than the server time and it has an image URL; for example, an end
                        // time one minute before systime is skipped.
                        if (endDate.after(sysTime) && StringUtil.isNotBlank(info.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.coin_guanwang);
                            ImageLoader.getInstance().displayImage(info.img,
                                    adIv, options);
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            // Only the first qualifying banner in list order is displayed.
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in parsing dates or showing the image is caught here, so a bad
                // banner never stops the launch flow.
                Log.e("iws", "acountdeatil e:" + e);
            }
        });
    }

    /**
     * 隐私政策同意/拒绝回调（resultCode == 0 为拒绝）
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10010) {
            // Result code 0 means the user declined the policy, so the app closes without starting
            // any SDK; any other result continues to the permission step.
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动页屏蔽所有按键
        return true;
    }

    @Override
    public void finish() {
        // Set before super.finish() so the flag already reads true while the activity is
        // finishing.
        isFinish = true;
        super.finish();
    }


    public void requestPermission(){
        /**
         * 使用系统弹窗弹出权限申请
         * android 10 以上就废弃了getIMEI功能
         */

        if (!DeviceUtils2.isAtLeastQ()
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // The dialog appears only below Android Q when READ_PHONE_STATE is not yet granted; in
            // every other case initData runs at once.
            String permissionText =  "手机/电话权限";
            permissionText = permissionText + "\n" + "用于识别手机设备，保证平台和用户的账户安全";

            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(this, "权限申请",
                    permissionText,
                    "同意",  new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(SplashActivity.this,
                                    new String[]{Manifest.permission.READ_PHONE_STATE},
                                    123);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Declining the permission does not block startup; initData runs without the
                    // phone-state permission.
                    initData();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            confirmDialog.show();
        }else {
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runs initData whatever the request code or grant result, so denying the system prompt
        // still continues startup.
        initData();
    }
}
