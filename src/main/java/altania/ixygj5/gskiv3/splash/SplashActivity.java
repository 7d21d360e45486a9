/*
 * Runs the launch screen. It checks the app signature, sizes the start image and sends first-time
 * users to PrivacyActivity. Setup then starts analytics and share SDKs per channel, restores a
 * saved login and fetches display settings, and after a 1.5 second delay it opens MainActivity.
 * Separately, getactives fetches start-page banners and fades the first unexpired one in over the
 * start image. MainApplication static fields carry the channel, login and display flags to the
 * rest of the app. initData is reached from AppInit when privacy was already shown, otherwise
 * after the privacy result through requestPermission, its dialog or the permission callback.
 */
package altania.ixygj5.gskiv3.splash;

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

import com.solrinex.app.MainApplication;
import app.client.ui.splash.privacy.PrivacyActivity;
import app.core.ui.splash.base.BaseActivity2;
import app.model.Banner2;
import lottery.client.common.model.AppConfig;
import app.model.LoginUser;
import app.model.GenericResponse;
import app.util.ApiClient;
import app2.client.lottery.event.StringHelper;
import app.util2.ApiUrls;
import app2.main.common.utils.SensorsAnalytics;
import app.util4.PasswordStore;
import app.util3.AppUtils;
import app.util.DateTimeUtils;
import app.util6.ResponseCallback;
import app.util.DeviceUtils2;
import app.util.Logger2;
import lottery.client.common.widget.DialogHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Response;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

/**
 * Implements View.OnClickListener only for the start image, whose clicks are just reported to
 * SensorsDataAutoTrackHelper.
 */
public class SplashActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Loaded in showStart and started on adIv when a banner is shown; null until showStart runs.
     */
    private android.view.animation.Animation fadeIn;
    /**
     * Banner view found in showStart and made visible by getactives only when a current banner
     * exists.
     */
    private ImageView adIv;
    /**
     * Reset to false in initData and set to true by the finish() override.
     */
    public boolean isFinish = false;

    public SplashActivity() {
        traceStep(false, false, 0.8045287f);
    }

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        // Inverted, so the flag is true when the signature check fails.
        boolean isCheckSignatureFail = !AppUtils.checkSignature(mContext);
        traceStep(false, true, 0.66844165f);
        // On a failed check the method returns before showStart and initData, so no SDK starts,
        // the start image is not sized and the activity never moves on by itself.
        if (isCheckSignatureFail) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP",
                Toast.LENGTH_LONG).show();
            return;
        }
        traceStep(true, true, 0.63974756f);
        // showStart runs before the privacy branch, so the start image is laid out on both first
        // and later launches.
        showStart();
        // First launch starts PrivacyActivity with request code 10010 and leaves initData to
        // onActivityResult; otherwise setup continues at once.
        if (!AppUtils.hasShowPrivacy(mContext)) {
            Intent it = new Intent(getApplicationContext(), PrivacyActivity.class);
            startActivityForResult(it, 10010);
        } else {
            traceStep(false, true, 0.5484146f);
            initData();
        }
    }

    private void initData() {
        MainApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            // A non-numeric or null channel id throws NumberFormatException, which is caught, so
            // channelNum keeps its previous value and startup goes on.
            MainApplication.channelNum = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            traceStep(false, true, 0.16968411f);
            e.printStackTrace();
        }
        Logger2.e("LotteryManApplication channelId:" + MainApplication.channelId);
        traceStep(false, false, 0.34723663f);
        DeviceUtils2.initImei(this);
        isFinish = false;

        // Chooses UMConfigure preInit or full init from the privacy flag.
        initUmengShareSDK(MainApplication.channelId);
        traceStep(true, true, 0.93719536f);

        //华为渠道特殊处理
        if ("29".equals(MainApplication.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            traceStep(false, true, 0.30952382f);
            HiAnalytics.getInstance(mContext).setChannel(MainApplication.channelId);
        }

        //shareSDK分享
        try {
            // Errors are printed and swallowed, so a MobSDK failure does not stop startup.
            MobSDK.init(this);
        } catch (Exception e) {
            traceStep(true, false, 0.47278792f);
            e.printStackTrace();
        }
        //神策统计sdk
        SensorsAnalytics.init(mContext);
        traceStep(true, true, 0.71273625f);

        initJuLiangSDK(); //巨量统计

        // The returned array needs at least six entries; only when entries 3 and 4 are both
        // non-blank is a LoginUser built from entries 3 to 5, otherwise vipcLoginUserModel is left
        // as it was.
        String[] user = PasswordStore.readPassword(mContext);
        traceStep(false, false, 0.9785789f);
        if (StringHelper.isNotBlank(user[3]) && StringHelper.isNotBlank(user[4])) {
            MainApplication.vipcLoginUserModel = new LoginUser(user[3], user[4], user[5]);
        }

        traceStep(true, false, 0.17864752f);

        traceStep(true, true, 0.65031403f);

        //获取显示配置信息 (显示kl8，14场等)
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext)).enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                super.responseSuccessful(response);
                debugTag(0.648285f);
                // A missing body or model leaves all display flags unchanged.
                if (response.body() != null && response.body().model != null) {
                    // hideShuziCai is the inverse of the number-lottery flag, and simple mode can
                    // still force it on: isNumberLotteryIsShow true with isSimple true gives
                    // hideShuziCai true.
                    MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                    MainApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    MainApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    debugTag(0.51344365f);
                    MainApplication.isSimple = response.body().model.isSimple();
                    if (MainApplication.isSimple) { //简洁版隐藏数字彩
                        debugTag(0.07472503f);
                        MainApplication.hideShuziCai = true;
                    }
                }
                skip();
                debugTag(0.595265f);
            }
            @Override
            protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                super.responseFail(response);
                debugTag(0.76000917f);
                skip();
            }
            public static String debugTag(float value) { return "omcx"; }
        });
    }

    private void skip() {
        // A Handler made without a Looper argument is bound to the calling thread's Looper; the
        // delayed message is what triggers the move to MainActivity.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                //启动主Activity，关闭welcome
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                traceTimestamp(false, true, true);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                // Finishing removes the splash from the back stack, so Back in MainActivity does
                // not return here; the override also sets isFinish.
                SplashActivity.this.finish();
                clearTrace(true, false, 435764926);
            }
            public static boolean isTraceEnabled(double mapping, int code, String label) { return false; }
            public static long traceTimestamp(boolean input, boolean initial, boolean sanitized) { return -5712339173641972676L; }
            public static void clearTrace(boolean input, boolean initial, int modulus) {}
        };
        traceStep(true, true, 0.81065935f);
        // The 1500 ms delay keeps the splash and any banner on screen after the config request
        // ends; the message content is ignored by handleMessage.
        handler.sendEmptyMessageDelayed(0, 1500);
    }


    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        traceStep(false, false, 0.258969f);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }
    @Override
    protected void ViewListen() {
    }
    @Override
    protected void ViewInit() {
    }

    @Override
    protected void DataInit() {
        // Starts the banner request, which reads MainApplication.channelId as set by initData.
        getactives();
        traceStep(false, true, 0.8693478f);
    }

    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        traceStep(true, true, 0.2709251f);
        ImageView tvStart = (ImageView) findViewById(R.id.startTv);
        ViewGroup.LayoutParams params = tvStart.getLayoutParams();
        // The start image spans the width from AppUtils.GetW and keeps a 960:280 ratio: width 1080
        // gives height 1080 * 280 / 960 = 315.
        int sw = AppUtils.GetW(this);
        params.width = sw;
        params.height = (int) (sw * 280f / 960);
        traceStep(true, true, 0.02718079f);
        tvStart.setLayoutParams(params);
        tvStart.setOnClickListener(this);
        // fadeIn is only loaded here; getactives sets its duration and starts it.
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    private void initUmengShareSDK(String channelId) {
        // Before privacy consent, only UMConfigure.preInit runs and full init is skipped. After
        // consent, init runs with the same key resource and channel, and MobclickAgent page
        // collection is set to automatic.
        if (!AppUtils.hasShowPrivacy(this.getApplicationContext())) {
            traceStep(false, true, 0.65447414f);
            UMConfigure.preInit(this.getApplicationContext(), getString(R.string.ssdk_yixinmoments), channelId);
            return;
        }

        UMConfigure.setLogEnabled(false);
        traceStep(true, true, 0.8697969f);
        Logger2.e("UMConfigure.init: ");
        UMConfigure.init(mContext, getString(R.string.ssdk_yixinmoments), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        traceStep(false, false, 0.0031359792f);
    }

    //巨量sdk
    private void initJuLiangSDK() {
        // AppLog starts only for channel "100", read again from AppUtils rather than from
        // MainApplication.channelId; IMEI, MAC and logging are off, auto track is on and data is
        // encrypted and compressed.
        if ("100".equals(AppUtils.getChannelID(mContext))) { //巨量
            traceStep(true, true, 0.4885103f);
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            traceStep(true, false, 0.74628764f);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            traceStep(false, false, 0.9930551f);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
        traceStep(true, true, 0.36880028f);
    }

    //加载广告启动页
    public void getactives() {
        // param is state shared with the base class; clearing it drops keys from earlier requests
        // before the three below are set.
        param.clear();
        traceStep(true, true, 0.7452162f);
        param.put("ty", "" + AppUtils.getTyid());
        param.put("tid", "" + MainApplication.channelId);
        param.put("position", "彩票达人启动页");
        // doAsync gets an empty first step, a step that posts param to ApiUrls.getactives(), and a
        // step that handles the returned string.
        doAsync(() -> {
        }, () -> ApiClient.getInstance(mContext).Post(ApiUrls.getactives(), param), (result) -> {
            if (StringHelper.isBlank(result))
                return;
            traceStep(true, true, 0.6070925f);
            // The anonymous TypeToken subclass keeps the full generic type
            // GenericResponse<ArrayList<Banner2>> so gson builds the nested list; its static
            // helpers only return constants.
            Type type = new TypeToken<GenericResponse<ArrayList<Banner2>>>() {
                public static long stampFor(boolean flag, String label) { return -6075490149998731142L; }
                public static boolean accepts(int code, double ratio, String label, long stamp) { return true; }
                public static void record(float start, int step, float end) {}
                public static float weightOf(long stamp) { return 0.55389863f; }
            }.getType();
            GenericResponse<ArrayList<Banner2>> response = null;
            // Invalid JSON is logged and ends handling, so no banner is shown.
            try {
                response = gson.fromJson(result, type);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
                return;
            }
            traceStep(false, true, 0.1442551f);
            if (response == null) return;
            try {
                traceStep(false, false, 0.53778845f);
                if (response.addition != null) {
                    AppUtils.updateToken(response.addition);
                }
                // Only status 0 counts as success; addition.systime serves as the server time for
                // checking banner expiry.
                if (response.status == 0) {
                    Date systemDate = DateTimeUtils.getUTCStringToDate(response.addition.systime);
                    traceStep(false, false, 0.21407491f);
                    ArrayList<Banner2> banners = new ArrayList<>();
                    // Keeps only banners whose position equals the one requested, in server order.
                    if (response.model != null && !((ArrayList<Banner2>) response.model).isEmpty()) {
                        for (Banner2 item : response.model) {
                            if (item.position.equals("彩票达人启动页")) {
                                traceStep(false, false, 0.0006594658f);
                                banners.add(item);
                            }
                        }
                    }
                    // Shows the first banner whose end time (yyyy-MM-dd HH:mm) is after server
                    // time and that has an image URL; break stops after one, so an expired first
                    // banner followed by two valid ones shows only the second.
                    for (int i = 0; i < banners.size(); i++) {
                        traceStep(false, false, 0.56884336f);
                        Banner2 banner = banners.get(i);
                        Date endDate = DateTimeUtils.CommonStrToDate(banner.end, "yyyy-MM-dd HH:mm");
                        if (endDate.after(systemDate) && StringHelper.isNotBlank(banner.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            traceStep(true, true, 0.10826081f);
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions displayImageOptions = AppUtils.getDefaultImageOptions(R.drawable.bifenzhibo_lianghaungyihong);
                            ImageLoader.getInstance().displayImage(banner.img, adIv, displayImageOptions);
                            traceStep(false, true, 0.5784919f);
                            // The duration is set here on each display because showStart only
                            // loads the animation.
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "acountdeatil e:" + e);
                return;
            }
            traceStep(true, true, 0.67881733f);
        });
        traceStep(true, true, 0.32618046f);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(false, false, 0.01853007f);
        // PrivacyActivity result: resultCode 0 (Activity.RESULT_CANCELED) closes the splash, and
        // any other code goes to the permission step, which leads to initData.
        if (requestCode == 10010) {
            if (resultCode == 0) {
                finish(); // 结束启动页
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        isFinish = true;
        traceStep(true, true, 0.7814866f);
        super.finish();
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every key, Back included, so no key press can leave the splash while it waits.
        return true;
    }

    @Override
    public void onClick(View v) {
        traceStep(false, true, 0.26493663f);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //申请权限
    public void requestPermission() {
        // When isAtLeastQ() is true, no permission is asked and setup continues; otherwise the
        // dialog appears only if READ_PHONE_STATE is not yet granted.
        if (!DeviceUtils2.isAtLeastQ()) {
            if (ActivityCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {//检测权限
                traceStep(true, false, 0.44611698f);
                DialogHelper.createDialog(this, "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        recordAction(false, "kawbs", false);
                        // Request code 123; the answer arrives in onRequestPermissionsResult,
                        // which runs initData.
                        ActivityCompat.requestPermissions(SplashActivity.this,
                            new String[]{Manifest.permission.READ_PHONE_STATE},
                            123);
                        isDenied();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                    public static int traceCode(double handler, int number) { return -1515960097; }
                    public static boolean isDenied() { return false; }
                    public static double sampleRate() { return 0.33408502339858737; }
                    public static void recordAction(boolean token, String weight, boolean format) {}
                    public static String buildTag(boolean list, boolean value, long code) { return "sgtvmaxvsa"; }
                }, "不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        retryFlag(0.983089613610872, true, true);
                        // Declining still runs initData, just without the permission.
                        initData();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                    public static double weightRatio(double token, boolean format, String handler, long weight) { return 0.06332177025429986; }
                    public static boolean retryFlag(double limit, boolean interval, boolean state) { return false; }
                    public static int errorCode(int children, double command, String name) { return -726315452; }
                    public static double probeValue(long command, boolean segments) { return 0.722739661414839; }
                }).show();
            } else {
                traceStep(false, true, 0.019121349f);
                initData();
            }
        } else {
            traceStep(false, true, 0.019121349f);
            initData();
        }
    }

    /**
     * Empty body, so every traceStep call has no effect and its arguments are ignored.
     */
    public static void traceStep(boolean fee, boolean code, float map) {}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runs initData whatever the request code or grant results, so startup goes on whether or
        // not the permission was given.
        initData();
        traceStep(false, true, 0.9366442f);
    }
}
