/*
 * Settings screen that turns each row's click into one action: opening another screen, checking
 * for a newer version, sharing, switching the cached server environment in debug builds, signing
 * out, or closing the account. onCreate must set the layout before ViewInit looks up views, and
 * ViewInit then hides rows based on global AppConfig flags and on whether a token is present. The
 * version check posts to the version endpoint through AsyncHelper, parses the reply into
 * cheackUpdateModel, and compares dotted versions with compareVersion. Only then does it show the
 * update dialog, which reads the same model for its text and download address. Sign-out clears the
 * global user state first, then reloads remote config before moving to the login screen.
 */
package app.ui.password;

import android.Manifest;
import android.annotation.SuppressLint;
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

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import app.lottery.core.AppConfig;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.DisposeAccountActivity;
import lottery.app.common.events.RangeHelper;
import lottery.app.common.events.SummaryHelper;
import app.ui.common.async.AsyncHelper;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import app.util6.LoginManager;
import app.util3.LotteryTextUtils;
import app.lottery.common.util.PasswordUtils;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.core.model.DisplaySettings;
import app.lottery.core.model.LoginUser;
import app.lottery.core.model.UpdateInfo;
import app.lottery.core.model.UserProfile;
import app.lottery.ui.BaseActivity;

import retrofit2.Callback;
import retrofit2.Response;

import network.api.response.model.ConfigData;
import app.model5.ModelResult;
import dralezo.myyyayy2.lottery.NickNameActivity;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout hobbyPnl;
    private RelativeLayout pushPnl;
    private RelativeLayout updatePnl;
    private RelativeLayout feedbackPnl;
    private RelativeLayout sharePnl;
    private RelativeLayout downloadPnl;
    private RelativeLayout aboutPnl;
    private RelativeLayout environmentPnl;
    private Button loginoutBtn;
    private TextView environmentTv;
    private View disposePnl;
    private ImageView newIcon;

    /**
     * Holds the latest parsed update reply and is shared by cheackUpdate and showUpdateDialog; it
     * starts as an empty object so its fields can be read even before any reply has parsed.
     */
    private UpdateInfo cheackUpdateModel = new UpdateInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit has to run before ViewInit, because findViewById only finds these views once
        // setContentView has inflated the layout.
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

    @SuppressLint("CheckResult")
    protected void ViewInit() {
        hobbyPnl = findViewById(R.id.hobbyPnl);
        // The hobby row is hidden when either lottery kind is hidden or simplified mode is on; its
        // listener is still attached, but a gone view cannot be tapped.
        if (AppConfig.hideShuziCai || AppConfig.hideJingJiCai || AppConfig.isSimple) {
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);
        pushPnl = findViewById(R.id.quNameTv);
        pushPnl.setOnClickListener(this);
        updatePnl = findViewById(R.id.usedCoupoIv);
        updatePnl.setOnClickListener(this);
        feedbackPnl = findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        newIcon = findViewById(R.id.newsListTopGoBtn);
        sharePnl = findViewById(R.id.shijihaoTv);
        sharePnl.setOnClickListener(this);
        downloadPnl = findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = findViewById(R.id.environmentTv);
        aboutPnl = findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = findViewById(R.id.lotteryTv);
        loginoutBtn.setOnClickListener(this);

        // A weak reference keeps the click lambda given to setRxClicks from holding the activity
        // strongly; get() returns null once the activity has been collected.
        WeakReference<Context> contextWR = new WeakReference<>(SettingActivity.this);
        AppUtils.setRxClicks(findViewById(R.id.progress_bar_image_select), obj -> {
            WebNavigator.toPrivacy(contextWR.get());
        });
        // The environment row is shown only in debug builds; a cached value of "1" shows the
        // internal test label, and any other value, including none, shows the production label.
        if (AppConfig.isDebug) {
            environmentPnl.setVisibility(View.VISIBLE);
            String systemenvironment = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");
            if ("1".equals(systemenvironment)) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }
        // The logout button is shown only while a non-blank token is held.
        if (LotteryTextUtils.isBlank(AppConfig.token)) {
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查更新
     */
    public void cheackUpdate() {
        // A one-element array lets the first lambda store the dialog and the last lambda dismiss
        // it, since a local captured by a lambda must be effectively final.
        final ProgressDialog[] dialogs = new ProgressDialog[1];
        // The three lambdas, in order, create the progress dialog, post to the version endpoint
        // and return the raw reply, and handle that reply.
        AsyncHelper.doAsync(() -> {
            dialogs[0] = ProgressDialogUtil.createProgress(SettingActivity.this);
        }, () -> {
            String value = HttpClient.getInstance(SettingActivity.this).Post(ApiUrls.version());
            return value;
        }, (pbResult) -> {
            ProgressDialogUtil.dismissProgress(dialogs[0]);
            // A blank reply is treated as "already up to date" rather than as an error.
            if (LotteryTextUtils.isBlank(pbResult)) {
                ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                return;
            }
            try {
                //解析更新信息
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                // If the JSON fails to parse, the exception is only logged and the previous model
                // stays in place, so the checks below run on whatever content it held before.
                cheackUpdateModel = gson.fromJson(pbResult, new TypeToken<UpdateInfo>() {
                }.getType());
            } catch (JsonSyntaxException jsonEx) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + jsonEx);
            }
            try {
                // Only a non-blank content field leads to a comparison; with blank content the
                // user sees neither a toast nor a dialog.
                if (LotteryTextUtils.isNotBlank(cheackUpdateModel.content)) {
                    int serviceVersionInt = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    int versionInt = Integer.parseInt(AppConfig.version.replace(".", ""));
                    // compareVersion compares part by part as integers: a local "2.10.0" against a
                    // server "2.9.5" gives 10 > 9, so it returns 1 and the up-to-date toast shows.
                    // A local "2.9" against "2.9.1" treats the missing third part as 0, so it
                    // returns -1 and the dialog opens.
                    if (compareVersion(AppConfig.version, cheackUpdateModel.version) >= 0) {
                        ToastUtils.show(SettingActivity.this, "当前已是最新版本");
                        return;
                    }
                    // The "new" marker is shown before the non-forced update dialog opens.
                    showOrHideNewIv(true);
                    showUpdateDialog(false);
                }
            } catch (Exception e_check) {
                // Any exception here, such as a null version or a non-numeric part, is only
                // logged, so the user gets no feedback.
                Log.e("iws", "CheackUpdate e:" + e_check);
            }
        });
    }

    /**
     * Toggles the new-version marker; newIcon is assigned in ViewInit, so this must not run before
     * it.
     */
    public void showOrHideNewIv(boolean show) {
        if (show) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Dispatches on the ids registered in ViewInit; several ids differ from the field names,
        // for example pushPnl is looked up as quNameTv and opens the nickname screen.
        switch (v.getId()) {
            case R.id.hobbyPnl://投注页玩法
                SelectHobbyActivity.start(getActivity(), false);
                break;
            case R.id.quNameTv://昵称
                AppUtils.toActivity(SettingActivity.this, NickNameActivity.class, null);
                break;
            case R.id.usedCoupoIv://版本更新
                cheackUpdate();
                break;
            case R.id.feedbackPnl:
                AppUtils.toActivity(SettingActivity.this, FeedbackActivity.class, null);
                break;
            case R.id.shijihaoTv://分享
                AppUtils.oneKeyShare(SettingActivity.this,
                        "红单达人",
                        "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX,
                        ApiUrls.MURL_APP_COIN,
                        ApiUrls.MURL_INDEX, null);
                break;
            case R.id.downloadPnl:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(SettingActivity.this, intent);
                break;
            case R.id.aboutPnl:
                AppUtils.toActivity(SettingActivity.this, AboutActivity.class, null);
                break;
            case R.id.environmentPnl:
                // The chooser preselects index 1 when the cached value is "1" and index 0
                // otherwise.
                final String environment = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");
                AlertDialog.Builder singleChooseDialog =
                        new AlertDialog.Builder(SettingActivity.this).setTitle("请选择")
                                .setIcon(android.R.drawable.ic_dialog_info).setSingleChoiceItems(
                                        new String[]{"正式环境", "内部测试环境"}, environment.equals("1") ? 1 : 0,
                                        (di, which) -> {
                                            di.dismiss();
                                            // The chosen index becomes the stored value, so 0
                                            // means production and 1 means internal test, matching
                                            // the label logic in ViewInit.
                                            final String envionment = "" + which;
                                            CountdownDialog confirmDialog = CountdownDialog.createDialog(SettingActivity.this, "",
                                                    "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface di, int which) {
                                                            // The value is written only after the second,
                                                            // confirming dialog is accepted, and the app is then
                                                            // restarted.
                                                            CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", envionment);
                                                            AppUtils.restartApp();
                                                        }
                                                    });
                                            confirmDialog.show();
                                        });

                singleChooseDialog.setNegativeButton("取消", null).show();
                break;
            case R.id.lotteryTv://退出
                // The mobile number is read before the login model is replaced, so the
                // saved-password entry for that number can still be overwritten with blanks.
                AppUtils.Exit(SettingActivity.this);

                final String mobile = AppConfig.vipcLoginUserModel.mobile;
                AppConfig.token = "";
                AppConfig.money = 0f;
                AppConfig.userModel = new UserProfile();
                AppConfig.vipcLoginUserModel = new LoginUser();
                PasswordUtils.savePassword(SettingActivity.this, mobile, "", "", "", "", "");
                // Observers of the login state receive false right away, before the config request
                // below finishes.
                LoginManager.isLoginSuccess.postValue(false);

                // The progress dialog stays up while the config reloads and is dismissed on both
                // success and failure.
                ProgressDialog pgView = ProgressDialogUtil.createProgress(SettingActivity.this);
                NetworkService.INSTANCE.getDomainServiceInterface().getConfig(AppConfig.channelId, "" + AppUtils.getTyid(),
                        AppUtils.getVesionName(SettingActivity.this)).enqueue((Callback<ModelResult<ConfigData>>) (Callback) new ResponseCallback<ApiResponse3<DisplaySettings>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse3<DisplaySettings>> resp) {
                        super.responseSuccessful(resp);
                        ProgressDialogUtil.dismissProgress(pgView);
                        // Number-lottery visibility is refreshed from the server config, but
                        // simplified mode always forces it hidden.
                        AppConfig.hideShuziCai = !resp.body().model.isNumberLotteryIsShow();
                        if (AppConfig.isSimple) {
                            AppConfig.hideShuziCai = true;
                        }

                        // Other components are notified through EventBus and broadcasts, the login
                        // screen opens, and this screen finishes so Back cannot return to settings
                        // after signing out.
                        EventBus.getDefault().post(new SummaryHelper());
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtils.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        EventBus.getDefault().postSticky(new RangeHelper());

                        SettingActivity.this.finish();
                    }

                    @Override
                    protected void responseFail(Response<ApiResponse3<DisplaySettings>> resp) {
                        // On failure only the progress dialog closes; the local sign-out already
                        // done stays in effect and this screen stays open.
                        super.responseFail(resp);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                });


                break;
            case R.id.disposePnl://注销账号
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            default:
                break;
        }
    }

    /**
     * Returns a negative number, zero or a positive number for a below, equal to or above b,
     * treating missing trailing parts as 0 (so "1.0" equals "1"). A non-numeric part throws
     * NumberFormatException, which the caller's catch absorbs.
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
     * must sets the second button's label and decides whether pressing it broadcasts exit_app;
     * cheackUpdate always passes false, so that button only closes the dialog.
     */
    private void showUpdateDialog(final boolean must) {
        String content = cheackUpdateModel.content;
        DialogInterface.OnClickListener onQuitClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The upgrade button first asks for storage write permission, and UpdateService is
                // started with the apk address under "appurl" only if it is granted; a denial does
                // nothing.
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    Intent intent = new Intent(SettingActivity.this, UpdateService.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(intent);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
            }
        };
        CountdownDialog confirmDialog = CountdownDialog.createDialog(SettingActivity.this, "",
                content, "升级软件", onQuitClickListener, must ? "退出" : "暂不升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (must) {
                            // The broadcast goes through the global AppConfig.context rather than
                            // this activity.
                            AppUtils.sendBroadcast(AppConfig.context, "exit_app");
                        }
                    }
                }, "我们变强了", false);
        confirmDialog.show();
    }
}
