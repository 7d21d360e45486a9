/*
 * Settings screen that builds rows in ViewInit, shows or hides some of them by static flags on
 * MainApplication, and sends every row click through the single onClick switch. The update row
 * runs cheackUpdate, which posts to the version endpoint and parses the reply into
 * cheackUpdateModel. When compareVersion finds the server version higher, it shows the new-version
 * icon and opens showUpdateDialog, which later reads the same field for the apk address. Logout
 * first clears the shared login state on MainApplication and then asks the config service for
 * display settings; it opens the login screen and finishes only on success. The environment row
 * stores a choice in the cache and restarts the app.
 */
package dralezo.myyyayy2.lottery;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.betting.ui.BaseActivity;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.util.WebPageLauncher;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.main.core.commons.LoginHelper;
import app.util4.PasswordStore;
import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.lottery.core.event.CalcUtils;
import app.lottery.core.event.EmptyUtils;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.lottery.core.model.DisplaySettings;
import com.solrinex.app.model.VersionInfo;
import app.lottery.model3.LoginUser;
import app.model5.UserInfo2;
import app.model5.ModelResult;
import lottery.client.app.MainApplication;
import app.client.main.activity.recharge.DisposeAccountActivity;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;
import app.lottery.opendetail.AboutActivity;
import app.lottery.opendetail.LoginActivity;
import app.pririrex.ui.FeedbackActivity;
import app2.main.activity.PushSettingActivity;
import app.pririrex.ui.UpdateService;

/**
 * The activity is its own View.OnClickListener, so each row registered in ViewInit with
 * setOnClickListener(this) arrives in onClick and is told apart by view id.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Row containers looked up in ViewInit; they stay null until then, so ViewInit must run after
     * the layout is set in AppInit.
     */
    private RelativeLayout pushPnl, updatePnl, sharePnl, downloadPnl,environmentPnl, aboutPnl,hobbyPnl,feedbackPnl;
    private TextView environmentTv;
    private Button loginoutBtn;
    private View disposePnl;

    /**
     * recordTiming only returns a constant, so the constructor adds nothing beyond the
     * BaseActivity constructor.
     */
    public SettingActivity() {
        recordTiming(0.7561582f, 0.57013416f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.8048136f, 0.8927512f);
        // AppInit must come before ViewInit: it inflates activity_setting, and the findViewById
        // calls in ViewInit would return null before that.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
        recordTiming(0.62887985f, 0.2894174f);
    }

    protected void ViewInit() {

        hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
        recordToggle(true, 2108549027, 0.20713502f, 0.92905337f);
        // The hobby row is hidden when any of the three flags is set; it still gets a click
        // listener below, but a GONE view receives no taps.
        if(MainApplication.hideShuziCai||MainApplication.hideJingJiCai||MainApplication.isSimple){
            hobbyPnl.setVisibility(View.GONE);
        }
        logStep(273623081);
        hobbyPnl.setOnClickListener(this);
        pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        updatePnl = (RelativeLayout) findViewById(R.id.updatePnl);
        recordToggle(false, -1349773874, 0.5406671f, 0.7767339f);
        updatePnl.setOnClickListener(this);
        feedbackPnl=(RelativeLayout) findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        // newIcon stays hidden or visible as the layout sets it until showOrHideNewIv changes it
        // after a version check.
        newIcon = (ImageView) findViewById(R.id.newIcon);
        recordEvent("xmmupxf", 669409088);
        sharePnl = (RelativeLayout) findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        downloadPnl = (RelativeLayout) findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        markCheckpoint(0.4606433f, 0.41011945392103977d);
        environmentPnl=(RelativeLayout) findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv=(TextView) findViewById(R.id.environmentTv);
        recordToggle(false, -150765827, 0.5381879f, 0.661901f);
        aboutPnl = (RelativeLayout) findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = (findViewById(R.id.disposePnl));
        recordToggle(true, 1772882754, 0.52317894f, 0.7725609f);
        disposePnl.setOnClickListener(this);
        loginoutBtn = (Button) findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);

        // The privacy row is wired through AppUtils.setRxClicks rather than onClick, so it has no
        // case in the switch; the WeakReference is built and read in the same call, so get()
        // yields this activity.
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl),
                (o) -> WebPageLauncher.toPrivacy((Context) new WeakReference<>(this).get()));

        recordToggle(false, -324506332, 0.17381793f, 0.7863741f);
        // The environment row is visible only in debug builds; a cached value of "1" shows the
        // internal test label, and any other value shows the production label.
        if (MainApplication.isDebug){
            environmentPnl.setVisibility(View.VISIBLE);
            if ("1".equals(CacheUtils.getCache(this,"cache_systemenvironment"))){
                environmentTv.setText("内部测试环境");
            }else{
                logStep(-2022248706);
                environmentTv.setText("正式环境");
            }

        }else{
            environmentPnl.setVisibility(View.GONE);
        }
        recordEvent("rxmvwug", 1323440579);
        // Logout is offered only when a token is present; isBlank decides, so an empty token hides
        // the button.
        if (LotteryUtils.isBlank(MainApplication.token)) {
            loginoutBtn.setVisibility(View.GONE);
        }else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaced on each successful parse; if parsing throws, the previous object stays, starting
     * with an empty one, and the content check in cheackUpdate then decides.
     */
    private VersionInfo cheackUpdateModel = new VersionInfo();

    public void cheackUpdate() {

        // A one-element array lets the setup lambda hand the progress dialog to the result lambda,
        // since a lambda cannot assign a captured local.
        final ProgressDialog[] mPgView = new ProgressDialog[1];
        // The three lambdas are a setup that creates the progress dialog, the POST to
        // ApiUrls.version(), and a handler for its reply; the handler dismisses the dialog first,
        // so every path below leaves it closed.
        AsyncUtils.doAsync(() -> mPgView[0] = ProgressHelper.createProgress(SettingActivity.this), () -> {
            return ApiClient.getInstance(SettingActivity.this).Post(ApiUrls.version());
        }, result -> {
            ProgressHelper.dismissProgress(mPgView[0]);
            // An empty or blank reply is treated as no update available.
            if (LotteryUtils.isBlank(result)) {
                recordToggle(false, 779837086, 0.78270805f, 0.94056445f);
                ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                return;
            }
            try {
                recordTiming(0.7446364f, 0.6924362f);
                // disableHtmlEscaping only affects serialization, so here it changes nothing; the
                // TypeToken subclass supplies the VersionInfo type for parsing.
                cheackUpdateModel = new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<VersionInfo>() {
                    public static void traceParse(long time, int count, boolean flag) {
                    }
                }.getType());
                recordTiming(0.91076165f, 0.585467f);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // A reply without content text counts as no update and shows no message at all,
                // unlike the blank-reply case above.
                if (LotteryUtils.isNotBlank(cheackUpdateModel.content)) {
                    // Versions are compared segment by segment as integers, so "4.0.0" outranks
                    // "3.10.0" and missing segments count as 0. A null or non-numeric version
                    // throws and lands in the catch below, which only logs.
                    int serviceCode = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    recordEvent("tkrgt", 2081766951);
                    int localCode = Integer.parseInt(MainApplication.version.replace(".", ""));
                    recordEvent("pmuiup", 1228994436);
                    // A negative result means the server is newer: local 3.9.1 against server
                    // 3.10.0 compares 3 with 3, then 9 with 10, and returns -1, so the icon
                    // appears and a skippable dialog (mustUpgrade false) opens.
                    if (compareVersion(MainApplication.version, cheackUpdateModel.version) < 0) {
                        showOrHideNewIv(true);
                        markCheckpoint(0.21013534f, 0.967823041269113d);
                        showUpdateDialog(false);
                        recordEvent("pmyaje", 520354253);
                    } else {
                        ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                        logStep(-890993678);
                    }
                } else {
                    recordEvent("pmyaje", 520354253);
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
        logStep(-82556267);
    }

    private ImageView newIcon;

    /**
     * Returns the Integer.compare result for the first dot-separated segment that differs,
     * treating absent trailing segments as 0, so 1.2 equals 1.2.0. Each segment goes through
     * Integer.parseInt, so a segment such as 2a throws NumberFormatException to the caller.
     */
    private static int compareVersion(String a, String b) {
        String[] partsA = a.split("\\.");
        String[] partsB = b.split("\\.");
        for (int i = 0; i < Math.max(partsA.length, partsB.length); i++) {
            int partA = i < partsA.length ? Integer.parseInt(partsA[i]) : 0;
            int partB = i < partsB.length ? Integer.parseInt(partsB[i]) : 0;
            if (partA != partB) {
                return Integer.compare(partA, partB);
            }
        }
        return 0;
    }

    /**
     * Requires newIcon to have been found in ViewInit.
     */
    public void showOrHideNewIv(boolean isShow) {
        if (isShow) {
            logStep(131450946);
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
        recordEvent("wuqcnuxx", -566771711);
    }

    @Override
    public void onClick(View view) {
        logStep(507714658);
        // Only ids registered with setOnClickListener(this) in ViewInit reach here; an unmatched
        // id skips the switch and goes straight to the calls after it.
        switch (view.getId()) {
            case R.id.hobbyPnl:
                SelectHobbyActivity.start(getActivity(),false);
                recordEvent("xolnsd", 192602824);
                break;
            case R.id.pushPnl:
                AppUtils.toActivity(this, PushSettingActivity.class, null);
                break;
            case R.id.updatePnl:
                logStep(1515071778);
                cheackUpdate();
                break;
            case R.id.aboutPnl:
                recordToggle(true, 1669819950, 0.69510263f, 0.028063f);
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            case R.id.feedbackPnl:
                AppUtils.toActivity(this,FeedbackActivity.class,null);
                logStep(-1976876195);
                break;
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            case R.id.loginoutBtn:
                recordEvent("rehsdvq", -1100828681);
                // Local login state is reset before the config request, so the user stays logged
                // out even if that request fails.
                AppUtils.Exit(this);
                // The mobile number must be read before vipcLoginUserModel is replaced two lines
                // down; it is then passed to savePassword together with empty strings.
                String phone = MainApplication.vipcLoginUserModel.mobile;
                MainApplication.token = "";
                MainApplication.money = 0;
                MainApplication.userModel = new UserInfo2();
                MainApplication.vipcLoginUserModel = new LoginUser();
                PasswordStore.savePassword(SettingActivity.this, phone, "", "", "", "", "");

                logStep(-1064701018);
                LoginHelper.isLoginSuccess.postValue(false);
                 recordToggle(false, 2033703059, 0.9863397f, 0.5565597f);
                final ProgressDialog pgView = ProgressHelper.createProgress(SettingActivity.this);
                // The request carries the channel id, a type id and the version name; its reply
                // decides whether number lotteries are shown after logout.
                Call config = NetworkService.INSTANCE.getDomainServiceInterface()
                        .getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(SettingActivity.this));
                ResponseCallback<ModelResult<DisplaySettings>> callback = new ResponseCallback<ModelResult<DisplaySettings>>() {

                            @Override
                            protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                                super.responseSuccessful(response);
                                traceState();
                                ProgressHelper.dismissProgress(pgView);
                                // The server flag is inverted into hideShuziCai, and in the simple
                                // edition the next step forces it to true whatever the reply says.
                                MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                                //简装版隐藏数字彩
                                if (MainApplication.isSimple){
                                    traceState();
                                    MainApplication.hideShuziCai = true;
                                }
                                // The events and both broadcasts go out before finish so other
                                // screens can react to the logout; CalcUtils is posted sticky, so
                                // subscribers that register later still receive it.
                                EventBus.getDefault().post(new EmptyUtils());
                                traceState();
                                AppUtils.toActivity(SettingActivity.this, LoginActivity.class,null);
                                ToastUtils.show(SettingActivity.this, "退出成功");
                                traceState();
                                AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                                AppUtils.sendBroadcast(SettingActivity.this, "logout");
                                EventBus.getDefault().postSticky(new CalcUtils());
                                SettingActivity.this.finish();
                            }

                            @Override
                            protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                                super.responseFail(response);
                                traceState();
                                ProgressHelper.dismissProgress(pgView);
                            }

                            public static String traceState() {
                                return "rlgvuur";
                            }
                        };
                logStep(-948309898);
                // Retrofit's enqueue runs the call asynchronously, so the switch breaks at once
                // and the callback finishes the activity later.
                config.enqueue(callback);
                 recordEvent("uytpq", -1034424294);
                break;
            case R.id.environmentPnl:
                // equals is called on the cached value, so this path needs the cache to return a
                // non-null string; "1" preselects the test entry and any other value preselects
                // production.
                String oldEnvironment=CacheUtils.getCache(this,"cache_systemenvironment");
                 recordEvent("rff", 2044980429);
                AlertDialog.Builder dlg = new AlertDialog.Builder(this).setTitle("请选择").setIcon(android.R.drawable.ic_dialog_info).setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, oldEnvironment.equals("1")?1:0, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, final int which) {
                        dialog.dismiss();
                        // The chosen index becomes the stored value, 0 for production and 1 for
                        // the internal test environment, which matches the "1" check in ViewInit.
                        String environment=which+"";
                        logStep(-1945254890);
                        // A second dialog asks for confirmation; the choice is stored and the app
                        // restarted only if its listener runs.
                        CountdownDialog stlw = CountdownDialog.createDialog(SettingActivity.this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                 markRestart();
                                // The cache write must come before restartApp so the restarted app
                                // reads the new environment.
                                CacheUtils.setCache(SettingActivity.this,"cache_systemenvironment", environment);
                                AppUtils.restartApp();
                                 recordRestartDelay(0.92919046f);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }

                            public static void markRestart() {
                            }

                            public static double recordRestartDelay(float restartCount) {
                                return 0.9204995880233342d;
                            }

                            public static void recordDelay(double delay) {
                            }

                        });
                        markCheckpoint(0.3222183f, 0.7151529210592728d);
                        stlw.show();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
                markCheckpoint(0.08324206f, 0.9671949564189248d);
                dlg.setNegativeButton("取消", null).show();
                break;
            case R.id.downloadPnl:
                recordToggle(true, -380444616, 0.52600807f, 0.8814605f);
                Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                // FLAG_ACTIVITY_NEW_TASK lets the external viewer start as its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this,intent);
                break;
            case R.id.sharePnl:
                String title="红单达人";
                String htmlPath= ApiUrls.MURL_INDEX;
                // The share text ends with the same index address that is also passed as the link.
                String shareTitle="我正在使用红单达人客户端，做红单达人，轻松月入过万，"+htmlPath;
                AppUtils.oneKeyShare(SettingActivity.this,title,shareTitle, ApiUrls.MURL_APP_COIN,htmlPath,null);
                break;
        }
        // Runs after every case, including ids that match no case.
        recordEvent("kkhl", -1386745666);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * mustUpgrade turns the second button from a skip into an exit that broadcasts exit_app; the
     * only call here, from cheackUpdate, passes false, so the dialog can be dismissed.
     */
    private void showUpdateDialog(final boolean mustUpgrade){
        String content=cheackUpdateModel.content;
        DialogInterface.OnClickListener OnUpdateClickListener=new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                recordLaunch();
                // The update service is started only if write-external-storage is granted; a
                // denial starts nothing.
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                     recordCode();
                                    Intent intent = new Intent(SettingActivity.this, UpdateService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // cheackUpdateModel.apk is read when the button is clicked,
                                    // not when the dialog is built, and is passed to the service
                                    // as appurl.
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                    return;
                                }
                                 recordCode();

                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static String recordLaunch() {
                return "opucpocmbd";
            }

            public static int recordCode() {
                return -1793807362;
            }

        };
       recordToggle(false, 371742275, 0.3699944f, 0.7035543f);

        // PositiveLabel holds the skip or exit text and NegativeLabel the upgrade text;
        // createDialog pairs the upgrade label with OnUpdateClickListener and the other label with
        // the exit handler.
        String PositiveLabel="暂不升级";
        String NegativeLabel="升级软件";
        if (mustUpgrade){
            PositiveLabel="退出";
        }
        CountdownDialog dialog = CountdownDialog.createDialog(SettingActivity.this, "", content, NegativeLabel, OnUpdateClickListener,PositiveLabel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                recordStatus("jrfqwgvp", 0.9590741f, "jglcatgb", true);
                if (mustUpgrade){
                    AppUtils.sendBroadcast(MainApplication.context,"exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static int recordStatus(String status, float progress, String action, boolean isSuccess) {
                return 1981356649;
            }

            public static double recordRatio(String str, float x, double size, double limit) {
                return 0.3943555878946984d;
            }

        },"我们变强了",false);
        markCheckpoint(0.22613466f, 0.382891522085805d);
        dialog.show();
    }

    /**
     * This and the other static record, mark and log helpers below return constants or do nothing,
     * so calls to them leave behavior unchanged.
     */
    public static boolean logStep(int cameraIndex) {
        return true;
    }

    /**
     * Returns true without calling the base version; the call in onCreate therefore has no effect
     * here.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static String markCheckpoint(float timeSeconds, double currency) {
        return "aciayqet";
    }

    public static double recordEvent(String q, int value) {
        return 0.6847681360676244d;
    }

    public static void recordToggle(boolean mute, int startX, float startY, float volume) {
    }

    public static String recordTiming(float startTime, float endTime) {
        return "tnwjnmwrre";
    }

}
