/*
 * Builds the settings screen and routes each row's tap through onClick to another screen, a share
 * sheet, a browser download page, an environment switch or logout. ViewInit shows or hides rows
 * from the AppGlobals flags and login token, and only debug builds get the environment picker. The
 * update check fetches version JSON into the shared cheackUpdateModel field. If the server version
 * is newer, showUpdateDialog reads that same field to offer a download. Logout clears the global
 * user state at once, then reloads display config, and only a successful reply moves to the login
 * screen and closes this one.
 */
package app.lottery.opendetail;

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

import app.lottery.core.AppGlobals;
import app.client.main.activity.recharge.DisposeAccountActivity;
import app.ui.common.async.AsyncHelper;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.VersionInfo;
import app.lottery.model.LotteryDisplaySettings;
import app.lottery.model.LoginUser;
import app.lottery.model.UserAccount2;
import app.lottery.model.ApiResponse3;
import app.event.ResultHelper;
import app.event.GeometryHelper;
import app.util3.PageNavigator;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.ResponseCallback;
import app.util3.AppUtils;
import app.util4.PasswordStore;
import app.util3.CacheHelper;
import app.lottery.common.util.UserState;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

/**
 * 设置页面
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Every panel below is found in ViewInit and shares this activity as its click listener, so
     * onClick tells them apart by view id.
     */
    private RelativeLayout hobbyPnl;
    private RelativeLayout pushPnl;
    private RelativeLayout updatePnl;
    private RelativeLayout feedbackPnl;
    private ImageView newIcon;
    private RelativeLayout sharePnl;
    private RelativeLayout downloadPnl;
    private RelativeLayout environmentPnl;
    private TextView environmentTv;
    private RelativeLayout aboutPnl;
    private View disposePnl;
    private Button loginoutBtn;
    /**
     * Holds the last parsed version reply; showUpdateDialog reads its content and apk, so
     * cheackUpdate must fill it before the dialog is built. If parsing throws, the previous value
     * is kept.
     */
    private VersionInfo cheackUpdateModel =new VersionInfo();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ViewInit, because ViewInit looks up every view with
        // findViewById.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
        // The hobby row is hidden when any one of the three flags is set, but it still gets a
        // click listener, so it stays reachable if it is made visible again.
        if (AppGlobals.hideShuziCai||AppGlobals.hideJingJiCai||AppGlobals.isSimple){
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);
        pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        updatePnl = (RelativeLayout) findViewById(R.id.updatePnl);
        updatePnl.setOnClickListener(this);
        feedbackPnl = (RelativeLayout) findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        newIcon = (ImageView) findViewById(R.id.newIcon);
        sharePnl = (RelativeLayout) findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        downloadPnl = (RelativeLayout) findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = (RelativeLayout) findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = (TextView) findViewById(R.id.environmentTv);
        aboutPnl = (RelativeLayout) findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = (Button) findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl), o -> {
            // The weak reference is read back at once while this activity is still strongly held,
            // so the context passed on is this activity.
            WeakReference<Context> reference = new WeakReference<>(this);
            Context context = reference.get();
            PageNavigator.toPrivacy(context);
        });

        if (AppGlobals.isDebug){
            environmentPnl.setVisibility(View.VISIBLE);
            // The cached value is the index chosen in the environment dialog as a string. Picking
            // "内部测试环境" (index 1) stores "1" and shows that label here; any other value shows the
            // production label.
            if ("1".equals(CacheHelper.getCache(this,"cache_systemenvironment"))) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }

        // The logout button appears only while a non-blank token exists; logout itself sets the
        // token to "" before finishing.
        if (LotteryTextUtils.isBlank(AppGlobals.token)){
            loginoutBtn.setVisibility(View.GONE);
        }else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 检查更新
     */
    public void cheackUpdate() {
        // A one-element array lets the first lambda store the dialog where the result lambda can
        // later dismiss it, since a lambda cannot assign a local variable.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(
                // 展示ProgressDialog
                () -> pgView[0] = LoadingDialogs.createProgress(this),
                // 请求版本信息
                () -> ApiClient.getInstance(this).Post(ServerUrls.version()),
                json -> {

                    // 关闭ProgressDialog
                    LoadingDialogs.dismissProgress(pgView[0]);
                    // A blank reply is treated the same as no newer version, so the user sees the
                    // "already latest" toast rather than an error.
                    if (LotteryTextUtils.isBlank( json)) {
                        ToastUtil.show(this, "当前已是最新版本");
                        return;
                    }

                    try {
                        // HTML escaping is turned off so characters such as '<' or '&' in the
                        // update text or APK URL keep their literal form.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel=gson.fromJson(  json, new TypeToken<VersionInfo>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // When the parsed content is blank, neither the upgrade dialog nor the
                        // "latest" toast appears, so the check ends silently.
                        if (LotteryTextUtils.isNotBlank( cheackUpdateModel.content)) {

                            // Version strings are compared part by part as integers, so "2.10.1"
                            // outranks "2.9.9" and a missing part counts as 0; a non-numeric part
                            // throws NumberFormatException, which the outer catch logs so no
                            // dialog or toast appears.
                            int iPhoneVersion = Integer.parseInt( cheackUpdateModel.version.replace(".", ""));
                            int iLocalVersion = Integer.parseInt(AppGlobals.version.replace(".", ""));
                            // compareVersion returns a negative number only when the local version
                            // is older. For example, local "3.2" against server "3.2.1" compares 0
                            // with 1 at the third part and gives -1, so the dialog appears. Equal
                            // or newer local versions get the toast.
                            if (compareVersion(AppGlobals.version, cheackUpdateModel.version) < 0) {
                                showOrHideNewIv(true);
                                // Passing false makes the dialog optional: its second button reads
                                // "暂不升级" and does nothing beyond tracking.
                                showUpdateDialog(false);
                            } else {
                                ToastUtil.show(this, "当前已是最新版本");
                            }

                        }
                    } catch (Exception ex) {
                        Log.e("iws", "CheackUpdate e:" + ex);
                    }
                });
    }

    /**
     * Marks the update row with the "new" badge. Only cheackUpdate calls it here, and only when a
     * newer version is found.
     */
    public void showOrHideNewIv(boolean isShow) {
        if (isShow) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hobbyPnl://选择爱好
                HobbySelectActivity.start(getActivity(),false);
                break;
            case R.id.pushPnl://消息推送

                AppUtils.toActivity(this, PushSettingActivity.class,null);
                break;
            case R.id.updatePnl://检查更新
                cheackUpdate();
                break;
            case R.id.feedbackPnl://意见反馈
                AppUtils.toActivity(this, FeedbackActivity.class, null);
                break;
            case R.id.sharePnl://分享
                String title = "红单达人";
                // The share text and link both use the index page URL, and the image is the coin
                // image URL from ServerUrls.
                String cont = "我正在使用红单达人客户端，做红单达人，轻松月入过万，"+ ServerUrls.MURL_INDEX;
                String imgPath = ServerUrls.MURL_APP_COIN;
                String url = ServerUrls.MURL_INDEX;
                AppUtils.oneKeyShare(this,title,cont,imgPath,url,null);
                break;
            case R.id.downloadPnl://下载客户端
                Intent downloadIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));

                // The new-task flag lets the browser view open in its own task.
                downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this, downloadIntent);
                break;
            case R.id.environmentPnl://环境
                String cache=CacheHelper.getCache(this,"cache_systemenvironment");
                // Preselects index 1 only when "1" is cached, so a fresh install shows production
                // as chosen.
                int checkedItem = cache.equals("1") ? 1 : 0;
                AlertDialog.Builder setDialog = new AlertDialog.Builder(this)

                        .setTitle("请选择")

                        .setIcon(android.R.drawable.ic_dialog_info)

                        .setSingleChoiceItems(
                                new String[] { "正式环境", "内部测试环境" },
                                checkedItem ,
                                (dialog, which)-> {

                                    // The picker closes first, and a second confirm dialog guards
                                    // the switch, because saving the choice is followed by an app
                                    // restart.
                                    dialog.dismiss();
                                    // The index becomes "0" or "1", the same strings ViewInit
                                    // checks when it picks the environment label.
                                    final String s=which+"";
                                    ConfirmDialog  normalDialog = ConfirmDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            CacheHelper.setCache(SettingActivity.this,"cache_systemenvironment",s);
                                            AppUtils.restartApp();
                                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                        }
                                    });
                                    normalDialog.show();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                                }
                        );
                setDialog.setNegativeButton("取消", null);
                        setDialog.show();
                break;
            case R.id.aboutPnl://关于我们
                AppUtils.toActivity(this, AboutActivity.class,null);
                break;
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(),"注销账号");
                break;
            case R.id.loginoutBtn:
                // 点击退出登录
                AppUtils.Exit(this);
                // The phone number is read before vipcLoginUserModel is replaced, because the
                // reset below would lose it. It is then used to overwrite the saved credentials
                // for that phone with empty strings.
                final String phoneStr = AppGlobals.vipcLoginUserModel.mobile;
                AppGlobals.token = "";
                AppGlobals.money = 0;
                AppGlobals.userModel = new UserAccount2();
                AppGlobals.vipcLoginUserModel =new LoginUser();
                PasswordStore.savePassword(this, phoneStr, "", "", "", "", "");
                // Login observers hear of the logout right away, before the config request below
                // finishes.
                UserState.isLoginSuccess.postValue(false);
                // The progress dialog is captured by the callback; both the success path and the
                // failure path dismiss it.
                ProgressDialog pgView = LoadingDialogs.createProgress(this);
                NetworkService.INSTANCE.getDomainServiceInterface()
                        .getConfig(AppGlobals.channelId,AppUtils.getTyid()+"",AppUtils.getVesionName(this))
                        .enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
                            @Override
                            protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
                                super.responseSuccessful(response);
                                LoadingDialogs.dismissProgress(pgView);
                                // The digit-lottery hide flag is the inverse of the server's show
                                // flag. The simple mode below forces it to true, the same rule
                                // ViewInit uses to hide the hobby row.
                                AppGlobals.hideShuziCai=!response.body().model.isNumberLotteryIsShow();
                                if (AppGlobals.isSimple){
                                    AppGlobals.hideShuziCai=true;
                                }
                                EventBus.getDefault().post(new ResultHelper());
                                AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                                ToastUtil.show(SettingActivity.this, "退出成功");
                                AppUtils.sendBroadcast(SettingActivity.this,"into_buyhall");
                                AppUtils.sendBroadcast(SettingActivity.this, "logout");
                                EventBus.getDefault().postSticky(new GeometryHelper());
                                // This activity closes only on a successful config reply. On
                                // failure the user state is already cleared, but the screen stays
                                // open without moving to login.
                                finish();
                            }

                            @Override
                            protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
                                // Failure handling only removes the progress dialog; no
                                // navigation, toast or broadcast follows.
                                super.responseFail(response);
                                LoadingDialogs.dismissProgress(pgView);
                            }
                        });
                break;
            default:
                break;
        }
        // Click tracking runs after the switch for every view id, including unmatched ones.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Splits on literal dots and compares each part as an integer, filling the shorter list with
     * zeros. For example, "3.2" and "3.2.0" return 0. The sign follows Integer.compare: negative
     * when a is lower.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * 更新软件
     */
    private void showUpdateDialog(final boolean must) {
        // 内容
        String message = cheackUpdateModel.content;
        // 立即升级
        DialogInterface.OnClickListener positiveListenter = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            // Only full permission starts the download. If storage permission is
                            // denied, nothing more happens and no message is shown.
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(SettingActivity.this, ApkDownloadService.class);

                                    //开启APK下载更新的服务进行下载
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // The service is given the APK address from the last parsed
                                    // version reply under the "appurl" key.
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        // 暂不升级
        String negativeTitleStr = must ? "退出" : "暂不升级";
        DialogInterface.OnClickListener negativeBtn = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a required update sends the exit broadcast; for an optional one this button
                // just closes the dialog and records the tap.
                if (must) {
                    AppUtils.sendBroadcast(AppGlobals.context, "exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        // Both button labels and both listeners are passed in. The message is the update content
        // text that cheackUpdate already checked was not blank.
        ConfirmDialog glw = ConfirmDialog.createDialog(this, "", message, "升级软件", positiveListenter, negativeTitleStr, negativeBtn, "我们变强了", false);
        glw.show();
    }
}
