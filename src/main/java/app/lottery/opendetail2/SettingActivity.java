/*
 * Builds the settings screen, sends each panel's tap to one click handler, and runs three longer
 * flows. The update check shows a progress dialog and posts to the version URL. It parses the
 * reply into the shared cheackUpdateModel field, compares versions, and may show the "new" badge
 * and an update dialog whose download needs storage permission. Logout first clears the global
 * session state in VipcApplication and the saved password, then requests display config. Only when
 * that request succeeds does it update the number-lottery flag, post events and broadcasts, open
 * the login screen and close this one. Debug builds also get an environment switch that is stored
 * in a cache and restarts the app.
 */
package app.lottery.opendetail2;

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
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.main.VipcApplication;
import app.lottery.common.user.account.AccountCancelActivity;
import app.lottery.activity.base.PlanBaseActivity;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.lottery.core.widget.CommonDialog;
import app.event2.NumberUtils;
import app.event2.FormatUtils;
import app.model5.UpdateInfo;
import app.model5.UserInfo2;
import app.model5.UserAccount2;
import app.model5.DisplaySettings;
import app.model5.ModelResult;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.LoginHelper;
import app.util5.PasswordStore;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util3.CacheHelper;
import app.util5.BaseResponseCallback;
import app.lottery.core.util.PrivacyUtils;
import app.main.core.commons.ApiClient;
import app.async2.AsyncTasks;

public class SettingActivity extends PlanBaseActivity implements View.OnClickListener {
	private RelativeLayout hobbyPnl, pushPnl, updatePnl, feedbackPnl, sharePnl,
			downloadPnl, aboutPnl,environmentPnl;
	private View disposePnl;
	private Button loginoutBtn;
	private ImageView newIcon;
	private UpdateInfo cheackUpdateModel = new UpdateInfo();
	private TextView environmentTv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		
		// The listener is still attached below, but a GONE panel cannot be tapped, so the hobby
		// screen cannot be reached while either lottery category is hidden or simple mode is on.
		if(VipcApplication.hideShuziCai || VipcApplication.hideJingJiCai || VipcApplication.isSimple){
			hobbyPnl.setVisibility(View.GONE);
		}
		
		hobbyPnl.setOnClickListener(this);
		pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
		pushPnl.setOnClickListener(this);
		updatePnl = (RelativeLayout) findViewById(R.id.updatePnl);
		updatePnl.setOnClickListener(this);
		feedbackPnl = (RelativeLayout) findViewById(R.id.feedbackPnl);
		feedbackPnl.setOnClickListener(this);
		newIcon = findViewById(R.id.newIcon);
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

		// The privacy panel gets its own click binding here, so the onClick switch below has no
		// case for it.
		AppUtils.setRxClicks(findViewById(R.id.privacyPnl),unit -> PrivacyUtils.toPrivacy(new WeakReference<>(this).get()));

		
		if(VipcApplication.isDebug){
			environmentPnl.setVisibility(View.VISIBLE);
			// The literal-first equals means any cached value other than "1", including a missing
			// one, is shown as the production environment.
			if("1".equals(CacheHelper.getCache(this, "cache_systemenvironment"))){
				environmentTv.setText("内部测试环境");
			}else{
				environmentTv.setText("正式环境");
			}
		}else{
			environmentPnl.setVisibility(View.GONE);
		}
		
		// Logout is offered only when a non-blank token exists, so a logged-out user never reaches
		// the logout case in onClick.
		if(LotteryTextUtils.isBlank(VipcApplication.token)){
			loginoutBtn.setVisibility(View.GONE);
		}else{
			loginoutBtn.setVisibility(View.VISIBLE);
		}
	}

	public void cheackUpdate() {
		// A one-element array lets the first lambda store the dialog and the last lambda dismiss
		// it, since captured locals must be effectively final.
		ProgressDialog[] pgView = new ProgressDialog[1];
		// The first lambda shows the progress dialog, the second returns the POST reply, and the
		// third takes that reply as response and always dismisses the dialog first.
		AsyncTasks.doAsync(
				() -> {
			//显示加载提示
			pgView[0] = ProgressHelper.createProgress(this);
		}, () ->  ApiClient.getInstance(this).Post(ApiUrls.version()), (response) -> {
			ProgressHelper.dismissProgress(pgView[0]);
			// A blank reply is treated as "already the latest version" and stops here, without
			// touching the badge.
			if(LotteryTextUtils.isBlank(response)){
				ToastUtils.show(this, "当前已是最新版本");
				return;
			}else{
				try {
					cheackUpdateModel =new GsonBuilder().disableHtmlEscaping().create().fromJson(response, new TypeToken<UpdateInfo>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "CheackUpdate json转换错误 e:"+e);
				}
			}
			
			
			try {
				// Empty content shows nothing at all, neither the toast nor the dialog.
				if(LotteryTextUtils.isNotBlank(cheackUpdateModel.content)){
					// Versions compare part by part as integers, so "2.10.1" outranks "2.9.9"
					// and a missing part counts as 0.
					int serverversionNumber = Integer.parseInt(cheackUpdateModel.version.replace(".", ""));
					int versionNumber = Integer.parseInt(VipcApplication.version.replace(".", ""));
					
					// Here local "2.9" against server "2.9.1" compares 2=2, 9=9, then 0 with 1,
					// giving -1, so the badge and dialog are shown. Equal versions give 0 and only
					// show the toast.
					if(compareVersion(VipcApplication.version, cheackUpdateModel.version) >= 0){
						ToastUtils.show(this, "当前已是最新版本");
					}else{
						showOrHideNewIv(true);
						// Passing false makes the negative button read "not now" and skip the exit
						// broadcast.
						showUpdateDialog(false);
					}
				}
			} catch (Exception e) {
				Log.e("iws", "CheackUpdate e:"+e);
			}
		});
	}
	
	public void showOrHideNewIv(boolean isShow){
		if(isShow){
			newIcon.setVisibility(View.VISIBLE);
		}else{
			newIcon.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.hobbyPnl:
			HobbySelectActivity.start(getActivity(),false);
			break;
		case R.id.pushPnl:
			AppUtils.toActivity(this, PushSettingActivity.class, null);
			break;
		case R.id.updatePnl:
			cheackUpdate();
			break;
		case R.id.feedbackPnl:
			AppUtils.toActivity(this, FeedbackActivity.class, null);
			break;
		case R.id.sharePnl:{
			AppUtils.oneKeyShare(this, "红单达人", "我正在使用红单达人客户端，做红单达人，轻松月入过万，"+ApiUrls.MURL_INDEX,ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
			break;
		}
		case R.id.downloadPnl:{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525"));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			AppUtils.toActivity(this, intent);
			break;
		}
		case R.id.environmentPnl:{
			String cachedEnvironment = CacheHelper.getCache(this, "cache_systemenvironment");
			int choice = cachedEnvironment.equals("1") ? 1: 0;
			DialogInterface.OnClickListener listener = (dialogInterface, which) -> {
				dialogInterface.dismiss();
				// This captures the selected list index before the inner listener shadows which
				// with its own button id, so "0" or "1" is what gets stored.
				String whichString = which + "";
				CommonDialog switchDialog = CommonDialog.createDialog(this, "", "切换环境会自动重启应用，确认切换?", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The cache is written before the restart so the new process reads the
						// chosen environment.
						CacheHelper.setCache(SettingActivity.this, "cache_systemenvironment", whichString);
						AppUtils.restartApp();
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				});
				switchDialog.show();
				SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
			};
			new AlertDialog.Builder(this)
					.setTitle("请选择")
					.setIcon(android.R.drawable.ic_dialog_info)
					.setSingleChoiceItems(new String[]{"正式环境", "内部测试环境"}, choice, listener)
					.setNegativeButton("取消", null)
					.show();
			break;
		}
		case R.id.aboutPnl:
			AppUtils.toActivity(this, AboutUsActivity.class, null);
			break;
		case R.id.disposePnl:
			AccountCancelActivity.start(getActivity(),"注销账号");
			break;
		case R.id.loginoutBtn:
			AppUtils.Exit(this);
			String mobile = VipcApplication.vipcLoginUserModel.mobile;
			VipcApplication.token = "";
			VipcApplication.money = 0;
			VipcApplication.userModel = new UserAccount2();
			VipcApplication.vipcLoginUserModel = new UserInfo2();

			/**
			 * 清空密码
			 */
			PasswordStore.savePassword(this, mobile, "", "", "", "", "");
			LoginHelper.isLoginSuccess.postValue(false);
			ProgressDialog pgView = ProgressHelper.createProgress(SettingActivity.this);
			// The global session is already cleared at this point, whether or not this config
			// request succeeds.
			Call<ModelResult<DisplaySettings>> config = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(VipcApplication.channelId,AppUtils.getTyid()+"",AppUtils.getVesionName(SettingActivity.this));
			BaseResponseCallback<ModelResult<DisplaySettings>> configCallback = new BaseResponseCallback<ModelResult<DisplaySettings>>() {

				@Override
				protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
					super.responseSuccessful(response);
					ProgressHelper.dismissProgress(pgView);
					// The server flag sets the number-lottery visibility, but simple mode forces
					// it hidden whatever the server returns.
					VipcApplication.hideShuziCai = ! response.body().model.isNumberLotteryIsShow();
					if(VipcApplication.isSimple){
						VipcApplication.hideShuziCai = true;
					}
					EventBus.getDefault().post(new NumberUtils());
					AppUtils.toActivity(SettingActivity.this, LoginActivity.class, null);
					ToastUtils.show(SettingActivity.this, "退出成功");
					//退出登录通知大厅刷新
					AppUtils.sendBroadcast(SettingActivity.this, "into_buyhall");
					//发送登出消息
					AppUtils.sendBroadcast(SettingActivity.this, "logout");

					EventBus.getDefault().postSticky(new FormatUtils());
					SettingActivity.this.finish();
				}

				@Override
				protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
					super.responseFail(response);
					ProgressHelper.dismissProgress(pgView);
				}
			};
			config.enqueue(configCallback);
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	/**
	 * Returns a negative, zero or positive value like Integer.compare. The split pattern is a
	 * regex, hence the escaped dot, and a non-numeric part throws NumberFormatException to the
	 * caller.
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
	 * Reads cheackUpdateModel, so call it only after a parse has filled the model. With must set,
	 * the negative button reads "exit" and broadcasts exit_app.
	 */
	private void showUpdateDialog(final boolean must){
		String content  = cheackUpdateModel.content;
		DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {

				PermissionX.init(SettingActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
						.request((allGranted, grantedList, deniedList) -> {
							// If storage permission is denied, the dialog closes and no download
							// starts.
							if(!allGranted){
								return;
							}
							try {
								Intent intent = new Intent(SettingActivity.this, ApkDownloadService.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								// The download service receives the APK address from the current
								// model under the extra key "appurl".
								intent.putExtra("appurl",cheackUpdateModel.apk);
								SettingActivity.this.startService(intent);
							} catch (Exception e) {
								Log.e("iws", "open apk e:"+e);
							}
						});
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}
		};
		CommonDialog updateDialog = CommonDialog.createDialog(this, "", content, "升级软件", onClickListener,
				must ? "退出" : "暂不升级", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(must){
							AppUtils.sendBroadcast(VipcApplication.context, "exit_app");
						}
						SensorsDataAutoTrackHelper.trackDialog(dialog, which);
					}
				}, "我们变强了", false);
		updateDialog.show();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

}
