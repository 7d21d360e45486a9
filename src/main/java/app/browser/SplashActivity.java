/*
 * Shows a splash screen and checks the app signature and privacy consent. It then starts the SDKs,
 * loads display settings from the server and moves on to MainActivity. AppInit either stops after
 * a toast or lays out the splash. It then opens the privacy page (request 10010) or calls
 * initData. The privacy result goes through requestPermission, whose every branch ends in
 * initData. There the config request calls skip on success and on failure, so the main screen
 * always opens after 1.5 s. Separately, DataInit calls getactives, which fetches banners and fades
 * in the first unexpired one, using the views that showStart set up.
 */
package app.browser;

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
import com.huawei.hms.analytics.HiAnalyticsInstance;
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

import app.util6.DateUtils;
import app.lottery.common.util.ApiUrls;
import app.lottery.common.util.SdkInitializer;
import app.util6.PasswordStore;
import app.lottery.common.util.HttpHelper;
import app.util6.LotteryText;
import app.util6.DeviceUtils2;
import app.util6.ResponseCallback;
import app.util6.LogUtil;
import app.util6.AppUtils;
import app.lottery.model3.LoginUser;
import app.lottery.model3.LotteryVisibility;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.BannerItem;
import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;
import app.lottery.view.ConfirmDialog;
import app.core.common.LotteryApplication;
import app.privacy.PrivacyPolicyActivity;
import app.lottery.core.ui.base.BaseActivity;

/**
 * 进入首页前加载数据界面
 *
 */
public class SplashActivity extends BaseActivity  implements View.OnClickListener {

    /**
     * Set in showStart and made visible only by getactives, when it finds a banner that has not
     * expired and has an image.
     */
    private ImageView adIv;

    /**
     * Loaded in showStart; getactives sets its duration to 1000 ms just before starting it on
     * adIv.
     */
    private Animation fadeIn;
    /**
     * Set true by the finish override and reset to false at the start of initData.
     */
    public boolean isFinish = false;


    @Override
    protected void ViewInit() {

    }

    @Override
    protected void DataInit() {
        // The ad request sends LotteryApplication.channelId as its tid parameter, so that value
        // depends on whether initData has already run.
        getactives();
    }


    @Override
    protected void AppInit() {
        DataBindingUtil.setContentView(this, R.layout.activity_blank);
        // On a failed signature check only the toast is shown: no layout views are set up, no SDKs
        // start and no navigation happens here.
        if (!AppUtils.checkSignature(mContext)){
            Toast.makeText(mContext,"签名异常，请到各大应用市场或官网下载安装正版APP",Toast.LENGTH_LONG).show();
        }else {
            showStart(); //加载显示广告页
            // Without earlier consent, initialization waits for onActivityResult to get request
            // code 10010.
            if (!AppUtils.hasShowPrivacy(mContext)){
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                startActivityForResult(intent, 10010);
            }else{
                initData();
            }
        }
    }

    private void initData(){
        LotteryApplication.channelId  = AppUtils.getChannelID(mContext);
        // A channel id that is not numeric leaves channelNum at its previous value; the exception
        // is only printed.
        try {
            LotteryApplication.channelNum = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("LotteryManApplication channelId:" + LotteryApplication.channelId);

        DeviceUtils2.initImei(this); // 初始化手机的imei,给其他地方用


        isFinish = false;

        //友盟初始化
        initUmengShareSDK(LotteryApplication.channelId);

        // Calling equals on the literal keeps a null channelId from throwing; any id other than
        // exactly "29" skips this block.
        if("29".equals(LotteryApplication.channelId)){//华为渠道，初始化华为分析
            AccessNetworkManager.getInstance().setAccessNetwork(true);

            HiAnalyticsTools.enableLog();
            HiAnalyticsInstance instance = HiAnalytics.getInstance(mContext);
            instance.setChannel(LotteryApplication.channelId);
        }
        // A failure in this SDK's init is printed and swallowed so startup still reaches the
        // config request and navigation.
        try {
            MobSDK.init(this); // 初始化Mob
        } catch (Exception e) {
            e.printStackTrace();
        }

        SdkInitializer.init(mContext);//初始化，所有渠道都执行

        initJuLiangSDK();//初始化 巨量SDK


        // Indices 3 and 4 must both be non-blank before a LoginUser is built from indices 3, 4 and
        // 5; otherwise the application's login model is left unchanged.
        String[] vipcIds = PasswordStore.readPassword(mContext);
        if (LotteryText.isNotBlank(vipcIds[3]) && LotteryText.isNotBlank(vipcIds[4])) {//公共token
            LotteryApplication.vipcLoginUserModel = new LoginUser(vipcIds[3], vipcIds[4], vipcIds[5]);
        }
        // Both callbacks end in skip, so the main page opens whether the config request succeeds
        // or fails.
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getConfig(LotteryApplication.channelId,String.valueOf(AppUtils.getTyid()),AppUtils.getVesionName(mContext))
                .enqueue(new ResponseCallback<ModelResult<DisplaySettings>>(){
                    @Override
                    protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                        super.responseSuccessful(response);
                        // A null body or model leaves every display flag at its earlier value.
                        if(response.body() != null && response.body().model != null){
                            LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                            LotteryApplication.kl8IsShow = response.body().model.isKl8IsShow();
                            LotteryApplication.zuCai14IsShow = response.body().model.isZuCai14IsShow();
                            LotteryApplication.isSimple = response.body().model.isSimple();
                            // Simple mode overrides the server's number-lottery flag: with
                            // numberLotteryIsShow true and isSimple true, hideShuziCai first
                            // becomes false and then is forced to true.
                            if (LotteryApplication.isSimple){
                                LotteryApplication.hideShuziCai = true;
                            }
                        }
                        skip();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                        super.responseFail(response);
                        skip();
                    }
                });


    }

    private void skip(){
        // The no-argument Handler binds to the calling thread's looper; the empty message 0
        // arrives after 1500 ms and only then starts MainActivity.
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                //跳转首页
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                AppUtils.toActivity(SplashActivity.this, intent);
                // Goes through the finish override, which sets isFinish and takes the splash off
                // the back stack.
                finish();
            }
        }.sendEmptyMessageDelayed(0,1500);
    }

    private void toMainActivity(){
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        AppUtils.toActivity(getActivity(), intent);
        finish();
    }

    @Override
    protected void ViewListen() {

    }

    @Override
    protected void Destroy() {

    }


    private void showStart() {
        adIv = (ImageView) findViewById(R.id.adIv);
        ImageView statementTv1 = (ImageView) findViewById(R.id.statementTv1);
        // Stretches the image to full width and keeps a 960:280 ratio; for example, a width of
        // 1080 gives a height of 1080 * 280 / 960 = 315.
        ViewGroup.LayoutParams lp = statementTv1.getLayoutParams();
        lp.width = AppUtils.GetW(this);
        lp.height = (int) (lp.width * 280f / 960f);
        statementTv1.setLayoutParams(lp);
        // A click here only reaches onClick, which reports it to the tracking helper.
        statementTv1.setOnClickListener(this);

        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    }

    private void initUmengShareSDK(String channelId) {
        // Before consent the SDK is only pre-initialized; the full init with automatic page
        // collection runs once consent is recorded.
        if (!AppUtils.hasShowPrivacy(getApplicationContext())) {
            UMConfigure.preInit(getApplicationContext(), getString(R.string.ssdk_yixin), channelId);
        } else {
            UMConfigure.setLogEnabled(false);
            LogUtil.e("UMConfigure.init: ");
            UMConfigure.init(mContext, getString(R.string.ssdk_yixin), channelId, UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }

    private void initJuLiangSDK(){
        // Runs only when the channel id is exactly "100"; IMEI and MAC collection are turned off
        // and auto-tracking is turned on.
        if("100".equals(AppUtils.getChannelID(mContext))){
            InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", AppUtils.getChannelID(mContext));
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(true);
            config.setLogEnable(false);
            config.setMacEnable(false);
            //开启加密压缩
            AppLog.setEncryptAndCompress(true);
            AppLog.init(this, config, this);
        }
    }

    /**
     * 获取广告列表
     */
    public void getactives() {
        // param is a shared map, so it is cleared to stop entries from an earlier request being
        // sent again.
        param.clear();
        param.put("ty", AppUtils.getTyid()+"");
        param.put("tid", LotteryApplication.channelId+"");
        param.put("position", "彩票达人启动页");

        doAsync(() -> {
        }, () -> {
            return HttpHelper.getInstance(mContext).Post(ApiUrls.getactives(), param);
        }, (result) -> {
            // A blank response ends the handler quietly and the ad view stays hidden.
            if(LotteryText.isBlank(result)){
                return ;
            }

            ResultWrapper<ArrayList<BannerItem>> entity = null;
            try {
                entity = gson.fromJson(result, new TypeToken<ResultWrapper<ArrayList<BannerItem>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                // A JSON syntax error is only logged; entity stays null and the next check
                // returns.
                Log.e("iws", "getactives json转换错误 e:" + e);
            }
            if(entity == null) return;

            try {
                // The token is updated from addition whatever the status; on status 0
                // addition.systime is then read as the reference time.
                if(entity.addition != null) AppUtils.updateToken(entity.addition);
                if (entity.status == 0) {
                    // Expiry is judged against the server's time, not the device clock.
                    Date systime = DateUtils.getUTCStringToDate(entity.addition.systime);   //系统时间
                    //筛选启动页广告
                    ArrayList<BannerItem> beanList = new ArrayList<>();
                    if (entity.model != null && !entity.model.isEmpty()) {
                        for (BannerItem bean : entity.model) {
                            // Only banners whose position matches the one sent in the request are
                            // kept.
                            if (bean.position.equals("彩票达人启动页"))
                                beanList.add(bean);
                        }
                    }

                    // The first qualifying banner wins: for example, if the first has already
                    // ended and the second ends after systime and has an image, the second is
                    // shown and break stops the loop.
                    for (int i = 0; i < beanList.size(); i++) {
                        BannerItem bean = beanList.get(i);
                        Date endtime = DateUtils.CommonStrToDate(bean.end, "yyyy-MM-dd HH:mm");   //广告结束时间

                        /**
                         * 在结束时间之前且有图片时显示
                         */
                        if (endtime.after(systime) && LotteryText.isNotBlank(bean.img)) {
                            adIv.setVisibility(View.VISIBLE);
                            adIv.setMaxHeight(1280);
                            adIv.setMaxWidth(800);
                            DisplayImageOptions options = AppUtils.getDefaultImageOptions(R.drawable.btn_checkbox_unchecked_mtrl);
                            ImageLoader.getInstance().displayImage(bean.img, adIv, options);
                            fadeIn.setDuration(1000);
                            adIv.startAnimation(fadeIn);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in the parsing or display steps is logged and swallowed, so the
                // splash flow goes on.
                Log.e("iws", "acountdeatil e:" + e);
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, including Back, so keys cannot leave the splash
        // screen.
        return true;
    }


    /**
     * 隐私协议页面返回：不同意则退出，同意则申请权限
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10010) {//隐私协议确认
            // Result code 0 is Activity.RESULT_CANCELED; any other result code counts as consent.
            if (resultCode == 0) { //不同意隐私，App退出
                finish();
            } else {//同意隐私，弹出权限申请
                requestPermission();
            }
        }
    }

    @Override
    public void finish() {
        isFinish = true;
        super.finish();
    }

    @Override
    public void onClick(View view) {
        // Clicks are only passed to the tracking helper; no navigation happens.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //申请手机/电话权限
    public void requestPermission() {
        // The phone-state dialog is skipped when the device runs Android Q or later, or when the
        // permission is already granted.
        if (DeviceUtils2.isAtLeastQ()
                ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED
            ) {//Android Q 及以上，或已有权限
            initData();
        } else {
            //需要对某项权限需要向用户进行提示
            ConfirmDialog.createDialog(this, "权限申请",
                    "手机/电话权限" + "\n" + "用于识别手机设备，保证平台和用户的账户安全",
                    "同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int which) {
                            // The grant result arrives in onRequestPermissionsResult, which
                            // ignores request code 123 and the outcome.
                            ActivityCompat.requestPermissions(SplashActivity.this,
                                    new String[]{Manifest.permission.READ_PHONE_STATE},
                                    123);
                            SensorsDataAutoTrackHelper.trackDialog(arg0, which);
                        }
                    }, "不同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int which) {
                            // Declining still continues startup, just without the permission.
                            initData();//不同意直接应用内的逻辑
                            SensorsDataAutoTrackHelper.trackDialog(arg0, which);
                        }
                    })
                    .show();
        }
    }

    /**
     * initData runs for every request code and grant result, so denial never blocks the move to
     * the main page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //不论是否同意权限，都继续初始化
        initData();
    }
}
