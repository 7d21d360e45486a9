/*
 * Hosts the settings screen: it sets the layout, looks up each panel and sends all their clicks to
 * onClick, which dispatches on the view id. From there the user can open other screens, share,
 * check for updates, switch server environment (debug only), log out or cancel the account. The
 * update check runs through AsyncHelper and stores the parsed reply in the shared
 * cheackUpdateModel field. compareVersion then decides whether showUpdateDialog runs, and that
 * dialog reads the same field. Logout clears the global session fields in LotteryApplication, then
 * fetches config to recompute hideShuziCai before moving to the login screen.
 */
package app.account.register;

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
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.model5.DisplaySettings;
import app.model5.ModelResult;

import app.util6.LoginManager;
import app.util6.PageNavigator;
import app.util2.ApiUrls;
import app.util6.PasswordStore;
import app.util6.LotteryText;
import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.lottery.model3.LoginUser;
import app.lottery.model3.LotteryVisibility;
import app.lottery.model3.UpdateInfo;
import app.lottery.model3.UserAccount;
import app.lottery.model3.ResultWrapper;
import app.game.release.MathUtils;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import app.core.common.LotteryApplication;
import app.betting.ui.BaseActivity;
import app.account.common.event.LogoutEvent;
import com.app.data.http.HttpHelper;
import app.account.core.user.cancel.CancelAccountActivity;
import app.ui.common.async.AsyncHelper;
import app.pririrex.ui.FeedbackActivity;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

	private Button loginoutBtn;
	/**
	 * Shared by cheackUpdate and showUpdateDialog. It starts as an empty instance so the content
	 * check never reads a null model, and a failed parse leaves the previous reply in place.
	 */
	private UpdateInfo cheackUpdateModel = new UpdateInfo();

	private RelativeLayout feedbackPnl;
	private RelativeLayout updatePnl;
	private RelativeLayout hobbyPnl;
	private RelativeLayout pushPnl;
	private RelativeLayout sharePnl;
	private RelativeLayout downloadPnl;
	private RelativeLayout environmentPnl;
	private RelativeLayout aboutPnl;
	private View disposePnl;
	private TextView environmentTv;
	private ImageView newIcon;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before ViewInit, because every findViewById there needs it.
		AppInit();
		ViewInit();
		setActionBarTitle("设置");
		setDisplayHomeAsUpEnabled();
        
	}

	/**
	 * 应用初始化
	 */
	protected void AppInit() {
		setContentView(R.layout.activity_setting);
	}
 
	/**
	 * 视图初始化
	 */
	protected void ViewInit() {
		hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
		// Hidden when either lottery category is hidden or in simple mode; the listener is still
		// attached but a GONE view gets no clicks.
		if (LotteryApplication.hideShuziCai || LotteryApplication.hideJingJiCai || LotteryApplication.isSimple){
			hobbyPnl.setVisibility(View.GONE);
		}
		hobbyPnl.setOnClickListener(this);
		// Several ids do not match the panel they hold; the case labels in onClick use these same
		// ids, so the two must change together.
		pushPnl = (RelativeLayout) findViewById(R.id.quNameTv);
		pushPnl.setOnClickListener(this);
		updatePnl = (RelativeLayout) findViewById(R.id.usedCoupoIv);
		updatePnl.setOnClickListener(this);
		feedbackPnl = (RelativeLayout) findViewById(R.id.feedbackPnl);
		feedbackPnl.setOnClickListener(this);
		newIcon=(ImageView)findViewById(R.id.newsListTopGoBtn);
		sharePnl = (RelativeLayout) findViewById(R.id.shijihaoTv);
		sharePnl.setOnClickListener(this);
		downloadPnl = (RelativeLayout) findViewById(R.id.downloadPnl);
		downloadPnl.setOnClickListener(this);
		environmentPnl=(RelativeLayout)findViewById(R.id.environmentPnl);
		environmentPnl.setOnClickListener(this);
		environmentTv=findViewById(R.id.environmentTv);
		aboutPnl=(RelativeLayout)findViewById(R.id.aboutPnl);
		aboutPnl.setOnClickListener(this);
		disposePnl = findViewById(R.id.disposePnl);
		disposePnl.setOnClickListener(this);
		loginoutBtn = (Button) findViewById(R.id.lotteryTv);
		loginoutBtn.setOnClickListener(this);

		// The privacy entry is wired through AppUtils.setRxClicks, not this activity's onClick, so
		// it has no case in the switch.
		AppUtils.setRxClicks(findViewById(R.id.progress_bar_image_select),
				object -> PageNavigator.toPrivacy(new WeakReference<>(SettingActivity.this).get()));

		if(LotteryApplication.isDebug){
            environmentPnl.setVisibility(View.VISIBLE);
            // A cached "1" means the internal test environment; any other value, including a
            // missing one, is shown as production.
            if("1".equals(CacheUtils.getCache(this,"cache_systemenvironment"))){
                environmentTv.setText("内部测试环境");
            }else {
                environmentTv.setText("正式环境");
            }
        }else {
		    environmentPnl.setVisibility(View.GONE);
        }
		// The logout button only appears while a non-blank token exists.
		if(LotteryText.isBlank(LotteryApplication.token)){
			loginoutBtn.setVisibility(View.GONE);
		}else{
			loginoutBtn.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 自动检测更新
	 * 
	 */
	public void cheackUpdate() {
		// The one-element array lets the first lambda store the dialog and the result lambda
		// dismiss it, since a lambda cannot assign a local variable.
		final ProgressDialog dialogs[] = new ProgressDialog[1];
		AsyncHelper.doAsync(
				() -> dialogs[0] = LoadingHelper.createProgress(SettingActivity.this),
				() -> HttpHelper.getInstance(SettingActivity.this).Post(ApiUrls.version()),
				s -> {
					LoadingHelper.dismissProgress(dialogs[0]);
					// A blank reply is treated as "already up to date", and no parsing is
					// attempted.
					if (LotteryText.isBlank(s)) {
						ToastUtils.show(this, "当前已是最新版本");
						return;
					} else {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						Type type = new TypeToken<UpdateInfo>() {
						}.getType();
						try {
							cheackUpdateModel = gson.fromJson(s, type);
						} catch (JsonSyntaxException e) {
							Log.e("iws", "CheackUpdate json转换错误 e:" + e);
						}
					}

					try {
						// Without content text nothing is shown. Any non-numeric or null version
						// throws inside this try, so the error is only logged and no toast
						// appears.
						if (LotteryText.isNotBlank(cheackUpdateModel.content)) {
							int newVersionCode = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
							String currentVersion = LotteryApplication.version.replace(".", "");
							int currentActivityCode = Integer.parseInt(currentVersion);
							// Current version first, so a result of 0 or more means no update. For
							// example, 5.2.10 against 5.3 differs at the second segment (2 < 3),
							// giving -1, so the update dialog opens.
							if (compareVersion(LotteryApplication.version, cheackUpdateModel.version) >= 0) {
								ToastUtils.show(this, "当前已是最新版本");
							} else {
								showOrHideNewIv(true);
								// Called from a manual check, so the update is always offered as
								// optional.
								showUpdateDialog(false);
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

	/**
	 * 
	 * 点击事件处理
	 * 
	 */
	@Override
	public void onClick(View v) {
		// Every case breaks out of the switch, so the tracking call after it runs for all clicks.
		switch (v.getId()){
		case R.id.hobbyPnl:{
			HobbySelectActivity.start(getActivity(),false);
			break;
		}
		case R.id.quNameTv:{
			AppUtils.toActivity(this, PushSettingActivity.class,null);
			break;
		}
		case R.id.usedCoupoIv:{
			cheackUpdate();
		    break;
		}
		case R.id.feedbackPnl:{
			AppUtils.toActivity(this, FeedbackActivity.class,null);
			break;
		}
		case R.id.shijihaoTv:
			String shareText = "我正在使用红单达人客户端，做红单达人，轻松月入过万，" + ApiUrls.MURL_INDEX;
			AppUtils.oneKeyShare(this, "红单达人", shareText, ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
			break;
		case R.id.lotteryTv://退出登录
			AppUtils.Exit(this);
			// The mobile number is read before vipcLoginUserModel is replaced, because the new
			// empty model would lose it; it keys the password entry that is blanked below.
			String user=  LotteryApplication.vipcLoginUserModel.mobile;
			LotteryApplication.token="";
			LotteryApplication.money=0f;
			LotteryApplication.userModel = new UserAccount();
			LotteryApplication.vipcLoginUserModel = new LoginUser();
			//清楚密码
			PasswordStore.savePassword(this, user, "", "","" ,"","");
			LoginManager.isLoginSuccess.postValue(false);

			// The session is already cleared at this point. Only a successful config reply moves
			// to the login screen and finishes this activity; on failure the dialog just closes
			// and the user stays here.
			final ProgressDialog pgView = LoadingHelper.createProgress(this);
			NetworkService.INSTANCE.getDomainServiceInterface().getConfig(LotteryApplication.channelId,""+AppUtils.getTyid(),AppUtils.getVesionName(SettingActivity.this))
					.enqueue(new ResponseCallback<ModelResult<DisplaySettings>>() {
						@Override
						protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
							super.responseSuccessful(response);
							LoadingHelper.dismissProgress(pgView);
							// Recomputed because the hobby panel and other screens read this flag;
							// simple mode always forces it to true.
							LotteryApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
							if (LotteryApplication.isSimple){
								LotteryApplication.hideShuziCai = true;
							}
							EventBus.getDefault().post(new MathUtils());
							AppUtils.toActivity(SettingActivity.this, LoginActivity.class,null);
							ToastUtils.show(SettingActivity.this, "退出成功");
							AppUtils.sendBroadcast(SettingActivity.this,"into_buyhall");
							AppUtils.sendBroadcast(SettingActivity.this,"logout");
							// Sticky, so a LogoutEvent subscriber that registers later still
							// receives it.
							EventBus.getDefault().postSticky(new LogoutEvent());
							finish();
						}

						@Override
						protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
							super.responseFail(response);
							LoadingHelper.dismissProgress(pgView);
						}
					});
			break;
		case R.id.disposePnl://注销账号
			CancelAccountActivity.start(getActivity(), "注销账号");
			break;
		case R.id.environmentPnl://环境切换
			// The stored value picks the preselected item: "1" selects index 1 (internal test),
			// anything else index 0.
			final String cache=CacheUtils.getCache(this,"cache_systemenvironment");
			AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("请选择").setIcon(android.R.drawable.ic_dialog_info).setSingleChoiceItems(new String[] {
					"正式环境","内部测试环境"}, cache.equals("1")?1:0,
                    (dialog, which) -> {
                        dialog.dismiss();
                        // The chosen index is stored as "0" or "1", which matches the "1" check in
                        // ViewInit. It is written only after the confirm dialog, and the app then
                        // restarts so the new environment takes effect.
                        final String  s= which+"" ;
                        ConfirmDialog.createDialog(SettingActivity.this,"","切换环境会自动重启应用，确认切换?", (dialog1, which1) -> {
                            CacheUtils.setCache(SettingActivity.this,"cache_systemenvironment",s);
                            AppUtils.restartApp();
                            SensorsDataAutoTrackHelper.trackDialog(dialog1, which1);
                        }).show();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });
			builder.setNegativeButton("取消", null);
			builder.show();
			break;
		case R.id.aboutPnl:
			AppUtils.toActivity(this, AboutActivity.class,null);
			break;
		case R.id.downloadPnl:
			// Opens a fixed download link in whatever app handles a VIEW intent, as a new task.
			Intent intent = new Intent("android.intent.action.VIEW",
					Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AppUtils.toActivity(this,intent);
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Compares dot-separated numeric segments left to right and returns the sign of the first
	 * difference. A missing segment counts as 0, so "1.2" equals "1.2.0", and "1.10" is newer than
	 * "1.9". A non-numeric segment throws NumberFormatException.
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
	 * 显示升级对话框
	 * 
	 * @param must 是否强制升级
	 */
	private void showUpdateDialog(final boolean must) {

		// The update text from the server becomes the dialog message.
		String title = cheackUpdateModel.content;
		DialogInterface.OnClickListener sure = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Confirming asks for storage write permission. Only when everything is granted
				// does it start DownloadService with the apk URL under "appurl"; a denial does
				// nothing.
				PermissionX.init(SettingActivity.this)
						.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
						.request((allGranted, grantedList, deniedList) -> {
							if (allGranted) {
								try {
									// 在service中下载
									Intent startIntent = new Intent(SettingActivity.this, DownloadService.class);
									startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startIntent.putExtra("appurl", cheackUpdateModel.apk);
									startService(startIntent);
								} catch (Exception e) {
									Log.e("iws", "open apk e:" + e);
								}
							}
						});
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		};
		// must selects both the cancel label and whether cancelling broadcasts "exit_app" to close
		// the app.
		String cancel = must ? "退出" : "暂不升级";
		DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (must) {
					AppUtils.sendBroadcast(LotteryApplication.context, "exit_app");
				}
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}

		};
		ConfirmDialog updateDialog = ConfirmDialog.createDialog(SettingActivity.this, "", title, "升级软件", sure, cancel, cancelListener, "我们变强了", false);

		updateDialog.show();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

}
