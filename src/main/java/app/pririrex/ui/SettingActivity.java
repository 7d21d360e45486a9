/*
 * Builds a settings screen whose rows open other screens, share the app, check for updates, switch
 * the server environment in debug builds and log the user out. Clicks on the registered rows go
 * through one onClick switch keyed by view id. The update check posts to the version endpoint,
 * parses the reply into the cheackUpdateModel field and compares it with the installed version
 * through compareVersion; when the reply is newer it opens showUpdateDialog, which reads that same
 * field. Logout clears the session state held in MainApplication first, then refetches the app
 * config before moving to the login screen. AppInit must set the layout before ViewInit looks up
 * views, and onCreate calls them in that order.
 */
package app.pririrex.ui;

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

import app.main.ui.activity.BaseToolbarActivity;
import com.solrinex.app.MainApplication;
import app.client.ui.splash.account.DisposeAccountActivity;
import app.model.VersionInfo;
import app.client.common.model.AppConfig;
import app.client.common.model.UserModel;
import app.model.LoginUser;
import app.model.GenericResponse;
import app.client.common.async.AsyncUtil;
import app.common.event.MetricHelper;
import app.common.event.NumericHelper;
import app.client.common.util.StringUtil;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app.util4.PasswordStore;
import app.util6.LoginManager;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.client.common.dialog.CustomDialog;
import app.client.core.view.ProgressDialogUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;
import app.lottery.opendetail.AboutActivity;

public class SettingActivity extends BaseToolbarActivity implements View.OnClickListener {
    private RelativeLayout hobbyPnl;//喜好设置
    private RelativeLayout pushPnl;//推送设置
    private RelativeLayout updatePnl;//检查更新
    private RelativeLayout feedbackPnl;//意见反馈
    private RelativeLayout sharePnl;//分享软件
    private RelativeLayout downloadPnl, environmentPnl, aboutPnl;
    private TextView environmentTv;
    private View disposePnl;
    private Button loginoutBtn;
    private ImageView newIcon;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run first: it sets the content view, and the findViewById calls in ViewInit
        // find nothing before that.
        AppInit();
        ViewInit();
        setActionBarTitle("设置");
        setDisplayHomeAsUpEnabled();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_setting);
    }

    protected void ViewInit() {
        hobbyPnl = findViewById(R.id.hobbyPnl);
        // The preference row is hidden when any of the three global flags is set; its listener is
        // still attached, but a GONE view receives no taps.
        if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai || MainApplication.isSimple) {
            hobbyPnl.setVisibility(View.GONE);
        }
        hobbyPnl.setOnClickListener(this);
        pushPnl = findViewById(R.id.pushPnl);
        pushPnl.setOnClickListener(this);
        updatePnl = findViewById(R.id.updatePnl);
        updatePnl.setOnClickListener(this);
        feedbackPnl = findViewById(R.id.feedbackPnl);
        feedbackPnl.setOnClickListener(this);
        newIcon = findViewById(R.id.newIcon);
        sharePnl = findViewById(R.id.sharePnl);
        sharePnl.setOnClickListener(this);
        downloadPnl = findViewById(R.id.downloadPnl);
        downloadPnl.setOnClickListener(this);
        environmentPnl = findViewById(R.id.environmentPnl);
        environmentPnl.setOnClickListener(this);
        environmentTv = findViewById(R.id.environmentTv);//当前环境
        aboutPnl = findViewById(R.id.aboutPnl);
        aboutPnl.setOnClickListener(this);
        disposePnl = findViewById(R.id.disposePnl);
        disposePnl.setOnClickListener(this);
        loginoutBtn = findViewById(R.id.loginoutBtn);
        loginoutBtn.setOnClickListener(this);
        // The privacy row is wired through setRxClicks instead of the shared onClick, so its taps
        // skip the switch and the trackViewOnClick call at its end.
        AppUtils.setRxClicks(findViewById(R.id.privacyPnl), (unused)-> {
            WebPageLauncher.toPrivacy(new WeakReference<Context>(this).get());
        });
        // Only debug builds show the environment row. Its label follows the cached environment
        // key: "1" means internal test, and any other value, including none, means production.
        if (MainApplication.isDebug) {//测试环境允许切换环境
            environmentPnl.setVisibility(View.VISIBLE);
            String isNei = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");
            if ("1".equals(isNei)) {
                environmentTv.setText("内部测试环境");
            } else {
                environmentTv.setText("正式环境");
            }
        } else {
            environmentPnl.setVisibility(View.GONE);
        }
        //未登录时不展示退出按钮
        if (StringUtil.isBlank(MainApplication.token)) {
            loginoutBtn.setVisibility(View.GONE);
        } else {
            loginoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the last parsed version reply. showUpdateDialog reads its content and apk fields, so
     * it must be filled before that dialog opens. A failed parse leaves the previous value in
     * place.
     */
    private VersionInfo cheackUpdateModel = new VersionInfo();

    public void cheackUpdate() {
        // Lambdas can only capture effectively final locals, so the dialog is handed from the
        // first step to the third through a one-slot array.
        ProgressDialog[] pg = new ProgressDialog[1];
        // The first step creates the progress dialog that the third dismisses. The second posts to
        // the version endpoint, and its string result is passed to the third.
        AsyncUtil.doAsync(()-> {
            pg[0] = ProgressDialogUtil.createProgress(SettingActivity.this);
        }, ()-> {
            return ApiClient.getInstance(this).Post(ApiUrls.version());
        }, (s)-> {
            ProgressDialogUtil.dismissProgress(pg[0]);
            // An empty or blank reply is treated as meaning no update is available.
            if (StringUtil.isBlank(s)) {
                ToastUtil.show(SettingActivity.this, "当前已是最新版本");
                return;
            }
            try {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // On a JSON error the exception is only logged, and the code below goes on with
                // whatever the field held before.
                cheackUpdateModel = gson.fromJson(s, new TypeToken<VersionInfo>() {}.getType());
            } catch (JsonSyntaxException e) {
                Log.e("iws", "CheackUpdate json转换错误 e:" + e);
            }
            try {
                // A reply without update text shows nothing at all: neither the dialog nor the
                // up-to-date toast.
                if (StringUtil.isNotBlank(cheackUpdateModel.content)) {
                    // Versions are compared part by part as integers, e.g. "5.2.1" against
                    // "5.3.0" offers the update. A non-numeric version throws and is only logged.
                    int V = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
                    int v = Integer.parseInt(MainApplication.version.replace(".", ""));
                    // A negative result means the installed version is older. In that case the
                    // new-version marker is shown and the dialog opens with isUpdate false, so its
                    // cancel button only closes it.
                    if (compareVersion(MainApplication.version, cheackUpdateModel.version) < 0) {
                        showOrHideNewIv(true);
                        showUpdateDialog(false);
                    } else {
                        ToastUtil.show(SettingActivity.this, "当前已是最新版本");
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "CheackUpdate e:" + e);
            }
        });
    }

    public void showOrHideNewIv(boolean isShow) {
        if (isShow) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Each case handles one row. After the switch, trackViewOnClick runs for every id,
        // including ids that fall to the default branch.
        switch (view.getId()) {
            //喜好设置
            case R.id.hobbyPnl:
                HobbySelectActivity.start(getActivity(), false);
                break;
            //推送设置
            case R.id.pushPnl:
                AppUtils.toActivity(this, PushSettingActivity.class, null);
                break;
            //检查更新
            case R.id.updatePnl:
                cheackUpdate();
                break;
            //意见反馈
            case R.id.feedbackPnl:
                AppUtils.toActivity(this, FeedbackActivity.class, null);
                break;
            //分享软件
            case R.id.sharePnl:
                AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
                break;
            //关于我们
            case R.id.aboutPnl:
                AppUtils.toActivity(this, AboutActivity.class, null);
                break;
            //注销账号
            case R.id.disposePnl:
                DisposeAccountActivity.start(getActivity(), "注销账号");
                break;
            //下载链接
            case R.id.downloadPnl:
                // Opens the download page in whatever app handles ACTION_VIEW for that address, as
                // a new task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils.toActivity(this, intent);
                break;
            //环境切换正式/内测
            case R.id.environmentPnl:

                // This is the same cache key that ViewInit reads. It decides which option starts
                // checked: "1" checks the internal test entry, and anything else checks
                // production.
                final String cache = CacheUtils.getCache(SettingActivity.this, "cache_systemenvironment");

                AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this)
                        .setTitle("请选择")
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setSingleChoiceItems(
                                new String[]{"正式环境", "内部测试环境"}, cache.equals("1") ? 1 : 0,
                                (di, i) ->{
                                    // The chosen index becomes the stored value, so production is
                                    // saved as "0" and internal test as "1". Nothing is stored
                                    // until the user confirms in the second dialog, and cancelling
                                    // it keeps the old value.
                                    di.dismiss();
                                    final String s = i + "";
                                    CustomDialog dialog1 = CustomDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Order matters here: the choice is saved first and
                                            // the restart is called after, so the key already
                                            // holds the new value when restartApp runs.
                                            CacheUtils.setCache(SettingActivity.this, "cache_systemenvironment", s);
                                            AppUtils.restartApp();
                                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                        }
                                    });
                                    dialog1.show();
                                    SensorsDataAutoTrackHelper.trackDialog(di, i);
                                });

                builder.setNegativeButton("取消", null).show();
                break;
            case R.id.loginoutBtn:
                AppUtils.Exit(SettingActivity.this);

                // The mobile number is read before vipcLoginUserModel is replaced below, because
                // afterwards it would come from the fresh, empty model.
                String mobile = MainApplication.vipcLoginUserModel.mobile;
                // Clearing the token also makes ViewInit hide this button the next time it runs.
                MainApplication.token = "";
                MainApplication.money = 0;
                MainApplication.userModel = new UserModel();
                MainApplication.vipcLoginUserModel = new LoginUser();

                // The saved credentials for that number are overwritten with empty strings rather
                // than removed.
                PasswordStore.savePassword(SettingActivity.this, mobile, "", "", "", "", "");
                LoginManager.isLoginSuccess.postValue(false);

                // Local session state is already cleared at this point, so the config request
                // below only decides whether the screen moves on.
                ProgressDialog pgView = ProgressDialogUtil.createProgress(SettingActivity.this);

                NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(this)).enqueue(new ResponseCallback<GenericResponse<AppConfig>>() {
                    @Override
                    protected void responseSuccessful(Response<GenericResponse<AppConfig>> response) {
                        super.responseSuccessful(response);
                        ProgressDialogUtil.dismissProgress(pgView);
                        // hideShuziCai is set to the inverse of the config's isNumberLotteryIsShow
                        // value and then forced to true when isSimple is set, the same flag that
                        // hides the preference row in ViewInit.
                        MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
                        if (MainApplication.isSimple) {
                            MainApplication.hideShuziCai = true;
                        }
                        EventBus.getDefault().post(new MetricHelper());
                        // Only a successful response opens the login screen, sends the broadcasts
                        // and events, and finishes this screen.
                        AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
                        ToastUtil.show(SettingActivity.this, "退出成功");
                        AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
                        AppUtils.sendBroadcast(SettingActivity.this, "logout");
                        EventBus.getDefault().postSticky(new NumericHelper());
                        finish();
                    }

                    @Override
                    protected void responseFail(Response<GenericResponse<AppConfig>> response) {
                        super.responseFail(response);
                        // On failure the progress dialog closes and the user stays on this screen,
                        // already logged out locally, with the logout button still visible.
                        ProgressDialogUtil.dismissProgress(pgView);

                    }
                });
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Compares dot-separated versions part by part and treats missing parts of the shorter one as
     * zero. For example, "5.2" against "5.2.0" gives 0, and "5.10" against "5.9" gives 1 because
     * 10 is greater than 9. The sign comes from Integer.compare, and any non-numeric part throws
     * NumberFormatException.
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

    //显示升级弹窗，isUpdate 为 true 时取消按钮会退出应用
    private void showUpdateDialog(boolean isUpdate) {
        // The content of the last parsed reply becomes the dialog text, so this should only be
        // called after cheackUpdate has filled cheackUpdateModel.
        String updateContent = cheackUpdateModel.content;
        DialogInterface.OnClickListener updateEvent = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The download starts only when the storage permission request reports every
                // permission granted. A denial does nothing further.
                PermissionX.init(SettingActivity.this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                try {
                                    // 开启服务
                                    // 下载
                                    Intent startService = new Intent(SettingActivity.this, UpdateService.class);
                                    startService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startService.putExtra("appurl", cheackUpdateModel.apk);
                                    startService(startService);
                                } catch (Exception e) {
                                    Log.e("iws", "open apk e:" + e);
                                }
                            }
                        });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        // With isUpdate false, as cheackUpdate passes it, the cancel button is labelled "暂不升级" and
        // sends no exit broadcast.
        String cancelText = isUpdate ? "退出" : "暂不升级";
        DialogInterface.OnClickListener cancelEvent = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isUpdate) {
                    AppUtils.sendBroadcast(MainApplication.context, "exit_app");
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        };
        CustomDialog vesa = CustomDialog.createDialog(this, "", updateContent, "升级软件", updateEvent, cancelText, cancelEvent, "我们变强了", false);
        vesa.show();
    }
}
