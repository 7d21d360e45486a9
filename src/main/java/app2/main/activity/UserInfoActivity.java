/*
 * Shows and edits the signed-in user's account screen. It fetches the user detail from the server,
 * fills the phone, nickname, password, identity, bank card and avatar rows, and sends taps to
 * editing screens. Every result that comes back from a launched screen reloads the data, except
 * result code 2, which closes this screen, so edits made elsewhere appear here. The avatar flow
 * runs a camera or gallery pick with a square crop and compression through a permission-checking
 * TakePhoto proxy, decodes the chosen file into a bitmap, uploads it, then reloads. A logout
 * broadcast and a WeChat binding event reach the screen through a receiver and an EventBus
 * subscription that AppInit registers and that finish or onDestroy releases.
 */
package app2.main.activity;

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

import app.core.ui.base.fragment.BaseActivity;
import zenvoro.htxlfine4.mafxitn8.lxucgmo8.WeixinLoginHelper;
import app2.client.main.ui.login.SetPwdActivity;
import app2.core.app.ui.account.ModifyPwdActivity;
import app.client.ui.splash.account.ResultActivity;
import app2.core.app.ui.account.BindPhoneActivity;
import app.lottery.main.VipcApplication;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserInfo;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import app2.main.common.utils.ToastUtil;
import app.util4.ImageCache;
import app.util3.ImageLoader3;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.Logger2;
import app.main.core.commons.ApiClient;
import app2.lottery.common.util.CommonUtils;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.ModelHolder;
import app.account.register.NicknameActivity;

/**
 * Serves as the click handler for every row wired in ViewListen, as the TakePhoto result listener
 * for avatar picks, and as the permission hook the TakePhoto proxy calls before each pick.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener,InvokeListener{

	private static final int PHOTO_REQUEST_TAKEPHOTO = 0;
	private static final int PHOTO_REQUEST_GALLERY = 1;
    private static final int PHOTO_REQUEST_CUT = 3;

	private TextView pwdTv,phoneNumTv,nicknameTv,pwTv;
	private TitleBar topView;
	private RelativeLayout pwPnl,nicknamePnl;
	private ImageView userphoto;
	private Intent cameraIntent;
	private LinearLayout bottomView,bottomView2,namePnl;
	private TextView toCameraBtn,toAlbumBtn,toCancelBtn,nameTv,idnTv;
    private Animation scaleShowAnimation,scaleDismissAnimation;
    private	RelativeLayout headImagePnl;
    private	RelativeLayout jianjieLv;
    private	TextView jianjieTv;
    private TextView tv_wx;
    private	RelativeLayout bankInfoPnl;
    private View ll_wx;
    private LinearLayout bankPnl;
    private TextView bankInfoTv,bankInfoTitle;
    public int color1;
    private RelativeLayout bindBank;
    private ImageView bankDeleteIv;
	private int bankid;
	private View bindIdn,bindIdnLine,bindIdnLine2,bindBankLine,bindBankLine2;
	private TextView bankcountTv;
	private ImageView bindWarnImg,bankcountWarnImg;
	private View jianjieLine;
	
    
	/**
	 * Last parsed user-detail response. It starts as an empty instance, and a failed parse in
	 * loadData leaves the previous value in place.
	 */
	private ApiResponse<UserInfo> bdModel = new ApiResponse<>();
	/**
	 * Response of the bank card deletion; a new instance is created before each delete request.
	 */
	private ApiResponse<Object> deleteBankcardBdModel;
	/**
	 * Set once loadData finds a non-blank avatar URL. It decides whether tapping the avatar opens
	 * the image viewer or the pick sheet.
	 */
	private boolean hasPic = false;
	private boolean igval = false;
	protected Gson gson;
	/**
	 * Request parameters shared by loadData and deleteBankCard. The delete clears the map and adds
	 * bankId, and loadData posts whatever the map holds, which stays empty until a delete runs.
	 */
	protected HashMap<String, String> param;
	protected ProgressDialog pgView;
	/**
	 * Only the first loadData shows a progress dialog; later reloads after returning from other
	 * screens run without one.
	 */
	private boolean isFirstTime = true;
	private DisplayImageOptions options;
	/**
	 * ismaster, remark and count are read from the launch intent's extras in AppInit. ismaster and
	 * remark decide whether ViewInit shows the intro and bank rows.
	 */
	private boolean ismaster;
	private int count=0;
	private String remark="";
	private TakePhoto takePhoto;
    /**
     * Holds the pending TakePhoto call while a runtime permission request is in the WAIT state, so
     * onRequestPermissionsResult can resume it.
     */
    private InvokeParam invokeParam;
    /**
     * Set by startreceiver and cleared by stopreceiver. Both methods check it, so the repeated
     * calls from finish and onDestroy unregister only once.
     */
    private UpdateReceiver receiver=null;
	private long minBlocks = 10*1024*1024;

	/**
	 * TakePhoto must restore its state before super.onCreate. AppInit has to run before ViewInit
	 * because it sets the content view and reads ismaster and remark, which ViewInit uses.
	 * ViewInit must come before ViewListen, which attaches listeners to the views ViewInit found.
	 * DataInit starts the first server fetch last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getTakePhoto().onCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson =new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
		this.setActionBarTitle("我的账户");
		
	}
	
	/**
	 * Saves TakePhoto's pending pick state, so a capture or crop result can still be handled if
	 * the activity is recreated while the camera or gallery is open.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		getTakePhoto().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Unregisters from EventBus, which AppInit registered, and releases the logout receiver.
	 * stopreceiver does nothing more if finish already released it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		stopreceiver();
	}
	
	/**
	 * Receives WeChat binding results on the main thread. Only a model whose third field is set
	 * updates the WeChat row with the bound name and opens the success screen.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ModelHolder event) {
		if (event == null) {
			return;
		}
		if(event.getModel().third!=null){
			if(tv_wx!=null){
				tv_wx.setText(event.getModel().third.weixinName);
				ResultActivity.start(this,"绑定成功","绑定微信",true);
			}
		}
	}
	

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
	
	protected void AppInit() {
		setContentView(R.layout.activity_userinfo);
		cameraIntent= new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		color1=getResources().getColor(R.color.second_theme_color);
		
		// Extras are optional. Without them ismaster stays false, remark stays empty and count
		// stays 0.
		if(getIntent()!=null){
			Bundle extras = this.getIntent().getExtras();
			if(extras!=null){
				ismaster = this.getIntent().getBooleanExtra("ismaster",false);
				remark  = extras.getString("remark");
				count  = extras.getInt("count",0);
			}
		}
		// Registers the logout receiver and the EventBus subscriber. Both are released in
		// onDestroy, and the receiver is also released in finish.
		startreceiver();

		EventBus.getDefault().register(this);
			
	}
	
	
	/**
	 * TakePhoto gets the result first, so camera and gallery picks reach takeSuccess. After that,
	 * any result code except 2 reloads the user info, which is how changes made in child screens
	 * (nickname, password, identity or bank) show up here. Result code 2 from a child screen
	 * closes this screen too.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		  getTakePhoto().onActivityResult(requestCode, resultCode, data);
		  super.onActivityResult(requestCode, resultCode, data);

		if(resultCode==2){
			finish();
		}else{
			loadData();
		}
		
	}

	protected void ViewInit() {
		pwdTv = ((TextView) findViewById(R.id.rCardTv1));
		topView = ((TitleBar) findViewById(R.id.totalTipTv));
		phoneNumTv = ((TextView) findViewById(R.id.playNameTv));		
		tv_wx = ((TextView) findViewById(R.id.tv_zjq_number_c));		
		nicknamePnl = ((RelativeLayout) findViewById(R.id.noDataTv));
		jianjieLine = ((View) findViewById(R.id.jianjieTv0));
		jianjieLv = ((RelativeLayout) findViewById(R.id.jie_0_tv_0));	
		jianjieTv = ((TextView) findViewById(R.id.jie_0_tv_1));
		nicknameTv = ((TextView) findViewById(R.id.noDataTv1));
		pwPnl = ((RelativeLayout) findViewById(R.id.quanBtn));	
		ll_wx = findViewById(R.id.load_more_load_end_view);
		pwTv = (TextView)findViewById(R.id.quantionIv);		
		headImagePnl = (RelativeLayout) findViewById(R.id.headImagePnl);
		userphoto = ((ImageView) findViewById(R.id.v_top));
		
		toCameraBtn = ((TextView) findViewById(R.id.toolOperateGv));
		toAlbumBtn = ((TextView) findViewById(R.id.toTopBtn));
		toCancelBtn = ((TextView) findViewById(R.id.toolbar));
		
		bottomView = ((LinearLayout) findViewById(R.id.bottomView));
		bottomView2= ((LinearLayout) findViewById(R.id.bottomView2));
		
		namePnl = (LinearLayout) findViewById(R.id.nameZhouguanTv);
		nameTv = ((TextView) findViewById(R.id.navigation_header_container));
		idnTv = ((TextView) findViewById(R.id.idnTv));
		bankPnl = ((LinearLayout) findViewById(R.id.bankPnl));
		bankInfoPnl = ((RelativeLayout) findViewById(R.id.bankInfoPnl));
		bankInfoTv = ((TextView) findViewById(R.id.bankInfoTv));	
		
		bindIdn =  findViewById(R.id.bindIdn);	
		bankDeleteIv =  (((ImageView) findViewById(R.id.bankDeleteIv)));
		bindIdnLine = findViewById(R.id.bindIdnLine);
		bindIdnLine2 = findViewById(R.id.bindIdnLine2);
		
		bindBank = (RelativeLayout) findViewById(R.id.bindBank);
		bindBankLine = findViewById(R.id.bindBankLine);
		bindBankLine2 = findViewById(R.id.bindBankLine2);
		bankcountTv = (TextView)findViewById(R.id.bankcountTv);
		
		bankcountWarnImg = (ImageView) findViewById(R.id.bankcountWarnImg);
		
		scaleShowAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_view_in);
		scaleDismissAnimation = AnimationUtils.loadAnimation(this,R.anim.bottom_view_out);
		// ismaster is already set because AppInit runs before this method. Only for a master are
		// the intro row, its divider and the bank panel shown, with the passed remark as the intro
		// text.
		if (ismaster) {
			jianjieLv.setVisibility(View.VISIBLE);
			jianjieLine.setVisibility(View.VISIBLE);
			jianjieTv.setText(remark);
			bankPnl.setVisibility(View.VISIBLE);
		}
		bankInfoTitle=(TextView)findViewById(R.id.bankinfotitle);
		// In simple app mode the intro row and the avatar row are hidden entirely.
		if(VipcApplication.isSimple){
			findViewById(R.id.jie_0_tv_0).setVisibility(View.GONE);
			headImagePnl.setVisibility(View.GONE);
		}
	}

	protected void ViewListen() {
		nicknamePnl.setOnClickListener(this);
		jianjieLv.setOnClickListener(this);
		headImagePnl.setOnClickListener(this);
		userphoto.setOnClickListener(this);
		
		toCameraBtn.setOnClickListener(this);
		toAlbumBtn.setOnClickListener(this);
		toCancelBtn.setOnClickListener(this);
		bottomView.setOnClickListener(this);
		
		bindBank.setOnClickListener(this);
		bankDeleteIv.setOnClickListener(this);
		
		phoneNumTv.setOnClickListener(this);
	}

	 protected void DataInit() {
		 loadData();
	 }

	 /**
	  * Releases the receiver here as well as in onDestroy, so a logout broadcast that arrives
	  * after finish is no longer handled.
	  */
	 @Override
	public void finish() {
		stopreceiver();
		super.finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		setActionFlags(true,false,false);
	}


	/**
	 * ********************************广播接收**********************
	 */
	public class UpdateReceiver  extends BroadcastReceiver {
		/**
		 * Closes the screen when a broadcast on the app's broadcast name carries action=logout.
		 * Other actions and intents without the extra are ignored, and any failure is only logged.
		 */
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			if(intent!=null){
				try {
					String action = intent.getStringExtra("action");
					if(action==null){
						return;
					}
					if(action.equals("logout")){
						finish();
					}
				} catch (Exception e) {
					Log.d("iws","接受广播错误:"+e);
				}
				
			}
		}
		
	}
	
	
	
	/**
	 * Creates and registers a receiver only when none exists. A failure during registration is
	 * ignored and leaves the screen without logout handling.
	 */
	private void startreceiver(){
		if(receiver==null){
			try {
				receiver = new UpdateReceiver();
				IntentFilter filter = new IntentFilter();filter.addAction(CommonUtils.getBroadcastName());
				registerReceiver(receiver,filter);
			} catch (Exception e) {}
		}
	}
	/**
	 * Called from both finish and onDestroy. Clearing receiver makes the second call skip
	 * unregistering, and any unregister error is printed rather than thrown.
	 */
	private void stopreceiver(){
		try {
			if(receiver!=null){
				unregisterReceiver(receiver);
				receiver=null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		setActionFlags(true,true,true);
	}

	
	@Override
	public void onClick(View v) {
		setActionFlags(false,false,true);
		switch (v.getId()) {
			case R.id.bankDeleteIv:
				deleteBankCard();
			   
				break;

			case R.id.noDataTv:
				// Request code 1 matters only for the return through onActivityResult, which
				// reloads the info.
				startActivityForResult(new Intent(this,NicknameActivity.class),1);
				break;
			case R.id.jie_0_tv_0:
				logEvent("xxhwwsm", -1024241359, 6197342717590592257L, "scwyxi");
				Bundle bundle = new Bundle();
				bundle.putString("remark", "");
				CommonUtils.toActivity(this,IntroEditActivity.class,bundle);
				break;
			case R.id.bindBank:
				setActionFlags(true,false,true);
				startActivityForResult(new Intent(this,BindBankActivity.class),1);
				break;
			case R.id.bindIdn:
				startActivityForResult(new Intent(this,IdentityActivity.class),1);
				break;
 
			// The avatar row opens the camera/gallery sheet. The avatar image itself opens the
			// viewer instead when a picture is known.
			case R.id.headImagePnl://点击头像
				setActionFlags(true,false,false);
				toogleBottomView(true);
				break;
			 case R.id.v_top://点击头像
				if(hasPic){
					// The tag holds the avatar URL that loadData set together with hasPic.
					String data = (String)v.getTag();
					logEvent("wddbsae", 831057569, 7329671897995705898L, "giwwmon");
					Intent intent = new Intent();
					intent.setClass(this, ImageViewerActivity.class);
					intent.putExtra("data", data);
					CommonUtils.toActivity(this,intent);
					logEvent("vsjkxtol", 1304543296, 8225388255155894860L, "jgemtvvy");
				}else{
					toogleBottomView(true);
				}
				break;
			case R.id.toolOperateGv://拍照
				// Each pick goes to a fresh temp file with a square crop. Compression is
				// configured right after the pick is launched, before the result returns through
				// onActivityResult to takeSuccess. The sheet is then hidden without the dismiss
				// animation.
				getTakePhoto().onPickFromCaptureWithCrop(getTempUri(), getCropOptions());
				enableCompress();
				bottomView.setVisibility(View.GONE);
				break;
			case R.id.toTopBtn://相册
				getTakePhoto().onPickFromGalleryWithCrop(getTempUri(), getCropOptions());
				enableCompress();
				bottomView.setVisibility(View.GONE);
				break;
			// Tapping the sheet's background container or the cancel button closes the sheet.
			case R.id.bottomView://关闭底部
			case R.id.toolbar://关闭底部
				toogleBottomView(false);
				break;
			case R.id.playNameTv:
				// Only tells the user that the bound phone number cannot be changed.
				ToastUtil.show(this, "手机号码无法修改，如有疑问请联系客服!");
				setActionFlags(true,false,true);
				break;
			default:
		}
		logEvent("miuocrpswu", -1977980445, 630167047853439184L, "rdacwqlqva");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    /**
     * Limits the picked image to 57600 bytes and 1000 pixels on its longer side, and turns off the
     * library's compression progress dialog.
     */
    private void enableCompress() {
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(57600)
                .setMaxPixel(1000)
                .create();
        getTakePhoto().onEnableCompress(config, false);
    }

	private void toPhotoGallery() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
		bottomView.setVisibility(View.GONE);
	}

	// 底部弹出动画
	private void toogleBottomView(boolean toVisible) {
		// The inner panel gets the slide animation while the outer container's visibility changes.
		// The outer view is also the tap target that closes the sheet.
		if(toVisible){
			bottomView2.startAnimation(scaleShowAnimation);
			bottomView.setVisibility(View.VISIBLE);
		}else{
			bottomView2.startAnimation(scaleDismissAnimation);
			bottomView.setVisibility(View.GONE);
		}
		logEvent("oknvdo", -1070088144, 6895907169220466554L, "ujatxilyk");
	}

	
	/////////////////////////////////////删除银行卡////////////////////////
	private void deleteBankCard() {
		// Asks for confirmation first; only the confirm button runs the request. The cancel button
		// gets no listener, so it just closes the dialog.
		MessageDialog dialog = MessageDialog.createDialog(this,"确认","确认要删除银行卡吗？","确认",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){

						param.clear();
						// bankid is the first card's id from the last loadData. If no card was
						// loaded it is still 0.
						param.put("bankId", bankid+"");
						deleteBankcardBdModel = new ApiResponse<Object>();
						CommonUtils.doAsync(new PreTask<String>() {
							@Override
							public void onCallEarliest() throws Exception {
								pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
							}
						} , new BackgroundTask<String>() {
							@Override
							public String call() throws Exception {
								String url = UrlConfig.DeleteBankCard();
								String result = ApiClient.getInstance(UserInfoActivity.this).Post(url,param);
								return result;
							}
						} , new ResultCallback<String>() {
							@Override
							public void onCallback(String result) {
								LoadingDialogs.dismissProgress(pgView);
								// An empty response shows the generic error and closes the screen.
								// A successful delete also closes the screen instead of reloading.
								if(result.equals("")){
									ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_commend));
									finish();
								}else{
									//返回结果
									try {
										deleteBankcardBdModel = gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
										}.getType());
									} catch (JsonSyntaxException e) {
										Log.e("iws", "deleteBankCard json转换错误 e:"+e);
									}
									// A JSON syntax error leaves the fresh instance created before
									// the request in place, so this null check only catches a null
									// parse result, such as a whitespace-only body.
									if(deleteBankcardBdModel==null){
										ToastUtil.show(UserInfoActivity.this, "删除银行卡失败");
										return;
									}
									// Status 0 means success; any other status shows the server's
									// message.
									if(deleteBankcardBdModel.status==0){
										ToastUtil.show(UserInfoActivity.this, "删除银行卡成功");
										finish();
									}
									else{
										ToastUtil.show(UserInfoActivity.this, deleteBankcardBdModel.msg);
									}
								}
							}
						});

						SensorsDataAutoTrackHelper.trackDialog(dialog, which);

         }
        },"取消",null,null,false);
        dialog.show();
        
        
		
	}
	
	
/////////////////////////////////获取拍照图片的Uri
	private Uri getTempUri() {
        // A millisecond-timestamp name gives each capture its own file under the app's external
        // files directory. The temp folder is created the first time it is needed.
        File file = new File(getExternalFilesDir(null), "/temp/" + System.currentTimeMillis() + ".jpg");
        logEvent("nmhoswtwad", 1534331729, 5232833517463712191L, "jpuiqsiosc");
        if (!file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
		}
        return Uri.fromFile(file);
    }
	
    private boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            logEvent("mmq", 588815967, -2459823371796214223L, "ewvsjxeqk");
            return true;
        } else {
            return false;
        }
    }

    public long getAvailableInternalMemorySize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long availableBlocks = stat.getAvailableBlocks();
		setActionFlags(true,false,false);
		return availableBlocks * blockSize;
	}
	
	private CropOptions getCropOptions() {
		CropOptions.Builder builder = new CropOptions.Builder();
		// A 1:1 aspect with the library's built-in crop screen, so avatars arrive square.
		builder.setAspectX(1).setAspectY(1);
		builder.setWithOwnCrop(true);
		return builder.create();
	}
	
	
	
	@Override
	public void takeSuccess(TResult result) {
		String path = "";
        // Uses the compressed file when compression produced one, otherwise the original picked
        // file.
        if (StringUtils.isBlank(result.getImage().getCompressPath())) {
			path =result.getImage().getOriginalPath();
        } else {
        	path = result.getImage().getCompressPath();
        }
		try {
			setActionFlags(true,false,true);
			File file= new File(path);
			// The file is decoded into a bitmap asynchronously, and the upload starts only when
			// the bitmap is ready. onResourceReady is the only callback overridden, so a failed
			// load starts no upload.
			ImageLoader3.loadImage(this,file, null, new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
					sendPicture(resource);
				}
			});
		} catch (Exception e1) {
           e1.printStackTrace();
		}
	}


	@Override
	public void takeFail(TResult result, String msg) {

		// A failed pick is only logged; no message is shown to the user.
		Logger2.e("takeFail: " + msg);

	}


	@Override
	public void takeCancel()
	{

	}

    /**
     * The TakePhoto proxy calls this before each pick. When the permission still has to be
     * requested (WAIT), the call is saved in invokeParam so it can be resumed from
     * onRequestPermissionsResult. Other types are returned unchanged.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if(PermissionManager.TPermissionType.WAIT.equals(type)){
            this.invokeParam = invokeParam;
			setActionFlags(true,false,false);
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant result back to the library, which continues the call saved in
        // invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);

    }
	/**
	 * Created lazily and wrapped in a proxy that calls invoke before library methods, so
	 * permission checks run before camera or gallery access. onCreate calls this first, so the
	 * instance exists before any click.
	 */
	public TakePhoto getTakePhoto() {
		if (takePhoto == null) {
			setActionFlags(false,true,true);
			takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
		}
		return takePhoto;
	}

	
	
	private void bindWx() {
		WeixinLoginHelper.bindWithWeixin();
		setActionFlags(true,true,false);
	}

 
	////////////////////////////////////加载用户信息////////////////////
	private void loadData() {
		CommonUtils.doAsync(new PreTask<String>() {
			public void onCallEarliest() throws Exception {
				// Only the first load shows a progress dialog. isFirstTime is cleared here, so
				// reloads run without one.
				if (isFirstTime) {
					pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
					isFirstTime = false;
				}
			}
		} , new BackgroundTask<String>() {
			public String call() throws Exception {
				String url = UrlConfig.getuserDetailUrl();
				// Posts the shared param map, so the request body depends on what was last put
				// into it.
				String result = ApiClient.getInstance(UserInfoActivity.this).Post(url,param);
				return result;
			}
		} , new ResultCallback<String>() {
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);

				// An empty response only shows the generic error, and the screen keeps its current
				// values.
				if (result.equals("")) {
					ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_commend));
				} else {
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse<UserInfo>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "UserInfo json转换错误 e:"+e);
					}
					// A parse failure keeps the previous bdModel, so only a null parse result
					// reaches this message.
					if (bdModel == null) {
						ToastUtil.show(UserInfoActivity.this, "获取个人信息异常");
						return;
					}
					// The server can return a refreshed token in addition, which is stored before
					// the status is checked.
					if (bdModel.addition != null) {
						CommonUtils.updateToken(bdModel.addition);
					}
					if(bdModel.status==0){
						
						try {
							if(bdModel.model.regist!=null){
								// Without a bound phone, both the phone row and the password row
								// lead to phone binding. With a bound phone, the password row
								// opens change-password when a password exists and set-password
								// otherwise.
								phoneNumTv.setText(bdModel.model.isBindMobile?bdModel.model.regist.mobile:"点击绑定手机");//手机号
								if (!bdModel.model.isBindMobile) {
									CommonUtils.setRxClicks(phoneNumTv, (View) -> {
										BindPhoneActivity.start(getActivity(),null);
									});
									CommonUtils.setRxClicks(pwPnl, (View) -> {
										BindPhoneActivity.start(getActivity(),"修改密码");
										});
									
								}else{
									if(bdModel.model.hasPassword){
										CommonUtils.setRxClicks(pwPnl, (View) -> {
											ModifyPwdActivity.start(getActivity());
											});
									}else{
										pwdTv.setText("未设置");
										CommonUtils.setRxClicks(pwPnl, (View) -> {
											SetPwdActivity.start(getActivity());
											});
									}
								}
								nicknameTv.setText(bdModel.model.regist.name);
								igval = bdModel.model.regist.igval;
							}	
							// Identity counts as bound only when its card number is non-empty.
							// Otherwise the ID field reads unbound, and tapping it opens identity
							// entry with request code 1, so returning from it reloads this data.
							if (bdModel.model.identity != null && !bdModel.model.identity.card.equals("") ) {
								bindIdnLine.setVisibility(View.VISIBLE);
								bindIdnLine2.setVisibility(View.VISIBLE);
								namePnl.setVisibility(View.VISIBLE);
								nameTv.setText(bdModel.model.identity.name);//姓名
								idnTv.setText(bdModel.model.identity.card);//证件号
							}else{
								idnTv.setText("未绑定");//证件号
								idnTv.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										Intent intent = new Intent(UserInfoActivity.this, IdentityActivity.class);
										startActivityForResult(intent, 1);
										SensorsDataAutoTrackHelper.trackViewOnClick(v);
									}
								});
								bindIdnLine.setVisibility(View.GONE);
								bindIdnLine2.setVisibility(View.GONE);
								namePnl.setVisibility(View.GONE);
							}
							
							// Only the first bank card is shown, and its id is kept for
							// deleteBankCard. With no cards, the bind row takes the place of the
							// card panel.
							if (bdModel.model.banks != null && bdModel.model.banks.size()>0) {
								bankcountWarnImg.setVisibility(View.GONE);
								bindBank.setVisibility(View.GONE);
								bindBankLine.setVisibility(View.GONE);
								bindBankLine2.setVisibility(View.VISIBLE);
								bankInfoPnl.setVisibility(View.VISIBLE);
								bankInfoTitle.setText(bdModel.model.banks.get(0).name);
								bankInfoTv.setText(bdModel.model.banks.get(0).card);
								bankid = bdModel.model.banks.get(0).bankid;
							}else {
								bindBank.setVisibility(View.VISIBLE);
								bindBankLine.setVisibility(View.VISIBLE);
								bindBankLine2.setVisibility(View.GONE);
								bankInfoPnl.setVisibility(View.GONE);
							}
							
							// hasPic is set here and never cleared. The URL also goes into the
							// view tag for the avatar viewer.
							if(StringUtils.isNotBlank(bdModel.model.pic)){
								hasPic = true;
								ImageLoader.getInstance().displayImage(bdModel.model.pic, userphoto, options);
								userphoto.setTag(bdModel.model.pic);
							}
						} catch (Exception e) {
							Log.e("iws", "userinfo e:"+e);
						}
					}else{
						ToastUtil.show(UserInfoActivity.this,  bdModel.msg);
					}
				}
			}
		});
	}

	/**
     * 上传图片
     */
    private void sendPicture(final Bitmap bmp) {
    	CommonUtils.doAsync(new PreTask<String>() {
    		@Override
    		public void onCallEarliest() throws Exception {
    			pgView = LoadingDialogs.createProgress(UserInfoActivity.this);
    		}
    		
    	} , new BackgroundTask<String>() {
    		@Override
    		public String call() throws Exception {
    			// Uploads the bitmap as a file named after the current millisecond time, with
    			// fixed content and actionid fields.
    			HashMap map=new HashMap<String, String>();
    			map.put("content", "[图片]");
    			map.put("actionid", 1+"");
    			InputStream bmpInput = ImageCache.Bitmap2InputStream(bmp);
    			String actionUrl = UrlConfig.UploadPicJsonNew();
    			
    			String result = ApiClient.getInstance(UserInfoActivity.this).UploadFile(actionUrl, map,System.currentTimeMillis()+".jpg", bmpInput);
    			
    			return result;
    		}
    	} , new ResultCallback<String>() {
    		@Override
    		public void onCallback(String result) {
    			LoadingDialogs.dismissProgress(pgView);
    			//判断空，解json
    			if (StringUtils.isBlank(result)){
    				ToastUtil.show(UserInfoActivity.this, getResources().getString(R.string.match_commend));
    			}else{
    				// This local response shadows the user-detail field, so an upload never
    				// overwrites the loaded user info.
    				ApiResponse<HashMap<String, Object>> bdModel = null;
    				
    				try {
						bdModel = gson.fromJson(result,new TypeToken<ApiResponse<HashMap<String, Object>>>(){}.getType());
					} catch (Exception e) {
					}
    				if(bdModel==null){
    					ToastUtil.show(UserInfoActivity.this, "上传头像异常");
    					return;
					}
    				  if(bdModel.status == 0){
    					  if(bdModel.model != null){
    						  try {
    							  // The server's optional message is shown if present. A missing
    							  // "msg" key throws and is logged without a message to the user.
    							  // The avatar view is refreshed afterwards by reloading the user info.
    							  String msg = ((HashMap) bdModel.model).get("msg").toString();
    							  if(StringUtils.isNotBlank(msg)){
    								  Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_LONG).show();
    							  }
							} catch (Exception e) {
								e.printStackTrace();
							}
    					  }
    					  // On success the user info is reloaded to pick up the new avatar URL.
    					  loadData();
    				  }else{
    					  ToastUtil.show(UserInfoActivity.this, bdModel.msg);
    				  }
    			}
    		}
    	});
    }
    
    
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
        	setActionFlags(true,false,true);
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return ( Bitmap)null;
        }
        logEvent("bdyatol", 310611606, -3297363383043602174L, "sbuoltnug");
        return bitmap;
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        logEvent("aph", -211352738, 2138606460630787045L, "suahyvh");
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }
    

	public static long markTiming(double arg0){
        return 1027638492125002879L;
    }

    public static void setActionFlags(boolean arg0,boolean arg1,boolean arg2) {

    }

    public static String logEvent(String arg0,int arg1,long arg2,String arg3) {
        return "dqwqqtsu";
    }



}
