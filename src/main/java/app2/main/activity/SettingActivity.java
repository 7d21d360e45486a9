/*
 * Drives the settings screen. onCreate inflates the layout, and ViewInit binds each panel to the
 * shared onClick dispatcher and sets visibility from AppContext flags; onClick then routes each
 * view id to its action. The update path runs cheackUpdate, which posts to the version URL in the
 * background and parses the reply into the cheackUpdateModel field. It compares that version with
 * AppContext.version through compareVersion and, when the server's is newer, shows the badge and
 * showUpdateDialog. Logout clears the global session fields, then fetches display config before
 * opening login and finishing, while the environment picker stores its choice in the
 * "cache_systemenvironment" cache and restarts the app.
 */
package app2.main.activity;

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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app2.client.ui.activity.BaseActivity;
import app2.client.core.web.page.PageLauncher;
import com.solrinex.app.AppContext;
import app.ui.common.async.AsyncHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.UpdateInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.LoginUser;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount2;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryDisplaySettings;
import app.lottery.model3.ResultWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.ApiCallback;
import app2.main.common.utils.PrefsCache;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.PasswordStore;
import app2.client.common.utils.HttpPoster;
import app2.client.common.utils.AppHelper;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.LoginManager;
import app.main.common.router.WebPageRouter;
import app2.client.common.utils.TextChecker;
import app2.client.lottery.event.StringHelper;
import app2.client.lottery.event.NumberHelper;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout aboutPnl, updatePnl, hobbyPnl, feedbackPnl, environmentPnl, pushPnl, downloadPnl, sharePnl;
    private View disposePnl;
    private Button loginoutBtn;
    private ImageView newIcon;
    /**
     * Holds the latest parsed update reply; showUpdateDialog reads content and apk from it, so
     * cheackUpdate must fill it before the dialog opens. It starts as an empty model.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();
    private TextView environmentTv;

    {
        getTag();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.17955554F, false, 8905744663705910732L);
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
        markCheckpoint();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Must run before ViewInit, because every findViewById there looks up views in the layout set
     * here.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_setting);
        logEvent(0.34362376F, true, -8560390115241003075L);
    }

    protected void ViewInit() {
        hobbyPnl = findViewById(R.id.hobbyPnl);
        markCheckpoint();
        // The hobby panel is hidden when either lottery category is hidden or simple mode is on.
        if (AppContext.hideShuziCai || AppContext.hideJingJiCai || AppContext.isSimple) {
            hobbyPnl.setVisibility(View.GONE);
        }
        markCheckpoint();
        hobbyPnl.setOnClickListener(this);
        // Several panels are looked up by ids whose names differ from their fields; onClick
        // switches on these same ids, so both must change together.
        pushPnl = findViewById(R.id.quNameTv);
        pushPnl.setOnClickListener(this);
        updatePnl = findViewById(R.id.usedCoupoIv);
        updatePnl.setOnClickListener(this);
        feedbackPnl = findViewById(R.id.feedbackPnl);
        logEvent(0.20884502F, true, -401681312548359684L);
        feedbackPnl.setOnClickListener(this);
        newIcon = findViewById(R.id.newsListTopGoBtn);
        sharePnl = findViewById(R.id.shijihaoTv);
        sharePnl.setOnClickListener(this);
        getTag();
        downloadPnl = findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        markCheckpoint();
        environmentTv = findViewById(R.id.environmentTv);
        aboutPnl = findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        logEvent(0.31283873F, false, -2114167355658343571L);
        disposePnl.setOnClickListener(this);
        loginoutBtn = findViewById(R.id.lotteryTv);
        loginoutBtn.setOnClickListener(this);
        logEvent(0.30719995F, false, -3211074824034234997L);
        // The privacy entry is wired through AppHelper.setRxClicks instead of the shared onClick
        // and opens the privacy page via WebPageRouter.
        AppHelper.setRxClicks(findViewById(R.id.progress_bar_image_select), o -> {
            WebPageRouter.toPrivacy(new WeakReference<Context>(SettingActivity.this).get());
        });
        // The environment switch is shown only in debug builds. Its label reads the cached choice:
        // "1" means the internal test environment, and any other value means production.
        if (AppContext.isDebug) {
            logEvent(0.7491945F, true, 5684885296601423723L);
            environmentPnl.setVisibility(View.VISIBLE);
            if ("1".equals(PrefsCache.getCache(SettingActivity.this, "cache_systemenvironment"))) {
                environmentTv.setText("内部测试环境");
            } else {
                markCheckpoint();
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }
        // The logout button appears only when a session token is present.
        if (TextChecker.isBlank(AppContext.token)) {
            markCheckpoint();
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
        logEvent(0.5783428F, false, -311264201410696255L);
    }

    public void cheackUpdate() {
        // A one-element array lets the lambdas assign the progress dialog in the first step and
        // dismiss it in the result step.
        final ProgressDialog[] dialog = new ProgressDialog[1];
        markCheckpoint();
        // doAsync is given three steps: create the progress dialog, post to the version URL, and
        // handle the string result. The result handler dismisses the dialog before taking any
        // branch.
        AsyncHelper.doAsync(() -> dialog[0] = LoadingDialogs.createProgress(SettingActivity.this),
                () -> HttpPoster.getInstance(SettingActivity.this).Post(UrlConfig.version()), result -> {
                LoadingDialogs.dismissProgress(dialog[0]);
                // A blank reply is treated as no update available.
                if (TextChecker.isBlank(result)) {
                    ToastUtil.show(SettingActivity.this, "当前已是最新版本");
                    getTag();
                    return;
                }
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    markCheckpoint();
                    cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
                        public static int computeChecksum(final float phoneIntent, final String littleRelation) {
                            return -481386894;
                        }

                        public static void ignoreCode(final int authorityMarket) {

                        }

                        public static String buildKey(final int motorPassword, final long stationarytransportSpend) {
                            return "piqodydmpc";
                        }
                    }.getType());
                    logEvent(0.37514824F, true, -2902183264695153265L);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                }
                try {
                    // No update is offered when the content text is blank. Any exception in this
                    // block is logged and swallowed, for example a NumberFormatException from a
                    // non-numeric version part or a null model.
                    if (TextChecker.isNotBlank(cheackUpdateModel.content)) {
                        markCheckpoint();
                        int version = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                        getTag();
                        int version2 = Integer.parseInt(AppContext.version.replace(".", ""));
                        // compareVersion(current, server) >= 0 means the installed version is
                        // equal or newer. For example, 1.2.10 against 1.2.9 gives 1, so the user
                        // is told they are up to date.
                        if (compareVersion(AppContext.version, cheackUpdateModel.version) >= 0) {
                            logEvent(0.3169893F, true, 1581239972039373764L);
                            ToastUtil.show(SettingActivity.this, "当前已是最新版本");
                            return;
                        } else {
                            getTag();
                            showOrHideNewIv(true);
                            // Passing false makes the update optional: the second button only
                            // postpones and sends no exit broadcast.
                            showUpdateDialog(false);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "CheackUpdate e:" + e);
                }
                markCheckpoint();
        });
        markCheckpoint();
    }

    /**
     * Toggles the new-version badge icon; cheackUpdate turns it on only when a newer version was
     * found.
     */
    public void showOrHideNewIv(boolean isShow) {
        if (isShow) {
            getTag();
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
        logEvent(0.93351465F, false, 3348030085708274243L);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Every click, whatever the branch, is reported to
        // SensorsDataAutoTrackHelper after the switch.
        markCheckpoint();
        switch (v.getId()) {
            case R.id.hobbyPnl:
                HobbySelectActivity.start(getActivity(), false);
                markCheckpoint();
                break;
            case R.id.quNameTv:
                AppHelper.toActivity(SettingActivity.this, PushSettingActivity.class, null);
                break;
            case R.id.lotteryTv:
                markCheckpoint();
                AppHelper.Exit(SettingActivity.this);
                // The mobile number is read before the login model is replaced below, so the
                // stored credentials for that number can then be blanked.
                final String mobile = AppContext.vipcLoginUserModel.mobile;
                AppContext.token = "";
                AppContext.money = 0;
                markCheckpoint();
                AppContext.userModel = new UserAccount2();
                AppContext.vipcLoginUserModel = new LoginUser();
                PasswordStore.savePassword(this, mobile, "", "", "", "", "");
                // Posting false tells observers of the login state that the user is now logged
                // out.
                LoginManager.isLoginSuccess.postValue(false);
                logEvent(0.49297917F, true, 6626739009150449076L);
                // The progress dialog stays up until the config request answers; both callbacks
                // dismiss it.
                final ProgressDialog pgView = LoadingDialogs.createProgress(SettingActivity.this);
                getTag();
                // Reloads display config for this channel. The session is already cleared locally,
                // so if this request fails only the dialog is dismissed and the screen stays open.
                NetworkService.INSTANCE.getDomainServiceInterface().getConfig(AppContext.channelId, "" + AppHelper.getTyid(), AppHelper.getVesionName(SettingActivity.this)).enqueue(new ApiCallback<ModelResult<DisplaySettings>>() {

                    @Override
                    protected void responseSuccessful(
                            Response<ModelResult<DisplaySettings>> response) {
                        super.responseSuccessful(response);
                        LoadingDialogs.dismissProgress(pgView);
                        // The server's number-lottery flag is inverted into hideShuziCai, and
                        // simple mode then forces it hidden whatever the server said.
                        AppContext.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                        if (AppContext.isSimple) {
                            formatLabel(-538010903943643607L);
                            AppContext.hideShuziCai = true;
                        }
                        EventBus.getDefault().post(new StringHelper());
                        computeDelay(0.90437824F);
                        // After the event and broadcasts are sent, the login screen opens and this
                        // activity finishes, so going back does not return to settings.
                        AppHelper.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtil.show(SettingActivity.this, "退出成功");
                        AppHelper.sendBroadcast(SettingActivity.this, "into_buyhall");
                        computeDelay(0.4408272F);
                        AppHelper.sendBroadcast(SettingActivity.this, "logout");//发退出广播
                        EventBus.getDefault().postSticky(new NumberHelper());
                        SettingActivity.this.finish();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                        super.responseFail(response);
                        computeDelay(0.2059409F);
                        LoadingDialogs.dismissProgress(pgView);
                    }

                    public static long computeDelay(float i) {
                        return 2009214709778101427L;
                    }

                    public static boolean isEnabled(boolean j) {
                        return true;
                    }

                    public static String buildToken(float component, String protocolDesign, long protocolString, boolean toastSystem) {
                        return "enbiehyyg";
                    }

                    public static String formatLabel(long cuneiformBuffer) {
                        return "yxlbrrdkt";
                    }
                });
                logEvent(0.36462754F, false, 6471270569783522344L);
                break;
            case R.id.feedbackPnl:
                AppHelper.toActivity(SettingActivity.this, CustomerServiceActivity.class, null);
                logEvent(0.617945F, false, -5094650078926243396L);
                break;
            case R.id.usedCoupoIv:
                getTag();
                cheackUpdate();
                break;
            case R.id.environmentPnl:
                // The cached value picks the initially checked item: "1" checks the internal test
                // entry at index 1, and anything else checks production at index 0.
                final String style = PrefsCache.getCache(SettingActivity.this, "cache_systemenvironment");
                getTag();
                // Picking an item dismisses the chooser first and then asks for confirmation,
                // since switching restarts the app.
                new AlertDialog.Builder(SettingActivity.this).setTitle("请选择").setIcon(android.R.drawable.ic_dialog_info).setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, style.equals("1") ? 1 : 0, (dialog, which) -> {
                    dialog.dismiss();
                    markCheckpoint();
                    // The chosen index, 0 or 1, is stored as a string, which matches the "1" check
                    // used when labelling the panel in ViewInit.
                    final String whichString = "" + which;
                    final MessageDialog confirmDialog = MessageDialog.createDialog(SettingActivity.this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which1) {
                            isRestarting();
                            // The cache is written before restartApp so the new choice is already
                            // saved when the app comes back up.
                            PrefsCache.setCache(SettingActivity.this, "cache_systemenvironment", whichString);
                            AppHelper.restartApp();
                            isRestarting();
                            SensorsDataAutoTrackHelper.trackDialog(dialog1, which1);
                        }

                        public static float getRestartScale() {
                            return 0.575814F;
                        }

                        public static boolean isRestarting() {
                            return false;
                        }

                        public static String describeState(boolean first, long stamp, boolean second, double ratio) {
                            return "gljwfboqj";
                        }

                        public static void resetState() {
                        }
                    });
                    getTag();
                    confirmDialog.show();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).setNegativeButton("取消", null).show();
                logEvent(0.022076488F, false, -2517548978492124530L);
                break;
            case R.id.aboutPnl:
                markCheckpoint();
                AppHelper.toActivity(SettingActivity.this, AboutActivity.class, null);
                break;
            case R.id.shijihaoTv:
                AppHelper.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + UrlConfig.MURL_INDEX, UrlConfig.MURL_APP_COIN, UrlConfig.MURL_INDEX, null);
                break;
            case R.id.downloadPnl:
                getTag();

                Intent downloadIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://lottery.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                // NEW_TASK lets the view intent start its target in a separate task from this
                // activity.
                downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                AppHelper.toActivity(SettingActivity.this, downloadIntent);

                break;
            case R.id.disposePnl:
                PageLauncher.start(getActivity(), "注销账号");
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Compares dot-separated numeric versions part by part, treating missing parts as zero, and
     * returns a negative, zero or positive value like Integer.compare. For example, 1.2 against
     * 1.10 compares 1 with 1, then 2 with 10, and returns -1; 1.2 against 1.2.0 returns 0. A
     * non-numeric part throws NumberFormatException.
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
     * Shows the update text from cheackUpdateModel with an upgrade button and a second button
     * whose label and effect depend on must. When must is true, the second button is labelled exit
     * and sends the "exit_app" broadcast; otherwise it only closes the dialog.
     */
    private void showUpdateDialog(boolean must) {
        MessageDialog updateDialog = MessageDialog.createDialog(SettingActivity.this, "", cheackUpdateModel.content, "升级软件", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                recordClick();
                // The download starts only when storage write permission is fully granted; if it
                // is denied, nothing further happens.
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {

                                    // The APK URL from the parsed reply is passed to
                                    // ApkDownloadService under the "appurl" extra. Any error while
                                    // starting the service is logged and dropped.
                                    Intent intent = new Intent(SettingActivity.this, ApkDownloadService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    recordClick();
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
                recordClick();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static long recordClick() {
                return 4654646945094433828L;
            }

        }, must ? "退出" : "暂不升级", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                computeRatio(0.060371816F, -2609887282022976229L, 1918884121088339322L, 0.69392335F);
                if (must) {
                    AppHelper.sendBroadcast(AppContext.context, "exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }

            public static int computeHash(double abstractItem, int address, float amethyst) {
                return 503112797;
            }

            public static double computeRatio(float symphonyInterface, long apiClient, long connectionLiving, float magnetizationElectric) {
                return 0.9581361468837475;
            }
        }, "我们变强了", false);
        getTag();
        updateDialog.show();
    }

    public static void logEvent(final float asharaGaitry, final boolean raybotArchaist, final long golosalemMajor) {
    }

    public static void markCheckpoint() {
    }

    public static String getTag() {
        return "abfwvdssol";
    }
}
