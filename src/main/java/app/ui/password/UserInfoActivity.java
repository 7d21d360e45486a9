/*
 * Shows and edits the signed-in user's account page. loadData posts to the user-detail URL through
 * AppUtils.doAsync and uses the reply to fill the phone, nickname, identity, bank card and avatar
 * views. It also picks where the password and phone rows lead, based on whether a phone is bound
 * and a password is set. To change the avatar, the bottom sheet starts a TakePhoto capture or
 * gallery pick with a square crop; takeSuccess passes the image path to loadCutPicture, and
 * sendPicture uploads the bitmap and reloads. The async flows share the fields pgView, param and
 * bdModel. The broadcast receiver and EventBus are registered in AppInit and released in finish or
 * onDestroy.
 */
package app.ui.password;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.vipc.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.ModifyPwdActivity;
import app.ui.main.user.bind.BindResultActivity;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.BindPhoneActivity;
import cymerix.wqulmweow6.owib1.mmhmxqrdir1.account.ModifyPasswordActivity;
import app.ui.main.AppConfig;
import app.ui.common.event.WeixinBindEvent;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.ui.common.util.ImageLoadHelper;
import app.ui.common.util.BitmapUtils;
import app2.client.lottery.event.StringHelper;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.ui.common.util.ToastHelper;
import app.ui.widget2.TopBarView;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.UserDetail;
import com.solrinex.app.model.ApiResponse3;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.password.wxapi.WeixinBinder;

/**
 * One instance handles view clicks, TakePhoto results and TakePhoto's permission checks, so
 * getTakePhoto can pass `this` as both the result listener and the invoke listener.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
	/**
	 * Built in onCreate with HTML escaping off; every server reply in this class is parsed with
	 * it.
	 */
	protected Gson gson;

	private TopBarView topView;
	/**
	 * Set to true only when a load returns a non-blank pic, and no shown code sets it back to
	 * false; onClick uses it to choose between the photo viewer and the picker sheet.
	 */
	private boolean hasPic = false;
	/**
	 * Shared request map that loadData posts as it stands. deleteBankCard clears it and puts
	 * bankId in it, so any loadData after that posts bankId too.
	 */
	protected HashMap<String, String> param; // 参数
	/**
	 * Each async flow puts its new dialog here before the request and dismisses whatever this
	 * field holds when the result arrives, so overlapping requests share one reference.
	 */
	protected ProgressDialog pgView;
	private DisplayImageOptions options;

	private RelativeLayout nicknamePnl;
	private RelativeLayout headImagePnl;

    private TextView tv_wx;
	private TextView nicknameTv;
	private TextView pwTv,phoneNumTv;
	private ImageView userphoto;
	private TextView idnTv;

	private static final int PHOTO_REQUEST_TAKEPHOTO = 0;// 拍照
	/**
	 * Also used as the request code when idnTv opens IdentityBindActivity; onActivityResult does
	 * not branch on request codes.
	 */
	private static final int PHOTO_REQUEST_GALLERY = 1;// 从相册中选择
	private static final int PHOTO_REQUEST_CUT = 3;// 结果

	private TextView toAlbumBtn;
	private TextView toCameraBtn;
	private TextView toCancelBtn;
	private Intent cameraIntent;
	private LinearLayout bottomView;
	private LinearLayout bottomView2;

	private View jianjieLine;
	private RelativeLayout jianjieLv;
	private TextView jianjieTv;
	public int color1;

	private RelativeLayout pwPnl;
	private boolean igval = false;
	/**
	 * Only the first loadData shows a progress dialog; reloads after returning from other screens
	 * or after an upload run without one.
	 */
	private boolean isFirstTime = true;
	private View ll_wx;

	private LinearLayout namePnl;
	private TextView nameTv;
	private View bindIdn;
	private View bindIdnLine;
	private View bindIdnLine2;
	private LinearLayout bankPnl;
	private RelativeLayout bankInfoPnl;
	private TextView bankInfoTv;
	private ImageView bankDeleteIv;
	private RelativeLayout bindBank;
	private View bindBankLine;
	private View bindBankLine2;
	private TextView bankcountTv;
	private ImageView bankcountWarnImg;
	private ImageView bindWarnImg;

	private Animation scaleShowAnimation;
	private Animation scaleDismissAnimation;
	private TextView pwdTv;
	private TextView bankInfoTitle;
	private InvokeParam invokeParam;
	/**
	 * Starts non-null and is replaced by each parse. If parsing throws, the previous value stays,
	 * so the null check in loadData only catches fromJson returning null.
	 */
	private ApiResponse3<UserDetail> bdModel = new ApiResponse3<UserDetail>();
	/**
	 * Id of the first bank card from the latest load; deleteBankCard sends it as bankId.
	 */
	private int bankid;
	private TakePhoto takePhoto;
	private ApiResponse3<Object> deleteBankcardBdModel;
	/**
	 * Null means no receiver is registered; startreceiver and stopreceiver use this as their
	 * guard.
	 */
	private UpdateReceiver receiver = null;
	private long minBlocks = 10485760L;
	/**
	 * Read from the launching intent in AppInit; when true, ViewInit shows the intro row filled
	 * with remark and the bank panel.
	 */
	private boolean ismaster = false;
	private String remark = "";
	private int count = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Creates the TakePhoto helper and gives it the saved bundle it wrote in
		// onSaveInstanceState.
		getTakePhoto().onCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		// The order matters: param and gson must exist before DataInit calls loadData; AppInit
		// reads ismaster and remark before ViewInit uses them; ViewInit finds the views before
		// ViewListen attaches listeners.
		param = new HashMap<>();
		this.gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
		setActionBarTitle("我的账户");
	}

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in AppInit.
        EventBus.getDefault().unregister(this);
        // finish has usually released the receiver already, and the cleared field makes this call
        // do nothing.
        stopreceiver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeixinBindEvent events) {
        // Runs on the main thread because of the annotation. It acts only when the event carries
        // third-party data and the views were bound; it shows the Weixin name and opens the bind
        // result screen.
        if (events != null && events.getModel().third != null && tv_wx != null) {
            tv_wx.setText(events.getModel().third.weixinName);
            BindResultActivity.start(this,"绑定成功","绑定微信",true);
        }
    }

    // 初始化App
	protected void AppInit() {
		setContentView(R.layout.activity_userinfo);
		this.cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        color1=getResources().getColor(R.color.second_theme_color);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				// ismaster is read from the intent and remark and count from the extras bundle;
				// count defaults to 0 when absent.
				ismaster = intent.getBooleanExtra("ismaster", false);
				remark = bundle.getString("remark");
				count=bundle.getInt("count",0);
			}
		}
		// Both registrations live from creation until finish or onDestroy.
		startreceiver();
        EventBus.getDefault().register(this);
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so TakePhoto can handle its own capture and crop results, because the
        // code below reacts to every result.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A child returning result code 2 closes this page. Any other code, including RESULT_OK
        // (-1) and RESULT_CANCELED (0), reloads the details, so edits made on child screens show
        // up.
        if(resultCode==2){
            finish();
        }else {
            loadData();
        }
    }

	// 初始化控件
	protected void ViewInit() {
		pwdTv = (TextView) findViewById(R.id.rCardTv1); // 更改密码
		topView = (TopBarView) findViewById(R.id.totalTipTv);
		phoneNumTv=(TextView) findViewById(R.id.playNameTv);

        tv_wx = (TextView) findViewById(R.id.tv_zjq_number_c);
		nicknamePnl = (RelativeLayout) findViewById(R.id.noDataTv); // 用户名
		jianjieLine = (View) findViewById(R.id.jianjieTv0);
		jianjieLv = (RelativeLayout) findViewById(R.id.jie_0_tv_0); // 简介
		jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1); // 简介
		nicknameTv = (TextView) findViewById(R.id.noDataTv1); // 用户名
		pwPnl = (RelativeLayout) findViewById(R.id.quanBtn); // 更改密码
        ll_wx = findViewById(R.id.load_more_load_end_view); // 微信号
		pwTv = (TextView) findViewById(R.id.quantionIv);
		headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
		userphoto = (ImageView) findViewById(R.id.v_top);
		toCameraBtn = (TextView) findViewById(R.id.toolOperateGv);
		toAlbumBtn = (TextView) findViewById(R.id.toTopBtn);
		toCancelBtn = (TextView) findViewById(R.id.toolbar);
		bottomView = (LinearLayout) findViewById(R.id.bottomView);
		bottomView2 = (LinearLayout) findViewById(R.id.bottomView2);

		namePnl = (LinearLayout) findViewById(R.id.nameZhouguanTv);
		nameTv = (TextView) findViewById(R.id.navigation_header_container);
		idnTv = (TextView) findViewById(R.id.idnTv);

		bankPnl = (LinearLayout) findViewById(R.id.bankPnl);
		bankInfoPnl = (RelativeLayout) findViewById(R.id.bankInfoPnl);
		bankInfoTv = (TextView) findViewById(R.id.bankInfoTv);
		bindIdn = (View) findViewById(R.id.bindIdn);
		bankDeleteIv = (ImageView) findViewById(R.id.bankDeleteIv);
		bindIdnLine = findViewById(R.id.bindIdnLine);
		bindIdnLine2 = findViewById(R.id.bindIdnLine2);
		bindBank = (RelativeLayout) findViewById(R.id.bindBank);
		bindBankLine = findViewById(R.id.bindBankLine);
		bindBankLine2 = findViewById(R.id.bindBankLine2);
		bankcountTv = (TextView) findViewById(R.id.bankcountTv);
		bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);

		//位移动画

		scaleShowAnimation = AnimationUtils.loadAnimation(this,R.anim.bottom_view_in);
		scaleDismissAnimation = AnimationUtils.loadAnimation(this,R.anim.bottom_view_out);

		// Without ismaster the intro row and bank panel keep the visibility set in the layout.
		if(ismaster){
			jianjieLine.setVisibility(View.VISIBLE);
			jianjieLv.setVisibility(View.VISIBLE);
			jianjieTv.setText(remark);
			bankPnl.setVisibility(View.VISIBLE);
		}
		bankInfoTitle = (TextView) findViewById(R.id.bankinfotitle);
		// Simple mode hides the intro row (the same view as jianjieLv) and the avatar panel.
		if(AppConfig.isSimple){
			findViewById(R.id.jie_0_tv_0).setVisibility(View.GONE);
			headImagePnl.setVisibility(View.GONE);
		}
	}

	// 视图监听
	protected void ViewListen() {
		// pwPnl and idnTv get their click handlers in loadData instead, because where they lead
		// depends on the server data.
		nicknamePnl.setOnClickListener(this);
		jianjieLv.setOnClickListener(this);

		headImagePnl.setOnClickListener(this);
		userphoto.setOnClickListener(this);

		toCameraBtn.setOnClickListener(this);
		toAlbumBtn.setOnClickListener(this);
		toCancelBtn.setOnClickListener(this);
		// A tap on the dimmed overlay closes the sheet; the inner bottomView2 has no listener
		// here.
		bottomView.setOnClickListener(this);

		bindBank.setOnClickListener(this);
		bankDeleteIv.setOnClickListener(this);

        phoneNumTv.setOnClickListener(this);
	}

	// 数据初始化
	protected void DataInit() {
		loadData();

	}

	@Override
	public void finish(){
		// The receiver is unregistered in finish() as well as onDestroy, so logout broadcasts stop
		// as soon as the page starts closing.
		stopreceiver();
		super.finish();
	}
	
    @Override
	protected void onResume() {
		super.onResume();
	}

	// 产生广播过滤器
	private void startreceiver(){
		// Registers at most once. If registration throws, the error is ignored and the field may
		// stay set, and stopreceiver catches the resulting unregister failure.
		if (receiver == null) {
			try {
				receiver = new UpdateReceiver();
				IntentFilter filter = new IntentFilter();
				// Listens only for the app-wide action name that AppUtils provides.
				filter.addAction(AppUtils.getBroadcastName());
				registerReceiver(receiver, filter);
			} catch (Exception e) {
			}
		}
	}
	// 注销广播接收器
	private void stopreceiver(){
		// unregisterReceiver throws if the receiver was never registered; that exception is caught
		// here. The field is cleared afterwards, so a second call does nothing.
		try {
			if (receiver != null) {
				unregisterReceiver(receiver);
				receiver = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
 
	/**
	 * An inner class so that it can call this activity's finish. It closes the page when the
	 * "action" extra equals "logout" and ignores other values or a missing extra.
	 */
	public class UpdateReceiver extends BroadcastReceiver {	
		@Override
		public void onReceive(Context context, Intent intent) {
			// The analytics hook runs before any early return.
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			if (intent == null)	return;
			try {
				String s = intent.getStringExtra("action");
				if (s == null) {
					return ;
				}
				if (s.equals("logout")) {
					finish();
				}
			} catch (Exception ex) {
				Log.d("iws", "接受广播错误:" + ex);
			}
		}
	}

	@Override
	public void takeSuccess(final TResult result) {
		// Uses the compressed file when compression gave a path, otherwise the original; both go
		// to loadCutPicture.
		if (StringHelper.isBlank(result.getImage().getCompressPath())) {
			loadCutPicture(result.getImage().getOriginalPath());

		} else {
			loadCutPicture(result.getImage().getCompressPath());

		}
	}

	@Override
	public void takeFail(TResult result, String msg) {
		// Failures are only logged; the user sees no message.
		AppLogger.e("takeFail: " + msg);
	}

	@Override
	public void takeCancel() {
	}

	@Override
	public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
		// Checks the permissions needed by the TakePhoto method about to run. WAIT means a
		// permission request is pending, so invokeParam is kept for onRequestPermissionsResult to
		// resume.
		PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
		if (PermissionManager.TPermissionType.WAIT.equals(type)) {
			this.invokeParam = invokeParam;
		}
		return type;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Turns the grant result into a permission type; handlePermissionsResult then uses the
		// stored invokeParam to continue or report the outcome.
		PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
	}

	public TakePhoto getTakePhoto() {
		if (takePhoto == null) {
			// Created lazily and wrapped by TakePhotoInvocationHandler, which is built with this
			// activity as the InvokeListener, so TakePhoto calls pass through invoke() above for
			// permission checks.
			takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, (TakePhoto.TakeResultListener) this));
		}
		return takePhoto;
	}


	// 从服务器获取相应的信息
	private void loadData() {
		// PreCallback runs first, BackgroundCallable makes the post, and ResultCallback receives
		// the response string.
		AppUtils.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				if (isFirstTime) {
					pgView = ProgressHelper.createProgress(UserInfoActivity.this);
					isFirstTime = false;
				}
			}

		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(UserInfoActivity.this).Post(ApiUrls.getuserDetailUrl(), param);
			}
		}, new ResultCallback<String>() {
            @Override
			public void onCallback(final String s) {
				// Dismissed before any branch, so every exit path closes the dialog.
				ProgressHelper.dismissProgress(pgView);
				//接受出错
				if(s.equals("")){
					ToastHelper.show(UserInfoActivity.this, getResources().getString(R.string.mingdao_share_content));
					return ;
				}
				try {
					bdModel = gson.fromJson(s, new TypeToken<ApiResponse3<UserDetail>>(){}.getType());	
				}catch (JsonSyntaxException e){
					Log.e("iws", "UserInfo json转换错误 e:"+e);
				}
				//回话数据出错
				if(bdModel == null){
					ToastHelper.show(UserInfoActivity.this, "获取个人信息异常");
					return;
				}
				// The token update runs before the status check, so a reply with a non-zero status
				// still refreshes the token.
				if(bdModel.addition!=null){
					AppUtils.updateToken(bdModel.addition);
				}

				if (bdModel.status == 0) {
					try {
						// 设置用户信息界面
						if (bdModel.model.regist != null) {
							// The phone row shows the mobile number when one is bound, otherwise a
							// prompt to bind.
							phoneNumTv.setText((bdModel.model.isBindMobile) ? bdModel.model.regist.mobile : "点击绑定手机");
							// Password row routing. With no phone bound, both the phone and
							// password rows open BindPhoneActivity (the password row passes a
							// title). With a phone and a password, it opens
							// ModifyPasswordActivity. With a phone but no password, the label
							// shows "not set" and the row opens ModifyPwdActivity.
							if(bdModel.model.isBindMobile==false){
								AppUtils.setRxClicks(phoneNumTv, o -> BindPhoneActivity.start(getActivity(), null));
								AppUtils.setRxClicks(pwPnl, o -> BindPhoneActivity.start(getActivity(), "修改密码"));
							}else if(bdModel.model.hasPassword) {
								AppUtils.setRxClicks(pwPnl, o -> {
									ModifyPasswordActivity.start(getActivity());

								});
							}else {
								pwdTv.setText("未设置");
								AppUtils.setRxClicks(pwPnl, o ->ModifyPwdActivity.start(getActivity()));
							}
							nicknameTv.setText(bdModel.model.regist.name);
							igval = bdModel.model.regist.igval;
						}

	                    // 设置认证信息
						if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("")) {
							bindIdnLine.setVisibility(View.VISIBLE);
							bindIdnLine2.setVisibility(View.VISIBLE);
							namePnl.setVisibility(View.VISIBLE);
							nameTv.setText(bdModel.model.identity.name);
							idnTv.setText(bdModel.model.identity.card);

						} else {
							idnTv.setText("未绑定");
							idnTv.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									Intent intent = new Intent(UserInfoActivity.this, IdentityBindActivity.class);
									startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
									SensorsDataAutoTrackHelper.trackViewOnClick(v);
								}
							});

							bindIdnLine.setVisibility(View.GONE);
							bindIdnLine2.setVisibility(View.GONE);
							namePnl.setVisibility(View.GONE);
						}
					    //判断是否绑定银行卡，绑定了显示银行卡信息，否则提示绑定银行卡
						if (bdModel.model.banks != null && bdModel.model.banks.size() > 0) { // 有银行卡
							bankcountWarnImg.setVisibility(View.GONE);
							bindBank.setVisibility(View.GONE);
							bindBankLine.setVisibility(View.GONE);
							bindBankLine2.setVisibility(View.VISIBLE);
							bankInfoPnl.setVisibility(View.VISIBLE);
							bankInfoTitle.setText(bdModel.model.banks.get(0).name);
							bankInfoTv.setText(bdModel.model.banks.get(0).card);
							bankid = bdModel.model.banks.get(0).bankid;

						} else {
							bindBank.setVisibility(View.VISIBLE);
							bindBankLine.setVisibility(View.VISIBLE);
							bindBankLine2.setVisibility(View.GONE);
							bankInfoPnl.setVisibility(View.GONE);
						}													
						// 下载用户头像
						if (StringHelper.isNotBlank(bdModel.model.pic)) {
							hasPic = true;
							ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
							userphoto.setTag(bdModel.model.pic);
						}
					} catch (Exception e) {
						Log.e("iws","userinfo e:"+e);
					}
				} else {
					// A non-zero status shows the server's msg.
					ToastHelper.show(UserInfoActivity.this, bdModel.msg);
				}

			}
		});

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.playNameTv:
				ToastHelper.show(UserInfoActivity.this,"手机号码无法修改，如有疑问请联系客服!");
				break;

			case R.id.noDataTv: // 昵称
				Intent nameIntent = new Intent(this, NicknameActivity.class);
				// Request code 1; onActivityResult reloads whatever the child returns unless it
				// returns code 2.
				startActivityForResult(nameIntent, 1);
				break;

			case R.id.headImagePnl: // 我的头像 点击弹出图片对话框
				toogleBottomView(true);
				break;

			case R.id.v_top:// 查看大图
				if (hasPic) {
					String imgurl = (String) v.getTag();
					Intent intent = new Intent();
					intent.setClass(UserInfoActivity.this, PhotoViewActivity.class);
					intent.putExtra("data", imgurl);
					AppUtils.toActivity(UserInfoActivity.this, intent);
				} else {
					toogleBottomView(true);
				}
				break;
			case R.id.toolOperateGv: // 照相机

				// Captures to a new temp file with a 1:1 crop. enableCompress configures the same
				// helper, and the result only comes back later through onActivityResult, so the
				// setting is in place by then.
				getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
				enableCompress();
				// Hides the overlay directly, without the dismiss animation.
				bottomView.setVisibility(View.GONE);

				break;
			case R.id.toTopBtn: // 相册 （图库）
				getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
				enableCompress();
				bottomView.setVisibility(View.GONE);
				break;

			case R.id.toolbar: // 关闭
				toogleBottomView(false);
				break;
			case R.id.bottomView: // 关闭
				toogleBottomView(false);
				break;

			case R.id.bindIdn: // 跳转到绑定实名页面
				Intent idIntent = new Intent(this, IdentityBindActivity.class);
				startActivityForResult(idIntent, 1);
				break;

			case R.id.bindBank: // 跳转到绑定银行卡
				Intent bankIntent = new Intent(this, BindBankActivity.class);
				startActivityForResult(bankIntent, 1);
				break;

			case R.id.bankDeleteIv:
				deleteBankCard();
				break;
			// Opens the intro editor with an empty remark, not the current one.
			case R.id.jie_0_tv_0:
				Bundle bundle = new Bundle();
				bundle.putString("remark", "");
				AppUtils.toActivity(this,ExpertIntroEditActivity.class,bundle);
				break;
		}
		// The analytics click event fires for every click handled here, including ids with no
		// matching case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private void enableCompress() {
		// The size cap is 200 * 288 = 57600 and the longest side is capped at 1000 pixels; false
		// turns off TakePhoto's own progress dialog while compressing.
		CompressConfig config = new CompressConfig.Builder()
				.setMaxSize(200 * 288) .setMaxPixel(1000).create();
		getTakePhoto().onEnableCompress(config, false);
	}

	/*
	 * 从相册获取
	 */
	private void toPhotoGallery() {
		// Opens the system image picker with request code PHOTO_REQUEST_GALLERY and hides the
		// sheet.
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
		bottomView.setVisibility(View.GONE);
	}

	/*
	 * 判断sd卡是否存在
	 */
	private boolean hasSdcard() {
		String state = Environment.getExternalStorageState();
		// Only MEDIA_MOUNTED counts; for example, a card mounted read-only returns false.
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}

	@SuppressWarnings("deprecation")
    public long getAvailableInternalMemorySize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long availableBlocks = stat.getAvailableBlocks();
		return blockSize * availableBlocks;
	}

	private void loadCutPicture(String path) {
		try {
			// Decodes the file into a bitmap through a Glide target and hands it to sendPicture.
			// The catch only covers exceptions thrown while starting the load.
			ImageLoadHelper.loadImage(this, new File(path), null, new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
					sendPicture(resource);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void sendPicture(final Bitmap mbitmap) {
		AppUtils.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// Unlike loadData, the upload always shows a progress dialog.
				pgView = ProgressHelper.createProgress(UserInfoActivity.this);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				// The content and actionid fields are fixed; the file is sent under the name
				// "<current millis>.jpg".
				HashMap<String, String> localParam = new HashMap<String, String>();
				localParam.put("content", "[图片]");
				localParam.put("actionid", "1");
				InputStream in = BitmapUtils.Bitmap2InputStream(mbitmap);
				String url = ApiUrls.UploadPicJsonNew();
				return HttpHelper.getInstance(UserInfoActivity.this).UploadFile(url, localParam, System.currentTimeMillis() + ".jpg", in);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String s) {
				ProgressHelper.dismissProgress(pgView);
				
				// The blank check treats both a null and an empty reply as a failed request.
				if(StringHelper.isBlank(s)){
					ToastHelper.show(UserInfoActivity.this, getResources().getString(R.string.mingdao_share_content));
					return;
				}

				ApiResponse3<HashMap<String, Object>> bsModel = null;
				try{
					// Any parse exception leaves bsModel null, which leads to the upload error
					// toast below.
					bsModel = (ApiResponse3<HashMap<String, Object>>) gson.fromJson(
							s, new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
							}.getType());
				} catch (Exception e){

				}

				if(bsModel == null){
					ToastHelper.show(UserInfoActivity.this, "上传头像异常");
					return ;
				}
				
                if (bsModel.status == 0) {
                    // Reloads so the new avatar URL shows up; since isFirstTime is already false,
                    // no second dialog appears.
                    loadData();
                    HashMap<String, Object> rst;
                    if (bsModel.model != null) {
                        try {
                            rst = bsModel.model;
							// If the map has no msg key, toString throws, and the catch skips the
							// toast.
							String succRes = rst.get("msg").toString();
                            if (StringHelper.isNotBlank(succRes)) {
						        Toast.makeText(UserInfoActivity.this, succRes, Toast.LENGTH_LONG).show();
							}
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    ToastHelper.show(UserInfoActivity.this, bsModel.msg);
                }
			}
		});

	}

	// 解码
	private Bitmap decodeUriAsBitmap(Uri uri) {
		Bitmap bitmap = null;
		try {
			// Returns null when the stream can't be opened, and also when BitmapFactory can't
			// decode it.
			bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}
		return bitmap;
	}

	// 获取照相后文件的名字
	private String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		// The quotes make IMG a literal; date and time digits follow, and ".jpg" is appended.
		SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return dateFormat.format(date) + ".jpg";
	}

	// 切换弹框状态
	private void toogleBottomView(boolean isOpen) {
		// Opening animates the inner sheet in and shows the overlay; closing starts the
		// out-animation and hides the overlay right away.
		if (isOpen) {
			bottomView2.startAnimation(scaleShowAnimation);
			bottomView.setVisibility(View.VISIBLE);
		} else {
			bottomView2.startAnimation(scaleDismissAnimation);
			bottomView.setVisibility(View.GONE);

		}
	}
//删除银行卡
	private void deleteBankCard() {
		// Only the confirm button sends the request; the cancel button has no listener.
		CountdownDialog dialog = CountdownDialog.createDialog(this, "确认", "确认要删除银行卡吗？", "确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				param.clear();
				// The shared param map is cleared first, so the post carries only bankId, sent as
				// a string.
				param.put("bankId",bankid+"");
				deleteBankcardBdModel = new ApiResponse3<>();
				AppUtils.doAsync(new PreCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressHelper.createProgress(UserInfoActivity.this);
					}

				}, new BackgroundCallable<String>() {
					@Override
					public String call() throws Exception {
						return HttpHelper.getInstance(UserInfoActivity.this).Post(ApiUrls.DeleteBankCard(), param);
					}
				}, new ResultCallback<String>() {

					@Override
					public void onCallback(String s) {
						ProgressHelper.dismissProgress(pgView);
						// An empty reply shows the generic error and also closes the page.
						if(s.equals("")){
							ToastHelper.show(UserInfoActivity.this, getResources().getString(R.string.mingdao_share_content));
							finish();
							return ;
						}
						try {
						deleteBankcardBdModel = gson.fromJson(s, new TypeToken<ApiResponse3<Object>>(){}.getType());
						}catch (JsonSyntaxException e){
							Log.e("iws", "deleteBankCard json转换错误 e:"+e);
						}
						if(deleteBankcardBdModel == null){
							ToastHelper.show(UserInfoActivity.this, "删除银行卡失败");
							return ;
						}
						// On success the page closes instead of reloading, and the user is told
						// the card was deleted.
						if (deleteBankcardBdModel.status == 0) {
							ToastHelper.show(UserInfoActivity.this,"删除银行卡成功");
							finish();
						} else {
							ToastHelper.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
						}
					}
				});
				SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
			}
		}, "取消", null, null, false);
		dialog.show();
	}

	private Uri getTempUri() {
		// Each call returns a new file under the app's external files directory, named
		// temp/<millis>.jpg, and creates the temp folder if needed.
		File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		return Uri.fromFile(file);

	}
	private CropOptions getCropOptions() {
		// A 1:1 aspect crop done by TakePhoto's own cropper.
		return new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
	}

	private void bindWx() {
        // The bind result comes back as a WeixinBindEvent, which onMessageEvent handles.
        WeixinBinder.bindWithWeixin();
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		// Returns true to the base activity hook of the same name.
		return true;
	}
}
