/*
 * Launch screen that checks the app signature, gets privacy consent, sets up analytics and sharing
 * SDKs, loads an optional splash ad and the channel's display settings, then opens MainActivity.
 * AppInit lays out the banner and either launches PrivacyActivity or calls initData directly. The
 * privacy result goes through requestPermission, and every branch of that ends in initData.
 * initData writes the channel, the restored login and feature flags into static fields of
 * LotteryApplication. The config callback then calls skip, which moves to MainActivity after 1.5
 * seconds. getactives runs separately and only fills in the ad image if a current ad exists.
 */
package app.common.web;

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

import cn.pririrex.www.data.DomainServiceInterface;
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

import app.lottery.common.LotteryApplication;
import app.lottery.common.web.base.BaseActivity;
import welmevo.cjr9.fqrbhdag0.mbk8.privacy.PrivacyActivity;
import app.lottery.support.widget.DialogUtils;
import app.lottery.support.model.AdItem;
import app.model5.DisplaySettings;
import app.model5.ModelResult;
import app.model5.UserInfo2;
import app.lottery.support.util.ApiCallback;
import app.lottery.support.util.ApiUrls2;
import app.lottery.support.util.AppUtils2;
import app.util5.DateUtils;
import app.lottery.support.util.DeviceInfo;
import app.lottery.support.util.LogUtils;
import app.lottery.support.util.NetworkManager;
import app.util5.PasswordStore;
import app.util5.SensorsAnalytics;
import app.lottery.support.util.StringUtils;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity
        implements
        View.OnClickListener {

    /**
     * Stays as laid out unless getactives finds a current ad with an image, which makes it visible
     * and loads the image into it.
     */
    private ImageView adIv;
    private Animation fadeIn;
    /**
     * Set true in finish() and reset to false in the constructor and in initData.
     */
    public boolean isFinish;

    public SplashActivity() {
        initInt();
        isFinish = false;
    }

    /**
     * Returns a fixed value, and every call site in this class discards it.
     */
    public static int initInt() {
        return -894720392;
    }

    @Override
    protected void DataInit() {
        // Starts the splash-ad request, which runs asynchronously and independently of the config
        // request in initData.
        getactives();
        AppDouble(-5284802280373842691L, 0.36267865F, 0.5584429F, 0.6955970717413286);
    }

    /**
     * Ignores its arguments and returns a constant, and callers here discard the result.
     */
    public static double AppDouble(long value, float first, float second, double third) {
        return 0.792357083507705;
    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        initInt();
        // If the signature check fails, a toast is shown and setup stops. No privacy screen, SDK
        // init or navigation to MainActivity follows, so the blank layout stays on screen.
        boolean checkSign = AppUtils2.checkSignature(mContext);
        if (!checkSign) {
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }

        showStart();
        AppBool(4118979754605813876L, false, -3551112649192457354L);
        // On a first launch PrivacyActivity is opened with request code 10010, and
        // onActivityResult continues from there. Otherwise SDK and config setup start at once.
        boolean hasShowPrivacy = AppUtils2.hasShowPrivacy(mContext);
        if (!hasShowPrivacy) {
            startActivityForResult(new Intent(getApplicationContext(), PrivacyActivity.class), 10010);
        } else {
            initData();
        }
        initInt();
    }

    @Override
    protected void ViewInit() {
    }

    @Override
    protected void ViewListen() {
    }


    /**
     * Runs once the privacy step is resolved. It fills static channel and login fields and
     * initialises the SDKs, and the config request it sends triggers the move to MainActivity
     * whether that request succeeds or fails.
     */
    private void initData() {
        LotteryApplication.channelId = AppUtils2.getChannelID(mContext);
        try {
            AppVoid(true, 9056305652185443632L, 2553855984167573367L);
            // parseInt throws on a missing or non-numeric channel ID. The catch only logs it, so
            // channelNum keeps whatever value it had before.
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppBool(-4666261889109965598L, true, 8265355666837232066L);
        LogUtils.e("LotteryManApplication channelId:" + LotteryApplication.channelId);
        DeviceInfo.initImei(this);
        isFinish = false;
        initInt();

        //初始化友盟SDK
        initUmengShareSDK(LotteryApplication.channelId);

        // huawei
        if ("29".equals(LotteryApplication.channelId)) {
            // Channel "29" only: enables network access for the Huawei connect library, turns on
            // HiAnalytics logging and tags analytics with the channel.
            AppBool(-871443644382509623L, false, -7525041845879751719L);
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(LotteryApplication.channelId);
        }

        try {
            initInt();
            // Any exception from MobSDK init is logged and swallowed so the remaining SDK setup
            // and the config request still run.
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        SensorsAnalytics.init(mContext);
        initInt();
        initJuLiangSDK();

        //获取安全存储的用户信息
        String[] userInfo = PasswordStore.readPassword(mContext);
        // A saved login is restored only when slots 3 and 4 of the stored array are both
        // non-blank, and slot 5 is passed through unchecked.
        if (StringUtils.isNotBlank(userInfo[3]) && StringUtils.isNotBlank(userInfo[4])) {
            AppVoid(true, 5205670584886886846L, -8412918455649383358L);
            LotteryApplication.vipcLoginUserModel = new UserInfo2(userInfo[3], userInfo[4], userInfo[5]);
        }

        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        String channelId = LotteryApplication.channelId;
        AppDouble(-5088570091848353645L, 0.24370354F, 0.6996301F, 0.4058976413313635);
        // Requests display settings for this channel, type id and version name. Both response
        // paths below end in skip(), so a failed response still leads to MainActivity.
        domainServiceInterface.getConfig(channelId, "" + AppUtils2.getTyid(),
                AppUtils2.getVesionName(mContext)).enqueue(
                new ApiCallback<ModelResult<DisplaySettings>>() {

                    @Override
                    protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                        super.responseSuccessful(response);
                        callbackTag(7641769519020689979L);
                        // With no body or model, the flags keep their earlier values and the code
                        // goes straight to skip().
                        if (response.body() != null && response.body().model != null) {
                            // hideShuziCai is the inverse of the server's number-lottery flag.
                            // Simple mode then forces it to true, so a model with
                            // numberLotteryIsShow true and isSimple true still ends with
                            // hideShuziCai true.
                            LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();
                            LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                            callbackTag(-112216709391504990L);

                            LotteryApplication.isSimple = response.body().model.isSimple();
                            if (LotteryApplication.isSimple) {
                                callbackVoid();
                                LotteryApplication.hideShuziCai = true;
                            }
                        }

                        skip();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                        super.responseFail(response);
                        callbackVoid();

                        skip();
                    }

                    public static void callbackVoid() {
                    }

                    // Returns a constant string, which is discarded here.
                    public static String callbackTag(long value) {
                        return "svg";
                    }
                }
        );
        AppDouble(539004607828607358L, 0.8283822F, 0.20013452F, 0.38937034561697226);
    }


    /**
     * Navigates after a fixed delay. The Handler binds to the looper of the thread that calls
     * skip(), and its single message opens MainActivity 1500 ms later and then finishes this
     * screen.
     */
    private void skip() {
        // 延迟跳转到首页
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                AppInt(6677666819509762535L, -2135761232, false);

                // BROUGHT_TO_FRONT is set so that an existing MainActivity task is reused where
                // possible.
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils2.toActivity(SplashActivity.this, intent);
                finish();
            }

            public static void AppInt(long value, int number, boolean flag) {
            }
        };
        initInt();
        handler.sendEmptyMessageDelayed(0, 1500);
    }


    /**
     * Same navigation as skip() but with no delay, using getActivity() as the context.
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppBool(-7344526768810699438L, false, -4302578515227961573L);
        AppUtils2.toActivity(getActivity(), intent);
        finish();
    }

    /**
     * No-op, whatever the arguments.
     */
    public static void AppVoid(boolean flag, long first, long second) {
    }

    /**
     * Looks up the ad view and sizes the bottom banner to the full width at a 960:280 ratio. For
     * example, a width of 1080 gives a height of 1080 × 280 / 960 = 315. It also loads the fade-in
     * animation that getactives later reuses.
     */
    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        AppVoid(false, -2128889777814507918L, 8888166931789232681L);
        ImageView startTv = (ImageView) findViewById(R.id.startTv);
        ViewGroup.LayoutParams layoutParams = startTv.getLayoutParams();
        layoutParams.width = AppUtils2.GetW(this);
        layoutParams.height = (int) (layoutParams.width * 280f / 960f);
        AppVoid(true, -505303500187189717L, 6187714415258174419L);
        startTv.setLayoutParams(layoutParams);
        // The click listener only records the tap for Sensors tracking (see onClick).
        startTv.setOnClickListener(this);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    //获取闪屏广告
    public void getactives() {
        // param is a shared map, so it is cleared before this request's keys are added.
        param.clear();
        initInt();
        param.put("ty", "" + AppUtils2.getTyid());
        param.put("tid", "" + LotteryApplication.channelId);
        param.put("position", "彩票达人启动页");

        // The first lambda does nothing, the second posts the form to the ad endpoint, and the
        // third handles the returned text s. That handler uses adIv and fadeIn, so it depends on
        // showStart having set them.
        doAsync(
                () -> {
                },
                () -> {
                    return NetworkManager.getInstance(mContext).Post(ApiUrls2.getactives(),
                            param);
                },
                (s) -> {
                    // An empty or blank reply means no ad and no error.
                    if (StringUtils.isBlank(s))
                        return;
                    ModelResult<ArrayList<AdItem>> r = null;
                    try {
                        AppBool(5699751771440724834L, false, 6352765273636399784L);
                        // On malformed JSON the error is logged and r stays null, so the check
                        // below returns without an ad.
                        r = gson.fromJson(s, new TypeToken<ModelResult<ArrayList<AdItem>>>() {
                        }.getType());
                        AppVoid(true, -5606420666169577307L, 2611698881066683832L);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getactives json转换错误 e:" + e);
                    }
                    if (r == null)
                        return;
                    try {
                        initInt();
                        if (r.addition != null)
                            AppUtils2.updateToken(r.addition);
                        if (r.status == 0) {
                            // Server time from addition is the reference for expiry. If addition
                            // is null, the resulting exception is caught below and no ad is shown.
                            Date nowDate = DateUtils.getUTCStringToDate(r.addition.systime);
                            ArrayList<AdItem> finalList = new ArrayList<>();
                            if (r.model != null && !r.model.isEmpty()) {
                                AppBool(-2166587743143637400L, true, -4517502813448413561L);
                                for (AdItem adItem : r.model) {
                                    // Keeps only the items whose position equals the label sent in
                                    // the request. Items from other positions are dropped even
                                    // though the server returned them.
                                    if (adItem.position.equals("彩票达人启动页")) {
                                        finalList.add(adItem);
                                    }
                                    AppBool(-1424658211577454215L, false, 2694182436591175263L);
                                }
                            }
                            // Shows at most one ad: the first filtered item whose end time is
                            // after server time and that has a non-blank image. The break stops
                            // the loop there.
                            for (int i = 0; i < finalList.size(); i++) {
                                AppBool(9112400037734291958L, true, 2675150625144138650L);
                                AdItem adItem = finalList.get(i);
                                // End times are parsed with minute precision in the "yyyy-MM-dd
                                // HH:mm" pattern.
                                Date endDate = DateUtils.CommonStrToDate(adItem.end, "yyyy-MM-dd HH:mm");
                                if (endDate.after(nowDate) && StringUtils.isNotBlank(adItem.img)) {
                                    AppDouble(-3433096111989981858L, 0.770689F, 0.18208283F, 0.13601616166042307);
                                    adIv.setVisibility(View.VISIBLE);
                                    adIv.setMaxHeight(1280);
                                    adIv.setMaxWidth(800);
                                    // The white color drawable is passed to the default image
                                    // options as the placeholder resource.
                                    DisplayImageOptions options = AppUtils2.getDefaultImageOptions(R.drawable.color_bg_white);
                                    ImageLoader.getInstance().displayImage(adItem.img, adIv, options);
                                    // Overrides the resource's duration so the ad fades in over
                                    // one second, which is shorter than the 1500 ms navigation
                                    // delay.
                                    fadeIn.setDuration(1000);
                                    initInt();
                                    adIv.startAnimation(fadeIn);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "acountdeatil e:" + e);
                        return;
                    }
                    AppBool(9088838663632016287L, true, 2547819389947576815L);
                });
        AppBool(-6916419995345530149L, false, -3137009802953352543L);
    }

    //初始化友盟SDK
    private void initUmengShareSDK(String channelId) {
        // Before privacy has been shown, Umeng is only pre-initialised. Once it has been shown,
        // full init runs for a phone device with logging off and automatic page collection on.
        if (!AppUtils2.hasShowPrivacy(getApplicationContext())) {
            AppBool(8763078309718555472L, false, 5156845711477766419L);
            UMConfigure.preInit(getApplicationContext(), getString(R.string.umeng_key), channelId);
        } else {
            initInt();
            UMConfigure.setLogEnabled(false);
            LogUtils.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.umeng_key), channelId,
                    UMConfigure.DEVICE_TYPE_PHONE, "");
            initInt();
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    private void initJuLiangSDK() {
        // Channel "100" only. AppLog is configured with IMEI and MAC collection off, auto-tracking
        // on and encrypted, compressed uploads, and is then initialised with this activity.
        if ("100".equals(AppUtils2.getChannelID(mContext))) {
            String app_id = "YOUR_APPLOG_APP_ID";
            final InitConfig config = new InitConfig(app_id, AppUtils2.getChannelID(mContext));
            initInt();
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            AppDouble(-3920647010266226093L, 0.45148653F, 0.3433166F, 0.3145922675133397);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
        initInt();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every key press, back included, so the splash screen can't be left with keys.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AppDouble(-2454377802015304427L, 0.11018866F, 0.27585554F, 0.6197289646679103);
        // 10010 is the privacy request. A result code of 0 closes the app's splash screen, and any
        // other code goes on to the phone-permission step.
        if (requestCode == 10010) {
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
        AppVoid(false, 5908601395160006139L, 8863781775824278785L);
    }

    @Override
    public void finish() {
        // Records that finishing has begun before the framework finish runs.
        isFinish = true;
        AppVoid(false, -7709583811407366867L, 8863265733286542025L);
        super.finish();
    }

    /**
     * Returns a constant, whatever the arguments, and callers discard it.
     */
    public static double AppBool(long first, boolean flag, long second) {
        return 0.7430924774588114;
    }


    @Override
    public void onClick(View v) {
        AppBool(4066505236908398114L, false, 2126230680385251242L);
        // Clicking the banner only reports the click to Sensors tracking and doesn't navigate.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void requestPermission() {
        // Below Android Q, without READ_PHONE_STATE, a consent dialog is shown first. Agree
        // requests the permission (code 123), whose result reaches onRequestPermissionsResult.
        // Disagree calls initData at once. In every other case initData runs directly.
        if (!DeviceInfo.isAtLeastQ() && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            AppVoid(false, 5163534539203571806L, -7199406956548280057L);
            DialogUtils.createDialog(this, "权限申请", "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全", "同意",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppFloat(0.499829F, -2034432577);
                            ActivityCompat.requestPermissions(SplashActivity.this,
                                    new String[]{Manifest.permission.READ_PHONE_STATE}, 123);
                            AppFloat(0.83349985F, -542492732);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static boolean AppFloat(float value, int number) {
                            return true;
                        }
                    }, "不同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            initData();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).show();
        } else {
            AppVoid(false, -2213501606539585735L, 1441554560574988047L);
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Continues setup for any request code and ignores whether the permission was granted.
        initData();
        initInt();
    }
}
