/*
 * Builds the settings screen: ViewInit wires each row to onClick, which dispatches by view id to
 * other screens, a share action, an update check, a debug-only environment switch, account
 * disposal or logout. The update check fetches the version JSON, parses it into the
 * cheackUpdateModel field and compares dotted versions with compareVersion before showUpdateDialog
 * reads that same field. Logout clears the static session state in MainApplication first, then
 * fetches display config and only moves to the login screen when that request succeeds. onCreate
 * must set the layout before ViewInit looks up any view.
 */
package app.viewpoint;

import app.model5.UserInfo2;
import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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

import lottery.client.app.MainApplication;
import app.client.ui.module.account.DisposeAccountActivity;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NumericHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RoundHelper;
import app.util6.LoginManager;
import app.util4.PageNavigator;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.CacheUtils;
import app.util4.AppUtils;
import app.util4.PasswordStore;
import app.util6.ResponseCallback;
import app.main.core.commons.ToastUtils;
import app.model3.ApiResponse2;
import app.model3.LotteryVisibilityConfig;
import app.lottery.model3.LoginUser;
import app.model3.UpdateInfo;
import app.lottery.model3.UserAccount;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;
import app2.main.activity.HobbySelectActivity;

/**
 * 设置
 */
public class SettingActivity extends BaseTitleActivity implements View.OnClickListener {

    /**
     * Row containers looked up in ViewInit; every one of them is registered with this activity as
     * click listener, so all taps arrive in onClick.
     */
    private RelativeLayout aboutPnl,
            updatePnl,
            sharePnl, feedbackPnl, downloadPnl,
            environmentPnl, hobbyPnl, pushPnl;
    private View disposePnl;
    private Button loginoutBtn;

    /**
     * Badge that showOrHideNewIv makes visible once the update check finds a newer server version.
     */
    private ImageView newIcon;
    /**
     * Shows which environment the cache currently selects; only filled in when the environment row
     * is visible, that is in debug builds.
     */
    private TextView environmentTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ViewInit, otherwise every findViewById there would return
        // null.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
        // The hobby row is hidden when any one of these three flags is set.
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai || MainApplication.isSimple) {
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

        // 注销账号入口
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);

        loginoutBtn = (Button) findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl), (v) -> PageNavigator.toPrivacy(new WeakReference<>(this).get()));
        // The environment switch is offered only in debug builds; release builds hide the row
        // entirely.
        if (MainApplication.isDebug) {
            environmentPnl.setVisibility(View.VISIBLE);
            // The cache holds the picker index as a string, so "1" means the internal test
            // environment and anything else is shown as production.
            if ("1".equals(CacheUtils.getCache(this, "cache_systemenvironment"))) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }
        // A blank token means no user is logged in, so there is nothing to log out of.
        if (LotteryTextUtils.isBlank(MainApplication.token)) {
            //当为退出登录状态的时候
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts as an empty object so showUpdateDialog and the content check read a non-null model
     * even if the first parse fails; it is overwritten on each successful check.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    public void cheackUpdate() {
        // A one-element array lets the first lambda store the dialog and the result lambda dismiss
        // it, since lambdas can only capture effectively final locals.
        ProgressDialog[] pgView = new ProgressDialog[1];
        // The first lambda opens the progress dialog, the second posts the version request and
        // returns its body as a string, the third receives that string.
        AsyncTasks.doAsync(
                () -> {
                    pgView[0] = ProgressDialogHelper.createProgress(this);
                },
                () -> {
                    return HttpClient.getInstance(this).Post(ApiUrls.version());
                },
                result -> {
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    // An empty or blank response is reported as already up to date.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.show(this, "当前已是最新版本");
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        cheackUpdateModel = gson.fromJson(result, new TypeToken<UpdateInfo>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "CheackUpdate json转换错误 e:" + e);
                    }
                    try {
                        // If the model has no content text, nothing is shown at all, not even the
                        // up-to-date toast.
                        if (LotteryTextUtils.isNotBlank(cheackUpdateModel.content)) {
                            int serviceVersion = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));// 最新版本
                            int currentVersion = Integer.parseInt(MainApplication.version.replace(".", ""));// 当前版本
                            // compareVersion returns negative only when the local version is
                            // older; for example local 1.9 against server 1.10 gives -1 and opens
                            // the dialog, while equal or newer versions only toast.
                            if (compareVersion(MainApplication.version, cheackUpdateModel.version) >= 0) {
                                ToastUtils.show(this, "当前已是最新版本");
                            } else {
                                showOrHideNewIv(true);
                                // false makes the dialog optional: the second button only closes
                                // it instead of exiting the app.
                                showUpdateDialog(false);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "CheackUpdate e:" + e);
                    }

                });
    }

    public void showOrHideNewIv(boolean show) {
        if (show) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hobbyPnl:
                HobbySelectActivity.start(getActivity(), false);
                break;
            case R.id.downloadPnl:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://lottery.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this, intent);
                break;
            case R.id.environmentPnl:
                String cache = CacheUtils.getCache(this, "cache_systemenvironment");
                new AlertDialog.Builder(this)
                        .setTitle("请选择")
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, cache.equals("1") ? 1 : 0, (dialog, which) -> {
                            dialog.dismiss();
                            // Copied before the inner listener because that listener's own which
                            // parameter shadows the picker index.
                            String s1 = which + "";
                            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", s1);
                                    // The new value is written before the restart so the restarted
                                    // app reads the chosen environment.
                                    AppUtils.restartApp();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            });
                            confirmDialog.show();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case R.id.pushPnl: // 推送设置
                AppUtils.toActivity(this, PushSettingActivity.class, null);
                break;
            case R.id.aboutPnl:
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            case R.id.sharePnl:
                AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            case R.id.updatePnl:
                cheackUpdate();
                break;
            case R.id.feedbackPnl:
                AppUtils.toActivity(this, FeedbackActivity.class, null);
                break;
            case R.id.disposePnl:
                //注销账号
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            case R.id.loginoutBtn:
                AppUtils.Exit(this);
                // The mobile number must be read before the login model is replaced, because it is
                // needed to clear the stored password below.
                String mobile = MainApplication.vipcLoginUserModel.mobile;
                MainApplication.token = "";
                MainApplication.money = 0.0f;
                MainApplication.userModel = new UserInfo2();
                MainApplication.vipcLoginUserModel = new LoginUser();
                // Keeps the mobile number as the entry key but blanks every stored credential
                // field.
                PasswordStore.savePassword(this, mobile, "", "", "", "", "");
                LoginManager.isLoginSuccess.postValue(false);
                ProgressDialog pgView = ProgressDialogHelper.createProgress(this);
                // Session state is already cleared at this point; the request only refreshes
                // display config before leaving the screen.
                NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(this)).enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<DisplaySettings>> result) {
                        super.responseSuccessful(result);
                        ProgressDialogHelper.dismissProgress(pgView);
                        // The number-lottery section is hidden exactly when the server says it is
                        // not shown; the simple mode overrides this to hidden.
                        MainApplication.hideShuziCai = result.body().model.isNumberLotteryIsShow() ? false : true;
                        if (MainApplication.isSimple) {
                            MainApplication.hideShuziCai = true;
                        }
                        EventBus.getDefault().post(new RoundHelper());
                        //退出登录时候调用
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        EventBus.getDefault().postSticky(new NumericHelper());
                        finish();
                    }

                    @Override
                    protected void responseFail(Response<ModelResult<DisplaySettings>> result) {
                        super.responseFail(result);
                        ProgressDialogHelper.dismissProgress(pgView);
                    }
                });
                break;
            default:
                break;
        }
        // Runs after every branch, including unmatched ids, so each tap is reported to the
        // analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Compares dotted versions segment by segment as integers, returning negative, zero or
     * positive; for example 1.10 vs 1.9 compares 1 with 1, then 10 with 9, and returns 1.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // A missing segment counts as 0, so 2.1 and 2.1.0 compare equal; a non-numeric segment
            // throws NumberFormatException to the caller.
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * Shows the server's update text with an upgrade button and a second button whose label and
     * effect depend on mustCheackUpdate.
     */
    private void showUpdateDialog(boolean mustCheackUpdate) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener upgradeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Writing the downloaded package needs external storage access, so the download
                // starts only from the permission callback.
                PermissionX
                        .init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            // If any permission is denied, nothing happens and the dialog is
                            // simply gone.
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(SettingActivity.this, app.pririrex.ui.UpdateService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // The APK address from the last parsed update model is passed
                                    // to the service under the key "appurl".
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
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // When the update is mandatory, declining broadcasts exit_app to close the whole
                // app; otherwise declining only closes the dialog.
                if (mustCheackUpdate) {
                    AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        // The second button reads "退出" for a mandatory update and "暂不升级" otherwise, matching what
        // cancelListener does.
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(this, "", content, "升级软件", upgradeListener, (mustCheackUpdate ? "退出" : "暂不升级"), cancelListener, "我们变强了", false);
        confirmDialog.show();
    }
}
