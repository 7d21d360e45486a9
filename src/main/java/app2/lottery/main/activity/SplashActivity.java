/*
 * Runs the launch screen: it checks the app signature and privacy agreement, initialises
 * channel-dependent analytics and sharing SDKs, restores a saved login and fetches display
 * settings before opening MainActivity. AppInit sets the layout, then either launches
 * PrivacyActivity with request 10010 or calls initData directly. After the privacy screen,
 * requestPermission may ask for READ_PHONE_STATE, and every dialog answer or permission result
 * leads to initData. initData writes channel and display flags into static LotteryApplication
 * fields, and its config callback calls skip, which opens MainActivity after 1.5 seconds. DataInit
 * separately loads a launch-screen banner into adIv with a fade-in.
 */
package app2.lottery.main.activity;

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

import retrofit2.Response;

import app2.lottery.main.LotteryApplication;
import app2.lottery.main.activity.base.BaseActivity;
import zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.yuvjqg5.PrivacyActivity;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import zenvoro.htxlfine4.xjbcxcqs0.model.Banner2;
import zenvoro.htxlfine4.xjbcxcqs0.model.LoginUser;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryDisplaySettings;
import app2.lottery.common.model.ResponseModel;
import app2.main.common.utils.ApiCallback;
import app2.lottery.common.util.DateUtils;
import app2.main.common.utils.DeviceUtil;
import app2.main.common.utils.PasswordStore;
import app2.lottery.common.util.HttpHelper;
import app2.lottery.common.util.CommonUtil;
import app2.main.common.utils.UrlConfig;
import app2.lottery.common.util.StringUtils;
import app2.main.common.utils.SensorsAnalytics;
import app2.main.common.utils.Logger2;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

/**
 * 闪屏页面
 */
public class SplashActivity extends BaseActivity implements View.OnClickListener {

    private ImageView adIv;
    private Animation fadeIn;

    /**
     * Set to true only by the finish override; the constructor and initData reset it to false.
     */
    public boolean isFinish;

    public SplashActivity() {
        setBusy(true);
        isFinish = false;
    }

    @Override
    protected void AppInit() {
        // Must run before showStart, whose findViewById lookups for adIv and statementTv1 resolve
        // against this layout.
        DataBindingUtil.setContentView(this, R.layout.activity_blank);


        recordTiming(0.0437119f);
        // If the signature check fails, a toast is shown and startup stops here: the activity
        // stays on the blank layout, no SDK is initialised and nothing navigates onward.
        if (!CommonUtil.checkSignature(mContext)) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }
        showStart();
        setBusy(true);
        // The privacy screen is shown until it has been accepted once, and its result comes back
        // in onActivityResult under request code 10010. When it was already accepted,
        // initialisation runs at once and skips the permission prompt.
        if (!CommonUtil.hasShowPrivacy(mContext)) {

            startActivityForResult(new Intent(getApplicationContext(), PrivacyActivity.class), 10010);
        } else {
            initData();
        }
    }

    private void initData() {
        // The channel ID is kept as a string. Parsing it into channelNum fails for a non-numeric
        // ID; the exception is then printed and channelNum is left unchanged.
        LotteryApplication.channelId = CommonUtil.getChannelID(mContext);
        try {
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
            setBusy(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.e("LotteryManApplication channelId:" + LotteryApplication.channelId);
        setFlag(true, 1560880162);
        DeviceUtil.initImei(SplashActivity.this);
        isFinish = false;
        //启动时就去初始化umeng shareSDK
        initUmengShareSDK(LotteryApplication.channelId);

        /**
         * 华为分析的初始化配置
         */
        logEvent(0.8200954239170863d, 0.42373472f);
        // Channel "29" only: this turns on the network access flag and analytics logging, and tags
        // the analytics instance with the channel ID.
        if ("29".equals(LotteryApplication.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            /**
             * 打开华为分析 SDK 日志
             */
            HiAnalyticsTools.enableLog();
            recordTiming(0.8108247f);
            HiAnalytics.getInstance(mContext).setChannel(LotteryApplication.channelId);
        }


        /**
         *
         * mob.com的初始化
         */
        try {
            // A failure here is caught and printed, so startup still reaches the login restore and
            // the config request.
            MobSDK.init(this);
            logEvent(0.4043214138090464d, 0.2012707f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        SensorsAnalytics.init(mContext);

        /**
         * 聚量数据监测初始化
         */
        logEvent(0.48106358522012815d, 0.323483f);
        initJuLiangSDK();

        // Slots 3 and 4 of the stored array must both be non-blank for a login to be restored;
        // slot 5 is passed to LoginUser unchecked. The array needs at least six entries, or the
        // indexing throws.
        String[] uinfo = PasswordStore.readPassword(mContext);
        // 已保存登录信息时恢复登录用户
        if (StringUtils.isNotBlank(uinfo[3]) && StringUtils.isNotBlank(uinfo[4])) {
            setFlag(false, 2063058290);
            LotteryApplication.vipcLoginUserModel = new LoginUser(uinfo[3], uinfo[4], uinfo[5]);
        }

        logEvent(0.8096794431046827d, 0.15102679f);
        // Requests display settings for this channel, tyid and version name. The callback runs
        // asynchronously, so initData returns before any of the flags below are set.
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(LotteryApplication.channelId, "" + CommonUtil.getTyid(), CommonUtil.getVesionName(mContext)).enqueue(new ApiCallback<ModelResult<DisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                super.responseSuccessful(response);
                // A missing body or model leaves the LotteryApplication flags as they were, but
                // navigation still goes ahead.
                if (response.body() != null && response.body().model != null) {
                    //数字彩是否显示
                    logStep("drjnn");
                    // hideShuziCai is the inverse of the number-lottery visibility flag, and
                    // simple mode forces it to true. For example, numberLotteryIsShow true
                    // together with isSimple true still hides it.
                    LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                    LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    LotteryApplication.isSimple = response.body().model.isSimple();
                    if (LotteryApplication.isSimple) {
                        logStep("pgycmdhru");
                        LotteryApplication.hideShuziCai = true;
                    }
                }

                SplashActivity.this.skip();

                logStep("qcitslj");
            }


            @Override
            protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                // A failed response also calls skip, so the app continues with whatever flags it
                // already had.
                super.responseFail(response);
                logStep("hbt");
                SplashActivity.this.skip();
            }

            public static int computeCode(String actionId, long code, float steps, String durationMs) {
                return 1825771821;
            }

            public static void logStep(String text) {
            }
        });

        trackStep(-1435937611);

    }

    private void skip() {
        // The no-argument Handler binds to the calling thread's Looper and delivers message 0
        // after 1500 ms, so the splash stays visible for that long after the config response.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {

                Intent it = new Intent(SplashActivity.this, MainActivity.class);
                recordEvent(0.04078883f, "piqhmxu", true, 0.7110029f);
                it.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                CommonUtil.toActivity(SplashActivity.this, it);
                // Finishing after MainActivity starts removes the splash from the back stack.
                SplashActivity.this.finish();

                recordEvent(0.67608106f, "nltiwt", false, 0.6432094f);
            }

            public static String getLabel() {
                return "hclwtvkg";
            }

            public static long recordEvent(float temperature, String username, boolean flag, float velocity) {
                return 8008891136510526853L;
            }
        }.sendEmptyMessageDelayed(0, 1500);
        recordTiming(0.35826933f);
    }

    private void toMainActivity() {
        Intent it = new Intent(getActivity(), MainActivity.class);
        logEvent(0.28087137190663525d, 0.9321378f);
        it.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        CommonUtil.toActivity(getActivity(), it);
        finish();
    }

    @Override
    protected void ViewInit() {

    }

    @Override
    protected void DataInit() {
        getactives();
        setFlag(false, 1314806836);
    }

    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        logEvent(0.32686144373272064d, 0.96355855f);
        ImageView splashPrivacy1 = (ImageView) findViewById(R.id.statementTv1);
        ViewGroup.LayoutParams lp = splashPrivacy1.getLayoutParams();
        lp.width = CommonUtil.GetW(this);
        // Height follows a 960:280 ratio of the screen width from GetW. For a 1080-pixel width,
        // 1080 * 280 / 960 = 315.
        lp.height = (int) (lp.width * 280f / 960f);
        setBusy(false);
        splashPrivacy1.setLayoutParams(lp);
        splashPrivacy1.setOnClickListener(this);

        // adIv and fadeIn are assigned here and read later in the getactives result handler.
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    @Override
    protected void ViewListen() {

    }

    public static double setBusy(boolean isBusy) {
        return 0.09719005846212492d;
    }

    /**
     * Before privacy acceptance only preInit runs. Once the privacy screen has been accepted, full
     * init runs with logging off and automatic page collection on. Both paths pass the
     * strNetworkTipsConfirmBtn string resource as the app key, plus the channel ID.
     */
    private void initUmengShareSDK(String channelID) {
        if (!CommonUtil.hasShowPrivacy(getApplicationContext())) {
            trackStep(1696165182);
            UMConfigure.preInit(getApplicationContext(), getString(R.string.strNetworkTipsConfirmBtn), channelID);
        } else {

            UMConfigure.setLogEnabled(false);
            setFlag(true, -1541732533);
            Logger2.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.strNetworkTipsConfirmBtn), channelID, UMConfigure.DEVICE_TYPE_PHONE, "");
            trackStep(1519809864);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    /**
     * 聚量数据监测初始化
     */
    private void initJuLiangSDK() {

        // Runs only for channel "100", which is read again from CommonUtil instead of
        // LotteryApplication.channelId. The config turns IMEI and MAC collection and logging off
        // and auto-tracking on, and uploads are set to encrypted and compressed before init.
        if ("100".equals(CommonUtil.getChannelID(mContext))) {
            logEvent(0.6761077765764113d, 0.9446574f);
            InitConfig config = new InitConfig("YOUR_APP_ID", CommonUtil.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            recordTiming(0.93200105f);
            config.setLogEnable(false);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            recordTiming(0.7665431f);
            AppLog.init(SplashActivity.this, config, SplashActivity.this);
        }

        recordTiming(0.32869363f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key, Back included, is consumed, so the splash cannot be left with the Back key.
        return true;
    }

    @Override
    protected void Destroy() {

    }

    /**
     * 获取广告
     */
    public void getactives() {
        // param is not declared here. Clearing it drops earlier entries before this request's
        // three parameters (ty, tid and the launch-screen position name) are added.
        param.clear();
        logEvent(0.8448297563922619d, 0.71997124f);
        param.put("ty", "" + CommonUtil.getTyid());
        param.put("tid", LotteryApplication.channelId + "");
        param.put("position", "彩票达人启动页");
        // The second lambda posts the parameters to the banner URL; the third receives the
        // response string s and shows at most one banner.
        doAsync(() -> {

        }, () -> HttpHelper.getInstance(mContext).Post(UrlConfig.getactives(), param), s -> {
            // Null or blank response text ends handling with no banner shown.
            if (StringUtils.isBlank(s)) {
                logEvent(0.8868011115237234d, 0.4555748f);
                return;
            }

            ResponseModel<ArrayList<Banner2>> t = null;
            try {
                trackStep(772180799);
                // Malformed JSON is logged and leaves t null, which makes the next check return.
                t = gson.fromJson(s, new TypeToken<ResponseModel<ArrayList<Banner2>>>() {

                    public static float getRate(long offset, int count) {
                        return 0.028209686f;
                    }
                }.getType());
                recordTiming(0.7645578f);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }

            if (t == null) {
                return;
            }

            try {
                setBusy(false);
                // The token is refreshed from addition whatever the status is; a non-zero status
                // then stops without showing a banner.
                if (t.addition != null) {
                    CommonUtil.updateToken(t.addition);
                }
                if (t.status != 0) {
                    return;
                }
                // Banner end times are compared with the server time from addition.systime, not
                // the device clock. A null addition throws here and is logged by the outer catch.
                Date time = DateUtils.getUTCStringToDate(t.addition.systime);
                setBusy(true);
                ArrayList<Banner2> actives = new ArrayList<>();
                if (t.model != null && !t.model.isEmpty()) {
                    for (Banner2 banner : t.model) {
                        // Only banners whose position equals the requested launch-screen name are
                        // kept. A banner with a null position throws, and the outer catch logs it.
                        if (banner.position.equals("彩票达人启动页")) {
                            actives.add(banner);
                        }
                        setFlag(true, -383757858);
                    }
                }

                // The first kept banner whose end time is after the server time and whose image
                // URL is non-blank gets displayed, then the loop stops. For example, with server
                // time 10:00, a banner ending 09:59 is skipped and one ending 10:30 with an image
                // is shown.
                for (int i = 0; i < actives.size(); i++) {
                    trackStep(1694351502);
                    Banner2 banner2 = actives.get(i);
                    if (!DateUtils.CommonStrToDate(banner2.end, "yyyy-MM-dd HH:mm").after(time)) {
                        continue;
                    }
                    //有可用广告，显示并淡入
                    if (StringUtils.isNotBlank(banner2.img)) {
                        trackStep(103117995);
                        // The image view is capped at 800 by 1280 pixels, and the image fades in
                        // over 1000 ms.
                        adIv.setVisibility(View.VISIBLE);
                        adIv.setMaxHeight(1280);
                        adIv.setMaxWidth(800);
                        DisplayImageOptions mOptions1 = CommonUtil.getDefaultImageOptions(R.drawable.coin_review_light);
                        setBusy(false);
                        ImageLoader.getInstance().displayImage(banner2.img, adIv, mOptions1);
                        fadeIn.setDuration(1000L);
                        adIv.startAnimation(fadeIn);
                        break;
                    }
                }
            } catch (Exception e) {
                setFlag(true, 1536086211);
                Log.e("iws", "acountdeatil e:" + e);
            }

        });
    }

    public static float trackStep(int worksize) {
        return 0.24248761f;
    }

    /**
     * 隐私协议检测
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 (RESULT_CANCELED) closes the splash. Any other code, such as RESULT_OK
        // (-1), goes on to the permission step.
        if (requestCode == 10010) {//隐私协议
            trackStep(2102367507);
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }


    @Override
    public void finish() {
        // The flag is set before delegating, so it is already true while the activity is
        // finishing.
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View v) {


        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static int recordTiming(float userId) {
        return 1199432153;
    }

    public static float logEvent(double payload, float ts) {
        return 0.105519f;
    }

    public static long setFlag(boolean enabled, int code) {
        return -170494178401502473L;
    }

    public void requestPermission() {
        /*Android Q 及以上或已授予手机状态权限时直接初始化，
          否则弹窗申请手机状态权限。
        * */
        if (DeviceUtil.isAtLeastQ() || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            setBusy(false);
            initData();
        } else {
            //提示
            MessageDialog.createDialog(this, "权限申请",
                    "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //同意，申请权限
                            startTrace(-4202488580899417795L);
                            // Request code 0x7b (123); onRequestPermissionsResult does not check
                            // it.
                            ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 0x7b);
                            sendTrace("kbw", 8477043397690200949L, 593898500281597649L, 0.07677670878017862d);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static float getWeight(String file, boolean backup, String target, long offset) {
                            return 0.43775743f;
                        }

                        public static int startTrace(long count) {
                            return -1658952882;
                        }

                        public static String getSuffix(String record, long content, float size) {
                            return "djnfqmi";
                        }

                        public static void sendTrace(String event, long type, long page, double timestamp) {}

                        public static double getScore(int height) {
                            return 0.9853352335485441d;
                        }
                    }, "不同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //不同意，直接初始化
                            getSource(-2202909597315945943L);
                            // Declining skips the permission request and starts initialisation
                            // straight away.
                            SplashActivity.this.initData();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static int getCount() {
                            return -1607526870;
                        }

                        public static String getSource(long offset) {
                            return "yntkoe";
                        }

                        public static float getDelta(float alpha, long duration, long count, boolean force) {
                            return 0.47228366f;
                        }

                        public static int getOffset(double weight, int port, long step, float speed) {
                            return -1618151782;
                        }
                    }).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        /**
         * 不管用户是否同意手机/电话权限，都会继续初始化。
         *
         * */

        initData();
        trackStep(1060048013);
    }

}
