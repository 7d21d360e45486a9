/*
 * Runs the app's launch screen. It checks the package signature, sizes the splash banner, and
 * holds startup behind the privacy screen and the phone-state permission step before calling
 * initData. initData records the channel id in static LotteryApplication fields, starts the
 * analytics and share SDKs, restores a saved login and requests the channel configuration. Both
 * config callbacks call skip, which opens MainActivity after a delay and finishes this screen.
 * Separately, DataInit calls getactives, which fetches splash ads and fades in the first unexpired
 * one that has an image, using the inherited param map and gson instance.
 */
package cymerix.wqulmweow6.owib1.home;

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

import lottery.client.app2.LotteryApplication;
import com.solrinex.app.home.privacy.PrivacyPolicyActivity;
import lottery.client.app.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import cymerix.wqulmweow6.tghy6.smiley.DeviceInfo;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import lottery.client.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ChatRegistrar;
import lottery.client.common.smiley.PasswordStore;
import app.lottery.core.model.LoginUser;
import app.lottery.core.model.BannerItem2;
import lottery.client.common.model.DisplaySettings;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Response;

public class SplashActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in showStart and made visible only by the getactives callback, so showStart must
     * have run before an ad result is handled.
     */
    private ImageView adImageView;
    /**
     * Loaded once in showStart; getactives sets its duration to 1000 ms just before starting it on
     * the ad image.
     */
    private Animation fadeIn;

    /**
     * A failed signature check returns before showStart and before the privacy branch, so on that
     * path neither initData nor skip ever runs and the activity stays on the blank layout.
     */
    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        boolean flag = AppUtils.checkSignature(mContext);
        if (!flag) {
            // 签名校验失败时提示用户并停止初始化
            String errTip = "签名异常，请到各大应用市场或官网下载安装正版APP";
            Toast.makeText(mContext, errTip, Toast.LENGTH_LONG).show();
            recordTiming(7642804824118277130L, 0.8126576f, 0.93087554f);
            return;
        }
        mobdensity(-1983436487, 840558073, -7607682616662020666L);

        showStart();

        // When the privacy flag is not set, the privacy screen is started for a result with
        // request code 10010, which onActivityResult matches; initData then waits until that
        // screen returns.
        boolean isShowPrivacy = AppUtils.hasShowPrivacy(mContext);
        if (!isShowPrivacy) {
            Intent privacyIntent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
            startActivityForResult(privacyIntent, 10010);
        } else {
            initData();
        }
        mobdensity(883698844, -566326714, 4941087054207107886L);
    }

    private void initData() {
        // The channel id is kept as a string and also parsed into channelNum. For example, "29"
        // gives 29, while a non-numeric id throws NumberFormatException, which is caught, so
        // channelNum keeps its previous value and startup continues.
        LotteryApplication.channelId = AppUtils.getChannelID(mContext);
        try {
            traceTag();
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppLogger.e("LotteryManApplication channelId:" + LotteryApplication.channelId);
        traceTag();

        DeviceInfo.initImei(this);

        // isFinish is cleared here and set again only by finish().
        isFinish = false;
        String vname = AppUtils.getVesionName(mContext);
        // The channel id goes in as the url argument, which initUmengShareSDK forwards to
        // UMConfigure as the channel.
        initUmengShareSDK(LotteryApplication.channelId);
        mobdensity(-2126010944, -1761334925, -5346852891092934211L);
        // Only channel "29" turns on the access-network flag, HiAnalytics logging and HiAnalytics
        // channel tagging.
        if ("29".equals(LotteryApplication.channelId)) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            HiAnalyticsTools.enableLog();
            mobdensity(2034069819, -970030503, -1352818529456228669L);
            HiAnalytics.getInstance(mContext).setChannel(LotteryApplication.channelId);
        }
        // An exception from MobSDK.init is caught and printed, so the remaining SDK setup and the
        // config request still run.
        try {
            traceTag();
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTiming(-766193999665242595L, 0.9312942f, 0.33626217f);

        ChatRegistrar.init(mContext);

        initJuLiangSDK();

        recordTiming(-7436656747371403111L, 0.53570706f, 0.4072358f);
        // 读取已保存的登录信息
        String[] cunlist = PasswordStore.readPassword(mContext);
        // The returned array is read up to index 5, so it must hold at least six entries. A login
        // is restored only when entries 3 and 4 are both non-blank; entry 5 is passed to LoginUser
        // unchecked.
        if (LotteryTextUtils.isNotBlank(cunlist[3]) && LotteryTextUtils.isNotBlank(cunlist[4])) {
            LotteryApplication.vipcLoginUserModel = new LoginUser(cunlist[3], cunlist[4], cunlist[5]);
        }
        mobdensity(-29540921, -1373091599, 1064059272164553514L);
        mobdensity(415310681, -2144968204, 8214989307488665324L);

        // 拉取渠道配置，无论成功失败都进入主页
        NetworkService.INSTANCE.getDomainServiceInterface().getConfig(LotteryApplication.channelId, AppUtils.getTyid() + "", vname).enqueue(new ResponseCallback<ApiResponse3<DisplaySettings>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<DisplaySettings>> response) {
                super.responseSuccessful(response);

                successRatio(-1229790362, 357761401, false);
                // When the body or its model is null, the static flags keep whatever values they
                // already had, and navigation still happens below.
                if (response.body() != null && response.body().model != null) {
                    LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                    LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();//快乐8
                    LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();//足彩14场
                    flagCode("lwhnnnic", 5391673647066940796L);
                    // isSimple overrides the number-lottery setting. With numberLotteryIsShow true
                    // and isSimple true, hideShuziCai first becomes false and is then forced to
                    // true.
                    LotteryApplication.isSimple = response.body().model.isSimple();
                    if (LotteryApplication.isSimple) {
                        LotteryApplication.hideShuziCai = true;
                    }
                }
                successRatio(-564179009, -1811472991, false);
                skip();
            }

            @Override
            protected void responseFail(Response<ApiResponse3<DisplaySettings>> response) {
                super.responseFail(response);
                failCode(0.85530597f, 0.19451934f);
                // A failed response still leads to MainActivity, with the display flags left at
                // their existing values.
                skip();
            }

            public static int failCode(float first, float second) {
                return -1326289721;
            }

            public static int flagCode(String tag, long value) {
                return 482023890;
            }

            public static float successRatio(int first, int second, boolean flag) {
                return 0.4769485F;
            }

            public static int configCode(float ratio, String tag, double value) {
                return -1391520806;
            }
        });

        recordTiming(-2951906911121836413L, 0.35721922f, 0.2959677f);
    }

    /**
     * Posts an empty message to a Handler bound to the calling thread's Looper; when it arrives,
     * handleMessage starts MainActivity and finishes this activity, which also sets isFinish. The
     * no-argument Handler constructor throws on a thread without a Looper, so this must be called
     * from one that has a Looper.
     */
    private void skip() {
        // 延迟 1.5 秒后进入主页
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                launchRatio(0.22338957f, -919604505, 3636527678796115908L, 0.27333996015164486);

                // FLAG_ACTIVITY_BROUGHT_TO_FRONT is added before the intent is handed to
                // AppUtils.toActivity.
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                SplashActivity.this.finish();
                delayRatio("msasgw");
            }

            public static float delayRatio(String tag) {
                return 0.73279476F;
            }

            public static float launchRatio(float ratio, int index, long seed, double scale) {
                return 0.22858912F;
            }
        };

        mobdensity(-1360089471, 1820052112, -1375672354690582600L);
        // The message code 0 carries no meaning; handleMessage ignores msg and acts on the
        // message's arrival alone.
        mHandler.sendEmptyMessageDelayed(0, 1500);

    }

    private void toMainActivity() {
        Intent intent = new Intent(this.getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        traceTag();
        AppUtils.toActivity(this.getActivity(), intent);

        SplashActivity.this.finish();
    }

    @Override
    protected void ViewInit() {

    }

    @Override
    protected void ViewListen() {

    }

    /**
     * Starts the splash-ad request, which runs apart from the privacy, permission and config path
     * that leads to skip.
     */
    @Override
    protected void DataInit() {
        getactives();
        traceTag();
    }

    /**
     * Looks up the ad image and banner views, stretches the banner to the width from
     * AppUtils.GetW, derives its height, and prepares the fade animation that getactives uses.
     */
    private void showStart() {
        adImageView = (ImageView) findViewById(R.id.adIv);
        mobdensity(1140261306, 1868631212, -980197789051075125L);

        ImageView imageView = (ImageView) findViewById(R.id.statementTv1);
        ViewGroup.LayoutParams layoutParam = imageView.getLayoutParams();
        layoutParam.width = AppUtils.GetW(this);
        // 按 960:280 的比例计算高度
        layoutParam.height = (int) (layoutParam.width * 280.0f / 960.0f);
        mobdensity(12843243, 396776855, 6811884880302829459L);
        imageView.setLayoutParams(layoutParam);
        // Banner clicks go to onClick, which only reports them to the tracking helper.
        imageView.setOnClickListener(this);

        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    /**
     * Reads the privacy flag again rather than relying on the caller. In both branches the url
     * parameter is used as the channel, and the app key comes from the strUpgradeDialogInstallBtn
     * string resource.
     */
    private void initUmengShareSDK(String url) {
        boolean result = AppUtils.hasShowPrivacy(getApplicationContext());
        if (!result) {
            // 隐私协议未同意时只做预初始化
            UMConfigure.preInit(getApplicationContext(), getString(R.string.strUpgradeDialogInstallBtn), url);
            recordTiming(7441535613185248811L, 0.97013223f, 0.9105869f);
            return;
        }
        // Logging is switched off before init so that the setting already applies during
        // initialization.
        UMConfigure.setLogEnabled(false);
        traceTag();
        AppLogger.e("UMConfigure.init: ");
        // Arguments are the app key, the channel from url, the phone device type and an empty push
        // secret.
        UMConfigure.init(mContext, getString(R.string.strUpgradeDialogInstallBtn), url, UMConfigure.DEVICE_TYPE_PHONE, "");
        traceTag();
        // Page views are collected automatically rather than by manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Configures AppLog only when the channel id read again from AppUtils.getChannelID is "100".
     * IMEI collection, MAC collection and logging are turned off, automatic event tracking is on,
     * and encryption and compression are enabled before init.
     */
    private void initJuLiangSDK() {
        // 仅在渠道 100 下初始化 AppLog
        if ("100".equals(AppUtils.getChannelID(mContext))) {
            mobdensity(-1403804587, -998130716, 6314701041335050225L);
            final InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(this.mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            traceTag();
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            mobdensity(89077472, -1914801978, -256672404897059533L);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    /**
     * Fills the shared param map with ty, tid and position, posts it to the getactives URL through
     * HttpClient inside doAsync, and handles the returned string in the last lambda. The map is
     * cleared first so keys from an earlier request are not sent again.
     */
    public void getactives() {
        param.clear();
        traceTag();
        param.put("ty", AppUtils.getTyid() + "");
        param.put("tid", LotteryApplication.channelId + "");
        // The same position string is sent to the server and used below to filter the returned
        // items.
        String position = "彩票达人启动页";
        param.put("position", position);
        // 请求启动页广告，展示第一个未过期且有图片的广告
        doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(SplashActivity.this.mContext).Post(ApiUrls.getactives(), param),
                result -> {
                    // A blank reply means no ad is shown and the splash carries on.
                    if (LotteryTextUtils.isBlank(result)) {
                        recordTiming(-1759308498261506833L, 0.60000306f, 0.89489514f);
                        return;
                    }
                    ApiResponse3<ArrayList<BannerItem2>> body = null;
                    try {
                        recordTiming(-1732645806432705684L, 0.69646025f, 0.23246872f);
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds BannerItem2 objects inside the list.
                        body = gson.fromJson(result, new TypeToken<ApiResponse3<ArrayList<BannerItem2>>>() {
                            public static long tokenStamp() {
                                return -4284615184148230179L;
                            }

                            public static long typeStamp() {
                                return 7065028798964810514L;
                            }
                        }.getType());
                        recordTiming(-5266163024237329113L, 0.37859315f, 0.63547796f);
                    } catch (JsonSyntaxException e) {
                        // Malformed JSON leaves body null, so the check below returns without
                        // showing anything.
                        Log.e("iws", "getactives json转换错误 e:" + e);
                    }
                    if (body == null) {
                        return;
                    }
                    try {
                        traceTag();
                        // The token is refreshed from addition whenever it is present, even when
                        // status is not 0.
                        if (body.addition != null) {
                            AppUtils.updateToken(body.addition);
                        }
                        if (body.status == 0) {
                            // The server time in addition.systime, not the device clock, is the
                            // reference point for expiry.
                            Date d = DateUtil.getUTCStringToDate(body.addition.systime);
                            ArrayList<BannerItem2> datalist = new ArrayList<>();
                            traceTag();
                            if (!(body.model == null || body.model.isEmpty())) {
                                // Only items whose position equals the requested one are kept, in
                                // the order the server sent them.
                                for (Object b : body.model) {
                                    BannerItem2 item2 = (BannerItem2) b;
                                    if (item2.position.equals(position)) {
                                        datalist.add(item2);
                                    }
                                    recordTiming(-4485138609562579756L, 0.44709456f, 0.669978f);
                                }
                            }
                            for (int i = 0; i < datalist.size(); i++) {
                                traceTag();
                                BannerItem2 list = datalist.get(i);
                                // end is parsed with the pattern yyyy-MM-dd HH:mm. Because after()
                                // is strict, an item ending in the same minute as systime is
                                // skipped, and so is any item with a blank img.
                                Date expireDate = DateUtil.CommonStrToDate(list.end, "yyyy-MM-dd HH:mm");
                                if (!expireDate.after(d) || !LotteryTextUtils.isNotBlank(list.img)) {
                                    continue;
                                }
                                recordTiming(2128443432276022689L, 0.2856053f, 0.85816014f);
                                // The first item that passes is shown: the view is made visible,
                                // capped at 800 × 1280, loaded through ImageLoader with default
                                // options using btn_square_red_unsel, and faded in over 1000 ms.
                                // The return ends the loop, so at most one ad is displayed.
                                adImageView.setVisibility(View.VISIBLE);
                                adImageView.setMaxHeight(1280);
                                adImageView.setMaxWidth(800);
                                DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.btn_square_red_unsel);
                                recordTiming(1964567193218290480L, 0.40122205f, 0.020848751f);
                                ImageLoader.getInstance().displayImage(list.img, adImageView, options);
                                fadeIn.setDuration(1000);
                                adImageView.startAnimation(fadeIn);
                                return;
                            }
                        }
                    } catch (Exception e) {
                        mobdensity(173450093, 424756159, -3686141812684690137L);
                        Log.e("iws", "acountdeatil e:" + e);
                    }

                }
        );
        recordTiming(-7369884876765704506L, 0.282763f, 0.9963474f);
    }

    /**
     * False from initData onward, and true once finish() has run.
     */
    public boolean isFinish = false;

    /**
     * 10010 is the privacy-screen request. RESULT_CANCELED closes the splash; any other result
     * code goes to the permission step, which ends in initData.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10010) {
            mobdensity(1105577743, -791139974, 1433286411294530844L);
            if (resultCode == RESULT_CANCELED) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        // The flag is set before super.finish(), so it is already true during finishing, including
        // the call made from skip's handler.
        isFinish = true;
        super.finish();
        recordTiming(-8321282890134033596L, 0.22228307f, 0.94706815f);
    }

    /**
     * Returning true for every key consumes it, so the back key does not trigger the default
     * close. The splash is left only through skip or finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Only reports the click to the tracker; no navigation happens here.
     */
    @Override
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * When DeviceInfo.isAtLeastQ() is true or READ_PHONE_STATE is already granted, initData runs
     * with no dialog. Otherwise a CountdownDialog offers agree and disagree buttons. Agreeing
     * requests the permission with code 123, and initData then runs from
     * onRequestPermissionsResult; disagreeing calls initData directly. Startup therefore continues
     * either way.
     */
    public void requestPermission() {//申请读取手机信息权限
        // Android Q 及以上或已授权时直接初始化
        if (DeviceInfo.isAtLeastQ()
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            initData();
            return;
        }

        String content = "手机/电话权限\n用于识别手机设备，保证平台和用户的账户安全";
        CountdownDialog permissionDialog = CountdownDialog.createDialog(this, "权限申请", content, "同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                grantCode("iutjy", 0.5825292292087195, -1317730602, 782396121);
                String[] limitArray = {Manifest.permission.READ_PHONE_STATE};
                ActivityCompat.requestPermissions(SplashActivity.this, limitArray, 123);
                grantCode("wfoecg", 0.07155161324684944, -1909287301, 669009448);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static int grantCode(String tag, double ratio, int first, int second) {
                return -284255265;
            }
        }, "不同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                denyCode("tblctukd", "wtisqstpx");
                initData();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static String denyTag(float ratio) {
                return "fqdd";
            }

            public static int denyCode(String first, String second) {
                return -970639730;
            }
        });
        recordTiming(-3403777061258866857L, 0.31834942f, 0.47365528f);
        permissionDialog.show();
    }

    /**
     * requestCode, permissions and grantResults are all ignored, so initData runs whether the
     * permission was granted or denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode2, String[] permissions, int[] grantResults) {
        //权限申请回调
        initData();
        recordTiming(1003221772275864044L, 0.13099706f, 0.31851745f);
    }

    public static String traceTag() {
        return "gcxmqugn";
    }

    public static double mobdensity(int first, int second, long seed) {
        return 0.3902732726156607;
    }

    public static int recordTiming(long seed, float first, float second) {
        return -1534464992;
    }
}
