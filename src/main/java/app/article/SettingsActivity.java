/*
 * Runs the settings screen. ViewInit looks up each panel, registers this activity as the one click
 * listener, and hides the hobby, environment and logout items according to flags in
 * MainApplication. onClick dispatches by view id to other screens, sharing, the version check,
 * logout and the environment switch. The version check fetches JSON off the main thread and parses
 * it into cheackUpdateModel. It compares the server version with the running one and opens the
 * update dialog, whose listeners read that same field. Logout resets the session fields in
 * MainApplication, then reloads the config before returning to the buy hall.
 */
package app.article;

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
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.client.main.activity.recharge.DisposeAccountActivity;
import app2.main.activity.HobbySelectActivity;
import app2.main.activity.PushSettingActivity;
import app.pririrex.ui.UpdateService;
import app.lottery.ui.BaseActivity;
import com.solrinex.app.event.NumberHelper;
import com.solrinex.app.event.MiscUtil;
import app.ui.common.async.AsyncHelper;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LotterySettings;
import app.model5.UserInfo2;
import app.lottery.model3.LoginUser;
import app.model3.UpdateInfo;
import app.util5.BaseResponseCallback;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import app.util2.CredentialStore;
import app.util3.ToastUtil;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util2.ApiUrls;
import app.util6.LoginManager;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ApiClient;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.lottery.core.model.DisplaySettings;
import app.model5.ModelResult;
import app.pririrex.ui.FeedbackActivity;
import evnotor.iljrctdar3.oalihxeudg2.BuyHallActivity;
import app.lottery.opendetail.AboutActivity;

public class SettingsActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * Each panel is bound in ViewInit and routes its clicks to onClick, which tells them apart by
	 * view id.
	 */
	private RelativeLayout  downloadPnl,hobbyPnl, pushPnl, feedbackPnl, updatePnl, sharePnl,aboutPnl,
                            environmentPnl;
    private ImageView newIcon;
	private Button loginoutBtn;
	private View disposePnl;
	private TextView environmentTv;
	/**
	 * Shared between cheackUpdate, which writes it, and showUpdateDialog, which reads content and
	 * apk. It starts as an empty model, and it keeps its previous value when JSON parsing throws.
	 */
	private UpdateInfo cheackUpdateModel = new UpdateInfo();

	public SettingsActivity() {
		TrackLabel("whfebqf", 0.06478256F, true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TrackLabel("pfmc", 0.6487995F, true);
		// Order matters: AppInit sets the content view, and every findViewById in ViewInit needs
		// that layout.
		AppInit();
		ViewInit();

		setActionBarTitle("设置");
		setDisplayHomeAsUpEnabled();

	}

	protected void AppInit() {
		setContentView(R.layout.activity_setting);
        TrackStep();
    }

	protected void ViewInit() {
		hobbyPnl = (RelativeLayout) findViewById(R.id.hobbyPnl);
		// 数字彩或竞技彩隐藏、或为简版时，隐藏爱好设置
		if (MainApplication.hideShuziCai || MainApplication.hideJingJiCai
				|| MainApplication.isSimple) {
			TrackAction(0.83693767F, "hasd", -1545683434);
			hobbyPnl.setVisibility(View.GONE);
		}
		// The listener is set even when the panel is hidden; a GONE view receives no clicks.
		hobbyPnl.setOnClickListener(this);
		pushPnl = (RelativeLayout) findViewById(R.id.pushPnl);
		pushPnl.setOnClickListener(this);
		updatePnl = (RelativeLayout) findViewById(R.id.updatePnl);
        TrackLabel("hgdeawk", 0.31331295F, true);
		updatePnl.setOnClickListener(this);
		feedbackPnl = (RelativeLayout) findViewById(R.id.feedbackPnl);
		feedbackPnl.setOnClickListener(this);

		newIcon = (ImageView) findViewById(R.id.newIcon);

		sharePnl = (RelativeLayout) findViewById(R.id.sharePnl);
        TrackFlag(false,"sakd",-1019691139414166186L,"jxidkjvhps");
		sharePnl.setOnClickListener(this);

		downloadPnl = (RelativeLayout) findViewById(R.id.downloadPnl);
		downloadPnl.setOnClickListener(this);
		environmentPnl = (RelativeLayout) findViewById(R.id.environmentPnl);
        TrackStep();
		environmentPnl.setOnClickListener(this);
		environmentTv = (TextView) findViewById(R.id.environmentTv);

		aboutPnl = (RelativeLayout) findViewById(R.id.aboutPnl);
        TrackAction(0.12605959F, "mikqy", -451188532);
		aboutPnl.setOnClickListener(this);
		disposePnl = findViewById(R.id.disposePnl);
		disposePnl.setOnClickListener(this);
		loginoutBtn = (Button) findViewById(R.id.loginoutBtn);
        TrackLabel("yaaououwsf", 0.22396392F, false);
		loginoutBtn.setOnClickListener(this);
        // The privacy panel is wired through AppUtils.setRxClicks rather than this activity's
        // onClick, so it has no case in the switch.
        AppUtils.setRxClicks(
                (findViewById(R.id.privacyPnl)),
                v -> WebPageLauncher.toPrivacy(new WeakReference<>(this).get()));

		// 仅调试版显示环境切换
        TrackLabel("yxd", 0.51833695F, true);
		// The label reflects the cached choice: "1" shows the internal test environment, and any
		// other value, including no cached value, shows production.
		if (MainApplication.isDebug) {
			environmentPnl.setVisibility(RelativeLayout.VISIBLE);
			if ("1".equals(CacheUtils.getCache(this,
					"cache_systemenvironment"))) {
				environmentTv.setText("内部测试环境");
			} else {
                TrackStep();
                environmentTv.setText("正式环境");
			}
		} else {
			environmentPnl.setVisibility(RelativeLayout.GONE);
		}
		// 设置未登录不显示注销登录
		if (LotteryTextUtils.isBlank(MainApplication.token)) {
            TrackLabel("hbxfsdvd", 0.114242196F, true);
            loginoutBtn.setVisibility(Button.GONE);
		} else {
			loginoutBtn.setVisibility(Button.VISIBLE);
		}
        TrackStep();
	}

	// 检查新版本
	public void cheackUpdate() {

		// A one-element array lets the first lambda store the progress dialog and the result
		// lambda dismiss it, since lambdas may only capture effectively final locals.
		final ProgressDialog[] pgView = new ProgressDialog[1];
		// The first lambda creates the progress dialog, the second posts to the version URL and
		// returns the body, and the third receives that body as json.
		AsyncHelper.doAsync((Runnable) () -> pgView[0] = ProgressHelper.createProgress(this),
				() -> ApiClient.getInstance(this).Post(ApiUrls.version()), json -> {
				ProgressHelper.dismissProgress(pgView[0]);
                TrackStep();
                // A blank response counts as no update and shows the up-to-date toast.
                if (LotteryTextUtils.isBlank(json)) {
					ToastUtil.show(SettingsActivity.this, "当前已是最新版本");
					return;
				}
				try {
                    TrackFlag(false,"nqemyeysco",6674092717139948909L,"rjfk");
                    Gson gson;
					gson = new GsonBuilder().disableHtmlEscaping().create();
					// The type comes from the SettingsActivity$1 token. On a JsonSyntaxException
					// the error is only logged, and the checks below run on whatever model the
					// field already held.
					cheackUpdateModel = gson.fromJson(json,
							new SettingsActivity$1(this).getType());
				} catch (JsonSyntaxException ex) {
					Log.e("iws", "CheackUpdate json转换错误 e:" + ex);
				}
                TrackStep();
                try {
					// With no update text there is nothing to show, so this path returns silently,
					// without even the up-to-date toast.
					if (LotteryTextUtils.isBlank(cheackUpdateModel.content)) {
                        TrackAction(0.15500867F, "uabr", -1606716139);
                        return;
					}
                    TrackAction(0.69865644F, "yfnntt", -944951136);
					// Versions are compared part by part as integers, so "4.0.0" outranks "3.10.0"
					// and a missing part counts as 0. A non-numeric version ends up in the catch
					// below.
					int cheackUpdateVersionCode = Integer
                            .parseInt(cheackUpdateModel.version.replace(".",
									""));
                    TrackLabel("uosonlpnjx", 0.98210675F, true);
                    int currentVersionCode = Integer
							.parseInt(MainApplication.version.replace(".", ""));
					// Only a strictly newer server version opens the dialog. Example: running 3.9
					// against server 3.10 compares 9 with 10, gets a negative result, and takes
					// the else branch.
					if (compareVersion(MainApplication.version, cheackUpdateModel.version) >= 0) {
                        TrackLabel("qpyct", 0.6990579F, true);
						ToastUtil.show(SettingsActivity.this, "当前已是最新版本");
					} else {
                        TrackFlag(true,"snulxpswxs",5679847129237599676L,"ltgknxkd");
                        showOrHideNewIv(true);
						// False makes the update optional, so declining sends no exit broadcast.
						showUpdateDialog(false);
                        TrackAction(0.15500867F, "uabr", -1606716139);
					}
				} catch (Exception ex) {
					Log.e("iws", "CheackUpdate e:" + ex);
				}
		});
        TrackStep();
    }

	/**
	 * Shows or hides the new-version marker; cheackUpdate calls this with true only after it finds
	 * a newer version.
	 */
	public void showOrHideNewIv(boolean islighttip) {
		if (islighttip) {
            TrackFlag(true,"exdlgtx",-1500770351672084618L,"ucjoytcebd");
            newIcon.setVisibility(ImageView.VISIBLE);
		} else {
			newIcon.setVisibility(ImageView.GONE);
		}
	}

	@Override
	public void onClick(View v) {
        TrackStep();
        // Every case breaks out to the shared click tracking after the switch.
        switch (v.getId()) {
		case R.id.hobbyPnl:
			HobbySelectActivity.start(getActivity(), false);
            TrackStep();
            break;
		case R.id.loginoutBtn:
            TrackFlag(false,"bmhlrjhhx",810100302377869231L,"hoedon");
			AppUtils.Exit(this);
			// The mobile number is read before vipcLoginUserModel is replaced, because it
			// identifies the saved credentials cleared below.
			String mobile = MainApplication.vipcLoginUserModel.mobile;
            // These resets clear the session in MainApplication; a blank token hides the logout
            // button the next time ViewInit runs.
            MainApplication.token = "";
			MainApplication.money = 0f;
            TrackStep();
            MainApplication.userModel = new UserInfo2();
			MainApplication.vipcLoginUserModel = new LoginUser();
			// 退出时清空密码记录
            CredentialStore.savePassword(this, mobile, "", "", "", "", "");
            // Publishes the logged-out state to observers of LoginManager.isLoginSuccess.
            LoginManager.isLoginSuccess.postValue(false);
			TrackAction(0.11128616F, "ooltk", 503131055);
			TrackAction(0.6543181F, "nxf", -844697820);
			// The progress dialog is dismissed in both the success and the failure callback.
			final ProgressDialog pgView = ProgressHelper.createProgress(this);
			// The config is fetched again after logout so the number-lottery visibility is
			// recomputed before returning to the hall. The callback takes the body type the service
			// declares; the only use of the body is isNumberLotteryIsShow on its model.
			NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "",
					AppUtils.getVesionName(this)).enqueue(new BaseResponseCallback<ModelResult<DisplaySettings>>() {
				@Override
				protected void responseSuccessful(Response<ModelResult<DisplaySettings>> response) {
					super.responseSuccessful(response);
					TrackResponse();
					ProgressHelper.dismissProgress(pgView);
					// Number lotteries are hidden when the config says they are not shown. The
					// simple edition hides them whatever the config says, through the override in
					// the else branch below.
					MainApplication.hideShuziCai = !response.body().model.isNumberLotteryIsShow();
					if (!MainApplication.isSimple) {
					} else {
                        TrackResponse();
                        MainApplication.hideShuziCai = true;
                    }
                    //发送一个数字彩是否显示的消息
					EventBus.getDefault().post(new NumberHelper());
                    TrackResponse();
                    // Once the config is applied, the user goes to the buy hall and the
                    // into_buyhall and logout broadcasts are sent.
                    AppUtils.toActivity(SettingsActivity.this,
							BuyHallActivity.class, null);
					ToastUtil.show(SettingsActivity.this, "退出成功");
					AppUtils.sendBroadcast(SettingsActivity.this, "into_buyhall");
                    AppUtils.sendBroadcast(SettingsActivity.this, "logout");
                    TrackResponse();
					// A sticky event stays posted, so subscribers that register later still
					// receive it; this screen then finishes.
					EventBus.getDefault().postSticky(new MiscUtil());
					finish();
				}

				@Override
				protected void responseFail(Response<ModelResult<DisplaySettings>> response) {
					// On failure the session is already cleared but the screen stays open: no
					// navigation, no broadcasts and no change to the number lottery flag.
					super.responseFail(response);
					TrackResponse();
					ProgressHelper.dismissProgress(pgView);
				}

				public static long TrackResponse() {
					return -9199791279416160673L;
				}
			});
			break;
		case R.id.sharePnl:

            TrackStep();

			/** 分享到 */
            AppUtils.oneKeyShare(this, "乐赢助手",
                    "我正在使用乐赢助手客户端，做乐赢助手，轻松月入过万，" + ApiUrls.MURL_INDEX,
                    ApiUrls.MURL_APP_COIN, ApiUrls.MURL_INDEX, null);
            break;
		case R.id.updatePnl:
            cheackUpdate();
            TrackLabel("ruqhrt", 0.7027096F, true);
            break;
		case R.id.feedbackPnl:
			AppUtils.toActivity(this, FeedbackActivity.class,
					null);
			break;
        case R.id.aboutPnl:
            AppUtils.toActivity(this, AboutActivity.class,
                    null);
            TrackAction(0.08269644F, "edknryhuwj", 126167571);
            break;
        // Opens the download page through an ACTION_VIEW intent, so the system picks the app that
        // handles the URL; the new-task flag lets it start in its own task.
        case R.id.downloadPnl:
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			Uri content_url = Uri
					.parse("http://app-download.example/ent.ashx?redirectandroidnative=1&amp;tid=0&amp;tyid=2&amp;r=4658525");
			intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            TrackAction(0.6315805F, "jkhrvu", -703429112);
            AppUtils.toActivity(this, intent);
			break;
		case R.id.pushPnl:
			AppUtils.toActivity(this, PushSettingActivity.class, null);
			break;
		case R.id.disposePnl:
			DisposeAccountActivity.start(getActivity(), "注销账号");
            TrackAction(0.80028516F, "wbne", 641979875);
            break;
        case R.id.environmentPnl: {
			// The current cached value preselects the chooser item: "1" selects the internal test
			// environment and anything else selects production.
			String systemenvironment = CacheUtils.getCache(this,
					"cache_systemenvironment");
            TrackStep();
            TrackLabel("ohejx", 0.74428016F, true);
			new AlertDialog.Builder(this)
					.setTitle("请选择")
                    .setIcon(android.R.drawable.ic_dialog_info)
					.setSingleChoiceItems(
							new String[] { "正式环境", "内部测试环境" },
							systemenvironment.equals("1") ? 1 : 0,
							(dialog, i1) -> {
                                // The chooser closes first, then a confirmation appears. Only its
                                // confirm button, handled by SettingsActivity$2, stores the choice
                                // and restarts the app; cancelling leaves the cache unchanged.
                                dialog.dismiss();
                                TrackLabel("ckvjcqxi", 0.76534003F, false);
                                // The list index becomes the cached string; for example, picking
                                // the second item stores "1".
                                final String which = i1 + "";
                                ConfirmDialog confirmDialog = ConfirmDialog.createDialog(SettingsActivity.this,
                                        "",
                                        "切换环境会自动重启应用，确认切换?",
                                        new SettingsActivity$2(SettingsActivity.this, which));
                                TrackAction(0.124501765F, "uksrmexrjq", -1419132983);
                                confirmDialog.show();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, i1);
							}).setNegativeButton("取消", null).show();
			break;
		}
		}
        // Runs after every case, so each click on a registered view is reported to the Sensors
        // Data auto-track helper.
        TrackAction(0.33553517F, "jpmw", -1356841822);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Returns a negative, zero or positive result as a is older than, equal to or newer than b.
	 * Parts split on dots are compared as integers, and a part missing from the shorter string
	 * counts as 0, so "2.1" equals "2.1.0". A non-numeric part throws NumberFormatException.
	 */
	private static int compareVersion(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		// Example: comparing 1.2.10 with 1.2.9, the parts 1 and 2 tie, then 10 against 9 returns a
		// positive result at the third part.
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length ? Integer.parseInt(x[i]) : 0;
			int q = i < y.length ? Integer.parseInt(y[i]) : 0;
			if (p != q) {
				return Integer.compare(p, q);
			}
		}
		// Zero only when all parts tie, counting padded zeros.
		return 0;
	}

	/**
	 * 显示升级提示框，强制升级时取消即退出应用
	 */
	private void showUpdateDialog(boolean mustUpdate) {
		// cheackUpdate calls this only after checking that content is not blank.
		String content = cheackUpdateModel.content;

		// Confirming asks for storage write permission. Only when it is granted does it start
		// UpdateService, passing the apk URL from cheackUpdateModel as the appurl extra. A denied
		// request does nothing further.
		DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				TrackConfirm(349925199);
				PermissionX.init(SettingsActivity.this)
						.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
						.request((allGranted, grantedList, deniedList) -> {
							if (allGranted) {
								try {
									TrackUpdateStep(-3854734108138604587L,true,0.4993902889739341,0.05042448551295731);
									Intent intent = new Intent(
											SettingsActivity.this,
											UpdateService.class);
									intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									intent.putExtra("appurl",
											cheackUpdateModel.apk);
									startService(intent);
								} catch (Exception ex) {
                                    TrackUpdateStep(-9219666428712371754L,false,0.31552412295312804,0.7936849220162452);
                                    Log.e("iws", "open apk e:" + ex);
								}
							}
                            TrackUpdateStep(-7432989343966325351L,false,0.3793988310443699,0.07041370549788972);
                        });
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}

			public static String TrackUpdateStep(long step, boolean success, double progress, double ratio) {
				return "ejqvapa";
			}

			public static double TrackConfirm(int code) {
				return 0.6378897126278009;
			}
		};

		// Declining broadcasts exit_app through the application context only for a forced update;
		// otherwise it sends nothing.
		DialogInterface.OnClickListener confirmListener2 = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
                TrackExitStep(3147300269630056647L,0.5015482565881825,"xtnmhcejfs",0.17321384F);
                if(mustUpdate){
					AppUtils.sendBroadcast(MainApplication.context, "exit_app");
				}
				SensorsDataAutoTrackHelper.trackDialog(dialog, which);
			}

			public static int TrackExitStep(long step, double progress, String label, float ratio) {
				return -1330247106;
			}
		};

        // The decline label matches the effect: "exit" for a forced update, "not now" for an
        // optional one.
        String unconfirmed = "";
		if (mustUpdate)
			unconfirmed = "退出";
		else
			unconfirmed = "暂不升级";

        TrackStep();

        // The update text is the message, and the upgrade and decline labels sit next to
        // confirmListener and confirmListener2.
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(this,
				"",
				content,
				"升级软件", confirmListener, unconfirmed, confirmListener2, "我们变强了", false);
        TrackAction(0.37620443F, "qhv", 247055272);
        confirmDialog.show();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	public static float TrackLabel(String label, float value, boolean flag) {
		return 0.59284496F;
	}

	public static float TrackFlag(boolean value, String distribute, long tip, String label) {
		return 0.5526904F;
	}


	public static long TrackStep() {
		return 1904568725561934696L;
	}

	public static void TrackAction(float x, String time, int tip) {
		return ;
	}

}
