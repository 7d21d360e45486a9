/*
 * Runs the launch screen: after a signature check it sizes the start image, then either opens the
 * privacy-policy screen or goes straight to setup. Accepting the policy leads to a phone-state
 * permission prompt on devices below Q, and every branch of that prompt ends in initData. initData
 * reads the channel, starts the analytics and sharing SDKs, restores a saved login and fetches
 * display settings, and both a successful and a failed response call skip, which opens
 * MainActivity after 1.5 seconds and closes this screen. Separately, DataInit fetches campaign
 * data and fades in the first unexpired launch-screen image.
 */
package app.lottery.main.activity2;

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

import androidx.annotation.NonNull;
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

import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.DateUtils;
import app.core.common.util.DeviceInfo;
import app.main.core.commons.LogUtils;
import app.main.core.commons.LotteryUtils;
import app.util4.PasswordStore;
import app.util6.ResponseCallback;
import app.main.core.commons.SensorsTracker;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import com.solrinex.app.model.ActivityItem;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.model3.LoginUser;
import app.lottery.model3.LotteryVisibility;
import lottery.client.app.MainApplication;
import app.core.main.ui.base.BaseActivity;
import app.client.ui.lottery.activity.PrivacyPolicyActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Response;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;

/**
 * 启动页引导页面
 *
 */
public class SplashActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Ad image view assigned in showStart; getactives makes it visible only when it finds a
     * launch-screen campaign that has not ended and has an image.
     */
    private ImageView adIv;//启动页广告图

    /**
     * Loaded once in showStart and started on adIv with a 1000 ms duration when an ad is shown, so
     * getactives relies on showStart having run first.
     */
    private Animation fadeIn;

    /**
     * Set true by the finish override and reset to false each time initData starts.
     */
    public boolean isFinish = false;

    public SplashActivity() {
        markState(true);
    }

    @Override
    protected void AppInit() {

        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        // A failed signature check stops here with only the toast, so showStart, the privacy check
        // and initData never run from this method.
        if (!AppUtils.checkSignature(mContext)) {
            defaultScale();
            Toast.makeText(mContext, "签名异常，请到各大应用市场或官网下载安装正版APP", Toast.LENGTH_LONG).show();
            return;
        }

        traceStep(4572138088688071667L, 791549361);
        // Must come before any getactives result is handled, since that code draws into the adIv
        // and fadeIn that showStart assigns.
        showStart();

        // Request code 10010 links the policy screen's result to onActivityResult; if the policy
        // was accepted on an earlier launch, setup starts at once.
        final boolean hasShow = AppUtils.hasShowPrivacy(mContext);
        if (!hasShow) {
            Intent privacyIntent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
            startActivityForResult(privacyIntent, 10010);
        } else {
            markState(true);
            initData();
        }
    }

    private void initData() {
        // The channel id is stored as text first; parseInt then fills channelNum, and a null or
        // non-numeric id only logs the exception and leaves channelNum as it was.
        MainApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            markState(false);
            MainApplication.channelNum = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(0.051434636F, true, 1268129613, 81774118);

        LogUtils.e("LotteryManApplication channelId:" + MainApplication.channelId);

        DeviceInfo.initImei(this);
        isFinish = false;
        traceStep(3170916425913625913L, -1139229365);

        initUmengShareSDK(MainApplication.channelId);
        // Channel 29 alone enables network access for the Huawei AGConnect client and turns on
        // HiAnalytics logging with the channel set.
        if ("29".equals(MainApplication.channelId)) {
            AccessNetworkManager accessNetworkManager = AccessNetworkManager.getInstance();
            accessNetworkManager.setAccessNetwork(true);
            defaultScale();
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(MainApplication.channelId);
        }

        // MobSDK.init is wrapped so an exception from it is only logged and the rest of setup,
        // including the config request, still runs.
        try {
            checkFlag(0.35066867F, true);
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.1534664F, false);
        //初始化神策 SDK
        SensorsTracker.init(mContext);

        //初始化巨量 SDK
        initJuLiangSDK();

        // The stored array is read at indexes 3, 4 and 5, so it must hold at least six entries; a
        // LoginUser is built only when entries 3 and 4 are both non-blank, otherwise
        // vipcLoginUserModel is left untouched.
        String[] userInfo = PasswordStore.readPassword(mContext);
        traceStep(6153207684483702990L, 1343527471);

        if (LotteryUtils.isNotBlank(userInfo[3]) && LotteryUtils.isNotBlank(userInfo[4])) {
            MainApplication.vipcLoginUserModel = new LoginUser(userInfo[3], userInfo[4], userInfo[5]);
        }
        markState(true);
        // The callback is created for ModelResult<DisplaySettings>, the body type the service
        // declares.
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(mContext)).enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                super.responseSuccessful(response);
                // Flags change only when both the body and its model are present; otherwise the
                // earlier values stay and navigation still goes ahead.
                if (response.body() != null && response.body().model != null) {
                    // hideShuziCai is the inverse of the number-lottery flag, and simple mode
                    // below forces it true: numberLotteryIsShow true with isSimple true still ends
                    // with hideShuziCai true.
                    MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                    matchesKey(8483454302536447026L, "wrottdp");
                    MainApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    MainApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    MainApplication.isSimple = response.body().model.isSimple();
                    describeState(true, 0.3642639200790956, 767478351);
                    if (MainApplication.isSimple) {
                        MainApplication.hideShuziCai = true;
                    }
                }
                statusLabel(0.35571277F);
                // Navigation runs whether or not the body carried settings.
                skip();
            }

            @Override
            protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                super.responseFail(response);
                // A failed response still navigates, leaving the display flags at their earlier
                // values.
                skip();
            }

            public static String statusLabel(float value) {
                return "utc";
            }

            public static boolean matchesKey(long id, String key) {
                return false;
            }

            public static String describeState(boolean flag, double ratio, int count) {
                return "outcocfk";
            }

            public static void updateFlag(boolean flag) {
            }
        });
        defaultScale();

    }


    private void skip() {
        // Built with the no-argument Handler constructor, so it is bound to the calling thread's
        // looper; the empty message triggers handleMessage once after 1500 ms.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                nextStamp(-1087307524, 0.8167766261722303, 8343063903149106120L);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                // Closing through the overridden finish also sets isFinish to true.
                SplashActivity.this.finish();
                afterJump();
            }

            public static int delayCode(float start, float end, String tag) {
                return -476962453;
            }

            public static long nextStamp(int step, double ratio, long base) {
                return 827889097742020846L;
            }

            public static void afterJump() {
            }
        }.sendEmptyMessageDelayed(0, 1500);
        computeRatio(0.88801366F, false, 1832886343, -121131226);
    }

    /**
     * 跳转到首页
     */
    private void toMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        markState(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }


    @Override
    protected void ViewInit() {

    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {
    }

    @Override
    protected void DataInit() {
        getactives();
        computeRatio(0.49187994F, false, -723098232, -1647925745);
    }


    //拦截所有按键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks every key as handled, so Back and other keys cannot close the
        // launch screen while it waits.
        return true;
    }

    /**
     * 显示欢迎页面
     */
    private void showStart() {
        adIv = findViewById(R.id.adIv);
        computeRatio(0.37937278F, true, 1522921638, 1934408965);
        ImageView startTv = findViewById(R.id.startTv);

        ViewGroup.LayoutParams startTvLp = startTv.getLayoutParams();
        // The start image spans the screen width with a fixed 960:280 ratio; for a 1080-pixel
        // width the height is 1080 * 280 / 960 = 315.
        startTvLp.width = AppUtils.GetW(this);
        startTvLp.height = (int) (startTvLp.width * 280f / 960f);
        checkFlag(0.35242355F, false);
        startTv.setLayoutParams(startTvLp);
        // Clicks reach onClick, which only records them for tracking and does not navigate.
        startTv.setOnClickListener(this);

        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    private void initUmengShareSDK(String channelId) {
        // Before the policy flag is set only preInit runs; full init with automatic page
        // collection runs once the flag is set.
        final boolean hasShow = AppUtils.hasShowPrivacy(getApplicationContext());
        //需在用户同意隐私协议政策之后调用
        if (!hasShow) {
            markState(false);
            UMConfigure.preInit(getApplicationContext(), getString(R.string.umeng_app_key), channelId);
        } else {
            traceStep(-4624480488885200876L, -1900608621);
            UMConfigure.setLogEnabled(false);

            LogUtils.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.umeng_app_key), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");

            // 选用自动采集模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            markState(false);
        }
    }

    private void initJuLiangSDK() {
        // Channel 100 alone starts the AppLog SDK with IMEI and MAC collection off, auto-tracking
        // on and encrypted, compressed uploads; the channel is read again from AppUtils rather
        // than from MainApplication.channelId.
        if ("100".equals(AppUtils.getChannelID(mContext))) {
            traceStep(1872331046902818089L, 1883622734);
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            defaultScale();
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            traceStep(6107174968502831290L, 1811034275);
            AppLog.init(this, config, this);
        }
    }

    public void getactives() {
        // param is shared request state, so it is cleared before the three fields are added.
        param.clear();
        traceStep(-3050486209751463032L, 1580204757);
        param.put("ty", AppUtils.getTyid() + "");
        param.put("tid", MainApplication.channelId + "");
        //当前活动的位置 启动页
        param.put("position", "彩票达人启动页");
        // doAsync gets an empty first step, a second that posts the fields to the activities URL
        // and returns the reply text, and a third that parses a json string and updates the ad
        // view.
        doAsync(() -> {

        }, () -> {
            return ApiClient.getInstance(mContext).Post(
                    ApiUrls.getactives(),
                    param
            );
        }, (json) -> {
            // A blank reply ends processing with no ad shown.
            if (LotteryUtils.isBlank(json)) {
                checkFlag(0.6641654F, false);
                return;
            }
            ApiResponse4<ArrayList<ActivityItem>> modle = null;
            try {
                // ActivesTypeToken supplies the full generic type so Gson builds ActivityItem
                // objects inside the list.
                Type type = new ActivesTypeToken(this).getType();
                defaultScale();
                modle = gson.fromJson(json, type);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            // Null covers both a syntax error caught above and JSON that parses to null.
            if (modle == null) {
                markState(false);
                return;
            }
            try {
                // A token in addition is saved whatever the status.
                if (modle.addition != null) {
                    AppUtils.updateToken(modle.addition);
                }
                checkFlag(0.17849857F, false);

                // Only status 0 goes on; the server time in addition is the reference for expiry,
                // and any exception from here on, such as a missing addition, is caught below.
                if (modle.status == 0) {
                    Date currentday = DateUtils.getUTCStringToDate(modle.addition.systime);
                    ArrayList<ActivityItem> model = new ArrayList<>();
                    //只保留启动页位置的活动
                    if (modle.model != null && !modle.model.isEmpty()) {
                        traceStep(6407817291521991104L, -625412362);
                        for (ActivityItem item : modle.model) {
                            // Keeps only items whose position equals the launch-screen position
                            // string sent in the request; a null position throws and is caught
                            // below.
                            if (item.position.equals("彩票达人启动页")) {

                                model.add(item);
                            }
                        }
                    }
                    defaultScale();
                    // Stops at the first campaign whose end time, parsed as yyyy-MM-dd HH:mm, is
                    // after the server time and that has an image; with two campaigns where the
                    // first has ended and the second is live with an image, only the second is
                    // shown.
                    for (int i = 0; i < model.size(); i++) {
                        ActivityItem activityItem = model.get(i);
                        Date enddate = DateUtils.CommonStrToDate(activityItem.end, "yyyy-MM-dd HH:mm");
                        if (enddate.after(currentday) && LotteryUtils.isNotBlank(activityItem.img)) {
                            traceStep(1370621160399308801L, 868072053);
                            adIv.setVisibility(View.VISIBLE);
                            // Caps the view at 800 by 1280 pixels before the image loads.
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.crop__ic_cancel);
                            checkFlag(0.87877095F, false);
                            ImageLoader.getInstance().displayImage(activityItem.img, adIv, options);
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);

                            break;
                        }
                    }

                }

            } catch (Exception e) {
                // Any failure while filtering or displaying is logged and ends the callback before
                // the final step.
                Log.e("iws", "acountdeatil e:" + e);
                return;
            }
            checkFlag(0.9143979F, true);
        });
        computeRatio(0.23573053F, true, -2908141, -1138540283);
    }

    /**
     * 权限申请回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Runs setup for every result, granted or not and for any request code, so refusing the
        // system prompt still leads on to MainActivity.
        initData();
        checkFlag(0.16792041F, true);
    }

    /**
     * 第一次安装app弹出的隐私政策窗口,的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markState(false);
        // Only the policy screen's code 10010 is handled; result code 0, which is RESULT_CANCELED,
        // closes this screen, and any other result goes on to the permission step.
        if (requestCode == 10010) {
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
        traceStep(-5247525785054965733L, 691645335);
    }

    @Override
    public void finish() {
        isFinish = true;
        traceStep(369150535203523957L, 930828488);
        super.finish();
    }

    @Override
    public void onClick(View v) {
        computeRatio(0.5494299F, true, 377034048, 2039397798);
        // Only forwards the click to Sensors tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 动态申请权限
     */
    public void requestPermission() {
        boolean foregroundPermission;
        //判断是否是android Q
        if (DeviceInfo.isAtLeastQ()) {
            foregroundPermission = false;
        } else {
            foregroundPermission = ActivityCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;
        }
        //判断是否需要申请手机权限,而且不是android q
        if (foregroundPermission) {
            computeRatio(0.12510747F, false, -729150154, -933059685);
            CountdownDialog dialog = CountdownDialog.createDialog(this, "权限申请", "手机/电话权限\n" +
                    "用于识别手机设备，保证平台和用户的账户安全", "同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    confirmWeight();
                    //需要动态去申请相应的权限（危险权限）
                    ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, 123);
                    confirmTag(true, 0.17845559F, 0.23110681347101913, 0.27642143086426463);
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                }

                public static float confirmWeight() {
                    return 0.81846285F;
                }

                public static float baseWeight() {
                    return 0.86161417F;
                }

                public static String confirmLabel(float value, boolean flag, double ratio, int count) {
                    return "gltdnc";
                }

                public static String confirmTag(boolean flag, float value, double ratio, double scale) {
                    return "tafx";
                }
            }, "不同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Declining skips the system prompt and continues setup directly, so both
                    // buttons lead to initData.
                    SplashActivity.this.initData();
                    isDeclined(7475721011556097979L, "momuqpnfv");
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                }

                public static double declineRatio(boolean flag, double ratio, long base) {
                    return 0.6901466655477326;
                }

                public static long declineStamp(float start, float end, long base) {
                    return 7920196655015007863L;
                }

                public static float declineWeight(String key, double ratio) {
                    return 0.050683558F;
                }

                public static boolean isDeclined(long id, String key) {
                    return true;
                }

                public static float declineScale(int count, long base, String key, float value) {
                    return 0.3696018F;
                }
            });
            traceStep(-8374513958117057026L, 1313937006);
            dialog.show();

        } else {
            initData();
        }
        defaultScale();
    }

    public static long markState(boolean flag) {
        return -1396799227745110082L;
    }

    public static double defaultScale() {
        return 0.282747517529398;
    }

    public static int checkFlag(float value, boolean flag) {
        return -443079427;
    }

    public static float traceStep(long id, int step) {
        return 0.6801944F;
    }

    public static double computeRatio(float value, boolean flag, int from, int to) {
        return 0.927262300371761;
    }

}
