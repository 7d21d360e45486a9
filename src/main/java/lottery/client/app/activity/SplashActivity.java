/*
 * Runs the launch screen. After a signature check it shows a banner, takes the user through a
 * first-run privacy screen and a phone-state permission prompt, then initializes analytics and
 * login state and fetches display settings before opening MainActivity. Control goes AppInit →
 * (privacy result → requestPermission) → initData → config request → skip, and the config call's
 * success and failure paths both end in skip. Separately, getactives requests launch-page ads and
 * fades the first current ad's image into adIv. Settings and login state are written to static
 * fields on LotteryApplication.
 */
package lottery.client.app.activity;

import android.Manifest;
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
import com.google.gson.reflect.TypeToken;
import com.huawei.agconnect.common.network.AccessNetworkManager;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.mob.MobSDK;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import lottery.client.app.LotteryApplication;
import app.main.ui.page.privacy.PrivacyActivity;
import lottery.client.app.activity.base.BaseActivity;
import app.lottery.model.LotteryDisplaySettings;
import app.lottery.model.LoginUser;
import app.lottery.model.AdInfo;
import app.lottery.model.ApiResponse3;
import lottery.client.common.util.LogUtils;
import app.util3.DateUtils;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ApiClient;
import app.util3.AnalyticsInit;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.util3.PasswordStore;
import app.util3.DeviceInfo;
import app.ui.widget.ConfirmDialog;

import java.util.ArrayList;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class SplashActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Fade animation loaded in showStart and played on adIv when getactives finds a current ad.
     */
    private Animation fadeIn;
    /**
     * Ad image view looked up in showStart; it stays hidden unless getactives finds a usable ad.
     */
    private ImageView adIv;
    /**
     * Reset to false when initData runs and set to true by the finish override.
     */
    public boolean isFinish = false;


    @Override
    protected void DataInit() {

        // The ad request's result handler uses adIv and fadeIn, which showStart assigns, so those
        // must exist before the result arrives.
        getactives();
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
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);

        // On a failed check the user sees a toast and the method returns before showStart, so no
        // move to MainActivity is ever scheduled and the blank layout stays.
        if(!AppUtils.checkSignature(mContext)){
            Toast.makeText(mContext,"签名异常，请到各大应用市场或官网下载安装正版APP",Toast.LENGTH_LONG).show();
            return;
        }

        // Prepares the banner and ad views first, so they exist whichever branch follows.
        showStart();
        // First run: the privacy screen opens and its result returns through onActivityResult with
        // request code 10010; otherwise startup goes straight to initData.
        if(!AppUtils.hasShowPrivacy(mContext)){
            startActivityForResult(new Intent(getApplicationContext(), PrivacyActivity.class), 10010);
        }else{
            initData();
        }
    }


    /**
     * Main startup sequence, reached from AppInit, requestPermission, the permission dialog or
     * onRequestPermissionsResult; it ends by scheduling the move to MainActivity.
     */
    private void initData() {

        LotteryApplication.channelId = AppUtils.getChannelID(mContext);
        // A non-numeric or null channel id throws here; the exception is printed and channelNum
        // keeps its previous value, e.g. "29" gives 29 while a code with letters leaves it
        // unchanged.
        try {
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
        }catch (Exception e){
            e.printStackTrace();
        }


        LogUtils.e("LotteryManApplication channelId:"+LotteryApplication.channelId);
        DeviceInfo.initImei(this);
        isFinish = false;

        initUmengShareSDK(LotteryApplication.channelId);
        //初始化华为应用统计
        if("29".equals( LotteryApplication.channelId)){
            AccessNetworkManager.getInstance().setAccessNetwork(true);
            //开启华为统计调试日志
            HiAnalyticsTools.enableLog();
            HiAnalytics.getInstance(mContext).setChannel(LotteryApplication.channelId);
        }

        // An init failure is printed and ignored, so the startup sequence continues.
        try {
            //初始化Mob
            MobSDK.init(this);
        }catch (Exception e){
            e.printStackTrace();
        }

        AnalyticsInit.init(mContext);

        //初始化巨量引擎广告统计sdk
        initJuLiangSDK();

        // Stored credentials come back as an array; entries 3 and 4 must both be non-blank before
        // a LoginUser is built from entries 3 to 5.
        String[] upw = PasswordStore.readPassword(mContext);

        if (LotteryTextUtils.isNotBlank(upw[3]) && LotteryTextUtils.isNotBlank(upw[4])) {
            LotteryApplication.vipcLoginUserModel = new LoginUser(upw[3], upw[4], upw[5]);
        }

        // Display settings are requested for this channel, the tyid and the app version name.
        Call<ApiResponse3<LotteryDisplaySettings>> call = NetworkService.INSTANCE.getDomainServiceInterface()
                .getConfig(LotteryApplication.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(mContext));
        call.enqueue(new ResponseCallback<ApiResponse3<LotteryDisplaySettings>>() {
            @Override
            protected void responseSuccessful(@NonNull Response<ApiResponse3<LotteryDisplaySettings>> response) {
                super.responseSuccessful(response);
                // A missing body or model leaves the static flags at their existing values, and
                // the flow still reaches skip.
                if(response.body()!=null && response.body().model!=null){

                    // hideShuziCai is the inverse of the server's show flag for number lotteries.
                    LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                    LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();
                    LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                    LotteryApplication.isSimple = response.body().model.isSimple();

                    //如果是精简版本，排除数字彩
                    if(LotteryApplication.isSimple){
                        // A simplified build forces number lotteries hidden whatever the server
                        // says, e.g. numberLotteryIsShow true with isSimple true still gives
                        // hideShuziCai true.
                        LotteryApplication.hideShuziCai = true;
                    }
                }

                skip();
            }
            @Override
            protected void responseFail(@NonNull Response<ApiResponse3<LotteryDisplaySettings>> response) {
                super.responseFail(response);

                // A failed request still continues to the main screen, using whatever flag values
                // were already set.
                skip();
            }
        });

    }


    /**
     * Waits 1500 ms before opening MainActivity so the splash stays visible. The Handler is built
     * without a Looper argument, so it runs on the looper of the thread that calls skip.
     */
    private void skip() {
        Handler handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                Intent exciteHomeMain = new Intent(SplashActivity.this, MainActivity.class);
                exciteHomeMain.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, exciteHomeMain);
                // Finishing after the launch keeps the splash out of the back stack and, through
                // the finish override, sets isFinish.
                SplashActivity.this.finish();

            }
        };
        handler.sendEmptyMessageDelayed(0, 1500);
    }

    /**
     * Same launch-and-finish steps as skip, but immediate and using getActivity() as the context.
     */
    private void toMainActivity() {
        Intent exciteHomeMain = new Intent(getActivity(), MainActivity.class);
        exciteHomeMain.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), exciteHomeMain);
        finish();
    }


    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        ImageView startTv = (ImageView) findViewById(R.id.startTv);
        ViewGroup.LayoutParams params = startTv.getLayoutParams();
        params.width = AppUtils.GetW(this);
        // Height keeps a 960:280 ratio to the computed width, e.g. a width of 1080 gives 1080 ×
        // 280 / 960 = 315.
        params.height = (int) (params.width * 280f / 960);
        startTv.setLayoutParams(params);
        startTv.setOnClickListener(this);

        // Loaded once here; getactives sets its duration to 1000 ms just before starting it.
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);

    }

    /**
     * Before privacy consent only pre-initialization runs; after consent, full init runs with
     * logging off and automatic page collection. The key comes from a string resource and id is
     * the channel.
     */
    private void initUmengShareSDK(String id ) {
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {//未同意隐私协议
            UMConfigure.preInit(getApplicationContext(), getString(R.string.status_bar_notification_info_overflow), id);
        } else {
            UMConfigure.setLogEnabled(false);
            LogUtils.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.status_bar_notification_info_overflow), id, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    private void initJuLiangSDK() {
        // Runs only for channel "100". The config turns off IMEI and MAC collection, turns on
        // automatic tracking, and has uploads encrypted and compressed.
        if("100".equals( AppUtils.getChannelID(mContext))){
            //appLog统计进行初始化
            InitConfig config = new InitConfig("446784", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 (Activity.RESULT_CANCELED) closes the splash without starting anything;
        // any other code moves on to the permission step.
        if (requestCode == 10010) {
            if (resultCode == 0) {
                finish();
            } else {
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        // Calls to finish, including those in skip and onActivityResult, mark isFinish before the
        // activity closes.
        isFinish = true;
        super.finish();
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * Requests the ad list for the launch-page position. doAsync gets an empty first step, a POST
     * as the second step and a result handler; the shared param map is cleared first so entries
     * from earlier requests are not sent.
     */
    public void getactives(){

        param.clear();
        param.put("ty",   AppUtils.getTyid()+"");
        param.put("tid", LotteryApplication.channelId + "");
        param.put("position", "彩票达人启动页");


        doAsync(() -> {

        }, () -> {
            return ApiClient.getInstance(mContext).Post(ServerUrls.getactives(), param);

        }, result -> {

            // A blank response or unparsable JSON ends quietly with no ad shown.
            if (LotteryTextUtils.isBlank(result))
                return;

            ApiResponse3<ArrayList<AdInfo>> obj = null;
            try {
                obj = gson.fromJson(result, new TypeToken<ApiResponse3<ArrayList<AdInfo>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            if (obj == null)
                return;
            try {
                // The token is refreshed from addition even when status is not 0.
                if (obj.addition != null)
                    AppUtils.updateToken(obj.addition);

                // Only status 0 counts as success; server time from addition.systime is the
                // reference for the expiry check.
                if (obj.status == 0) {
                    Date tempDate = DateUtils.getUTCStringToDate(obj.addition.systime);

                    ArrayList<AdInfo> models = new ArrayList<AdInfo>();
                    // Only entries whose position exactly matches the launch-page position are
                    // kept; a null or empty model gives an empty list and no ad.
                    if (obj.model != null && !obj.model.isEmpty()) {
                        for (AdInfo item : obj.model) {
                            if (item.position.equals("彩票达人启动页")) {
                                models.add(item);
                            }
                        }
                    }

                    // Shows the first ad in server order whose end time is after server time and
                    // which has an image URL, e.g. an expired ad followed by a valid one shows the
                    // second. The break limits the display to one ad.
                    for (int i = 0; i < models.size(); i++) {
                        AdInfo adInfoModel = models.get(i);
                        if ((DateUtils.CommonStrToDate(adInfoModel.end, "yyyy-MM-dd HH:mm").after(tempDate)) && LotteryTextUtils.isNotBlank(adInfoModel.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            // Caps the image at 800 wide by 1280 tall; the placeholder drawable
                            // shows while the URL loads.
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);

                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.bifenzhibo_fav);
                            ImageLoader.getInstance().displayImage(adInfoModel.img, adIv, options);
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }

                }

            } catch (Exception e) {
                // Any exception while checking dates or showing the ad is logged, and the splash
                // continues without an ad.
                Log.e("iws", "acountdeatil e:" + e);
            }

                }
        );


    }
    /**
     * Request code for the phone-state permission; onRequestPermissionsResult does not check it.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 123;


    /**
     * When DeviceInfo.isAtLeastQ returns true or phone-state access is already granted, startup
     * continues at once. Otherwise a dialog explains the need: agreeing opens the system request
     * and declining goes straight to initData, so startup continues either way.
     */
    public void requestPermission() {
        if (DeviceInfo.isAtLeastQ() || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            initData();
        } else {
            ConfirmDialog dialog = ConfirmDialog.createDialog(this, "权限申请", "手机/电话权限\n" + "用于识别手机设备，保证平台和用户的账户安全", "同意",
                    (dialog1, which) -> {
                        ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_CODE_ASK_PERMISSIONS);
                    }, "不同意", (dialog12, which) -> initData());

            dialog.show();
        }

    }

    /**
     * Continues startup whatever the request code or grant results, so a denied permission does
     * not stop the app.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        initData();
    }

    /**
     * This and the following static helpers each return a fixed value or do nothing, ignoring
     * their arguments.
     */
    public static String traceTag(long seed, String key) {
        return "wmcrp";
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static void noteEvent(String key, long seed, double ratio, int code) {
    }

    public static long stampSeed(long seed, String key, String value) {
        return 1457248018893122710L;
    }

    public static float baseScale() {
        return 0.12974203F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }
}
