/*
 * Hosts a single web page in a bridge-enabled WebView. The page address comes from the launching
 * intent's extras or, if those give none, from its data string. onCreate runs AppInit, ViewInit,
 * ViewListen and DataInit in that order: AppInit reads the intent, ViewInit configures the WebView
 * and JsBridge, ViewListen installs the click handlers and the chrome and view clients, and
 * DataInit sets the title, writes login cookies and loads the page. shouldOverrideUrlLoading sends
 * each link to one of four places: an in-page load, an external app, another screen or the login
 * dialog. setBridge decides for each page whether the "android" JavaScript interface is exposed.
 * The page's file chooser requests are answered through the TakePhoto gallery picker, and a
 * RatioHelper event on EventBus rewrites the cookies and reloads the page.
 */
package app.core.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.client.main.dialog.LoginDialog;
import lottery.client.app.MainApplication;
import melnovan.jrpcfnrwe1.lkqjsj4.view.RatioHelper;
import app.util.ImageSaver;
import app.main.core.commons.ToastUtils;
import app.util3.AppSchemeHandler;
import app.util4.ApiUrls;
import app.util4.FileChooserClient;
import app.util4.LotteryTextUtils;
import app.util4.JsBridge;
import app.main.core.commons.LogUtils;
import app.util4.AppUtils;
import app.listener.BackListener;
import app.ui.widget.TitleBar;
import app.ui.widget2.ProgressDialogHelper;
import app.lottery.activity.BaseTitleActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowserActivity extends BaseTitleActivity implements TakePhoto.TakeResultListener, InvokeListener{

	/**
	 * Comes from the "url" extra or, failing that, from the intent data string in AppInit;
	 * DataInit loads it only when it is non-null and non-empty.
	 */
	private String url ="";
	private String title ="";
	/**
	 * When the "nanim" extra is true, the page slides in from the bottom on entry and finishThis
	 * slides it out downward.
	 */
	private boolean needAnimation = false;
	/**
	 * Stays true only when the intent has no extras; if extras exist without an "enableShare" key,
	 * getBoolean yields false and the share button is hidden.
	 */
	private boolean enableShare = true;
	private static final String TAG = "melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.bsjrtxpwb1";

	private BridgeWebView webView;
	public TitleBar topView;
	public LinearLayout shareBtn;
	private LinearLayout closeBtn;
	protected ProgressDialog pgView;
	private RelativeLayout topPnl;
	public FileChooserClient chromeClient = null;

	public int  FILECHOOSER_RESULTCODE = 10023 ;
	/**
	 * Pending chooser callbacks, one per WebView API style; uploadImage answers each one once and
	 * clears it.
	 */
	private ValueCallback<Uri> mUploadMessage;
	private ValueCallback<Uri[]> mUploadCallbackAboveL;

	private TakePhoto takePhoto;
	/**
	 * Saved only when a permission check answers WAIT, so onRequestPermissionsResult can resume
	 * that pending picker call.
	 */
	private InvokeParam invokeParam;
	private LoginDialog mLoginDialog;
	private JsBridge bridge;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Creates the picker before super.onCreate and lets it restore its own state from the
		// saved bundle.
		this.getTakePhoto().onCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		// EventBus throws if the same subscriber registers twice, so registration is guarded.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}

		// The order matters: ViewInit reads enableShare set by AppInit, ViewListen uses views
		// bound in ViewInit, and DataInit needs the clients installed before loadUrl.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	/**
	 * 弹出登录对话框
	 */
	private void showLoginDialog() {
		// The dialog is a fragment and must be shown on the UI thread; one instance is reused, and
		// the isAdded/isShowing check stops a second show while it is visible.
		runOnUiThread(()->{
			if(mLoginDialog == null){
				mLoginDialog = new LoginDialog();
			}
			if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
				mLoginDialog.show(getSupportFragmentManager(), "bsjrtxpwb1");
			}
		});
	}

	@Override
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		// Lets the picker keep its pending selection across activity recreation.
		this.getTakePhoto().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState, outPersistentState);
	}

	protected void AppInit() {
		// Must run before ViewInit, whose findViewById calls depend on this layout.
		setContentView(R.layout.activity_browser);
		Intent intent = getIntent();
		if(null != intent) {
			Bundle b = intent.getExtras();
			if(b != null) {
				url = b.getString("url");
				title = b.getString("title");
				needAnimation = b.getBoolean("nanim");
				enableShare = b.getBoolean("enableShare");
			}

			if (needAnimation) {
				overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
			}
		    try {
				//如果仅定义了新的scheme 且跳入此页面
				if(url==null || url.length() ==0){
					String seme = intent.getDataString();
					url = seme.substring(seme.indexOf("=")+1);
					if(!url.startsWith("http")) url = "http://"+url;
				       // Links carrying "&action001=" are handed to whatever activity
				       // AppUtils.getIntentByUrl picks, and this page closes.
				       if(url.contains("&action001=")){
				    	   Intent tagIntent = AppUtils.getIntentByUrl(this,url);
				    	   AppUtils.toActivity(this, tagIntent);
				    	   finishThis();
					   }
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	
	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	protected void ViewInit() {
		topPnl = (RelativeLayout) findViewById(R.id.topPnl);
		topView = (TitleBar) findViewById(R.id.topView);
		
		closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
		closeBtn.setVisibility(View.GONE);

		shareBtn = (LinearLayout) findViewById(R.id.shareBtn);
		// Shown only when both the privacy check and the enableShare extra allow it.
		shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);

		webView = (BridgeWebView) this.findViewById(R.id.webView);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// Created once; setBridge later only attaches or detaches this same object.
		bridge = new JsBridge(this);

		//web充值监听
        bridge.setOnPayResultListner(payResult -> {
			// Only a result of 1 sets RESULT_OK for the caller; any other value leaves the
			// activity result untouched.
			if (payResult == 1){ //1-充值成功
				LogUtils.e("web充值成功事件");
				setResult(RESULT_OK);
			}
		});


		settings.setSupportZoom(true);
		// LOAD_NO_CACHE fetches every load from the network, and onDestroy also clears the cache.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);
		settings.setAppCacheEnabled(true);
		settings.setTextZoom(100);
		settings.setAllowContentAccess(true);
		settings.setAllowFileAccess(false);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		// On API 21+ this compatibility mode lets https pages load some http resources.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// 设置https加载http
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}

		// Appends an app marker, the version and the channel to the system user agent, so served
		// pages can tell they are running inside the app.
		String webUserAgent = MainApplication.userAgent + " LottoAppTools_cpdr_Android/" + MainApplication.version + "/"+ MainApplication.channelId;
		
		//设置user-agent
		settings.setUserAgentString(webUserAgent);
		AppUtils.Log(settings.getUserAgentString());

		// Gives the WebView focus so form fields in the page can take input and raise the
		// keyboard.
		webView.requestFocusFromTouch();
		 
		//分享
		bridge.setOnshareStatusListener(new JsBridge.OnShareStatusListener() {
			@Override
			public void onError() {
				// Share outcomes are reported to the page by calling its global shareError,
				// shareComplete or shareCancel function; the JSHookAop call passes the same script
				// to the analytics hook.
				webView.loadUrl("javascript:shareError()");

			  	//神策JS Bridge
				JSHookAop.loadUrl(webView, "javascript:shareError()");
			}

			@Override
			public void onComplete() {
				webView.loadUrl("javascript:shareComplete()");

				//神策JS Bridge
				JSHookAop.loadUrl(webView, "javascript:shareComplete()");
			}

			@Override
			public void onCancel() {
				webView.loadUrl("javascript:shareCancel()");

				//神策JS Bridge
				JSHookAop.loadUrl(webView, "javascript:shareCancel()");
			}
		});
		// Long presses on the WebView then reach onCreateContextMenu.
		registerForContextMenu(webView);
	}

	  protected void ViewListen(){

		  closeBtn.setOnClickListener(new View.OnClickListener() {
			  @Override 
			  public void onClick(View v) {
				  // closeBtn is visible only while the WebView has history (see onPageFinished),
				  // so it gives a one-tap exit from deep pages.
				  finishThis(); 
				  SensorsDataAutoTrackHelper.trackViewOnClick(v);
			  } 
		  });
		  
		 shareBtn.setOnClickListener(new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
				  // Shares the page currently shown, not the url the activity was opened with.
				  String title = webView.getTitle();
				  String url = webView.getUrl();
				  String content = getResources().getString(R.string.app_name);
				  AppUtils.oneKeyShare(BrowserActivity.this, content, title, ApiUrls.MURL_APP_COIN, url, null);
				  SensorsDataAutoTrackHelper.trackViewOnClick(v);
			  }
		 });


		  chromeClient = new FileChooserClient(this) {
			  @Override
			  public void onReceivedTitle(WebView view, String title) {
				  super.onReceivedTitle(view, title);
				  LogUtils.e("onReceivedTitle: "+title);
				  if(topView == null) return;
				  // The page title is only logged; the bar is reset to the app name, replacing any
				  // title DataInit set from the extras.
				  topView.setTitle(getResources().getString(R.string.app_name));
			  }

			  @Override
			  public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
				  // Older WebView chooser entry point: stores the single-URI callback and opens
				  // the gallery, ignoring acceptType and capture.
				  BrowserActivity.this.mUploadMessage = uploadFile;
				  uploadPicture();
			  }

			  @Override
			  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
											   WebChromeClient.FileChooserParams fileChooserParams) {
				  // Returning true claims the request, so the callback must later be answered,
				  // which uploadImage does.
				  mUploadCallbackAboveL = filePathCallback;
				  uploadPicture();
				  return true;
			  }

		  };

		  webView.setWebChromeClient(chromeClient);
		  webView.setWebViewClient(new WebViewClient() {
			  @Override
			  public boolean shouldOverrideUrlLoading(WebView view, String tagurl) {

				  // Common parameters are added first, so every check below sees the augmented
				  // url.
				  String tagUrl = AppUtils.urlAddCommonParameter(tagurl);
					// A login page with no token opens the native login dialog instead and cancels
					// the navigation.
					if(tagUrl.contains("login.html") && LotteryTextUtils.isBlank(MainApplication.token)) {
						runOnUiThread(()->{
							showLoginDialog();
						});
						return true;
					}
				  // Attaches or detaches the bridge for the target host before the page loads.
				  if (tagUrl.startsWith("http")) setBridge(tagUrl);

				  // Links that are not http or app-scheme and carry no "action001=" are parsed as
				  // intent: URIs. Clearing the component and selector and adding BROWSABLE limits
				  // the intent to activities that accept browsable links. Unless the url contains
				  // "pay", this page then finishes; a parse failure or a missing handler shows a
				  // toast and keeps the page.
				  if(!tagUrl.contains("action001=") && !tagUrl.startsWith("http") && !tagUrl.startsWith("https") && !tagUrl.startsWith("lottoapp://")) {
					  try {
						  Intent intent;
						  intent = new Intent();;
						  intent = Intent.parseUri(tagUrl, Intent.URI_INTENT_SCHEME);
						  intent.addCategory(Intent.CATEGORY_BROWSABLE);
						  intent.setComponent(null);
						  intent.setSelector(null);
						  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						  if (intent != null) {
							  startActivity(intent);
						  }
						  if(tagUrl.contains("pay")) return true;
						  finish();
					  } catch (Exception e) {
						  AppUtils.Log("INTENT_SCHEME e:"+e);
						  ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
						  return true;
					  }
					  return false;
				  }

				  // With a null hit result, or a hit type of -1, the WebView loads the url itself.
				  WebView.HitTestResult hit = view.getHitTestResult();
				  
				if (hit != null) {
					int hitType = hit.getType();
					if (hitType == -1)
						return false;

					// App-scheme links go to AppSchemeHandler; the payment host and the app's own
					// https prefix load normally. Any other link is reloaded here with common
					// parameters and the original navigation is cancelled.
					if (!tagUrl.contains("action001=")) {
						if (tagUrl.startsWith("lottoapp://")) {
							AppSchemeHandler.vipcAgreement(BrowserActivity.this, tagUrl);
							return true;
						}else if(tagUrl.contains("wx.tenpay.com")){
							return false;
						}else if(tagUrl.startsWith("https://lottoapp.example")){
							return false;
						}else {
							tagUrl = AppUtils.urlAddCommonParameter(tagUrl);
							view.loadUrl(tagUrl);

							//神策JS Bridge
							JSHookAop.loadUrl(view,tagUrl);
							return true;
						}
					} else {
						// Links with "action001=" map to an Intent. If that intent targets
						// BrowserActivity itself, the url loads in place instead of stacking a new
						// instance. A null component throws, is caught, and falls through to
						// toActivity.
						Intent tagIntent = AppUtils.getIntentByUrl(BrowserActivity.this, tagUrl);
						boolean boolExtra = true;

						if (tagIntent != null) {
							try {
								ComponentName componentName = tagIntent.getComponent();
								String className = BrowserActivity.class.getName();
								if (className.equals(componentName.getClassName())) {
									tagUrl = AppUtils.urlAddCommonParameter(tagUrl);
									view.loadUrl(tagUrl);

									//神策JS Bridge
									JSHookAop.loadUrl(view, tagUrl);
									return true;
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
							AppUtils.toActivity(BrowserActivity.this, tagIntent);
							// The target's "boolean" extra, defaulting to true, decides whether
							// this page closes after starting it; a null intent always closes it.
							boolExtra = tagIntent.getBooleanExtra("boolean", true);
						}
						if (tagIntent == null || boolExtra == true) {
							finishThis();
						}
					}

				}

				return false;
			}

			@Override
			public void onPageStarted(WebView view, String url,Bitmap favicon) {
				AppUtils.Log("onPageStarted:"+url);
				super.onPageStarted(view, url, favicon);
				// The previous dialog is dismissed before a new one is created, so at most one
				// progress dialog is tracked.
				ProgressDialogHelper.dismissProgress(pgView);
				pgView = ProgressDialogHelper.createProgress(BrowserActivity.this, !MainApplication.isSimple);

				try {
					// The url is decoded only to read the notop parameter; an encoded "notop=1"
					// still hides the top panel, which nothing here shows again.
					url = URLDecoder.decode(url, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				String isHideMenu = AppUtils.GetUrlParam(url, "notop");
				if(isHideMenu.equals("1")){
					topPnl.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				
				// In simple mode the dialog stays for 2000 ms after the page finishes; otherwise
				// it is dismissed at once.
				if(MainApplication.isSimple) {
					webView.postDelayed(new Runnable() {
						@Override
						public void run() {
							ProgressDialogHelper.dismissProgress(pgView);
						}
					}, 2000);
				}else {
					ProgressDialogHelper.dismissProgress(pgView);
				}

				// The close button appears only when there is history to step back through.
				if(webView.canGoBack()) {
					closeBtn.setVisibility(View.VISIBLE);
				} else {
					closeBtn.setVisibility(View.GONE);
					
				}
				
			}

			@Override
			public void onReceivedError(final WebView view,int errorCode, final String description, final String failingUrl) {
	              super.onReceivedError(view, errorCode, description, failingUrl);
	        }
		}); 
	 }

	  private void uploadPicture() {
		  // Every chooser request opens the gallery; the result returns through takeSuccess,
		  // takeFail or takeCancel.
		  getTakePhoto().onPickFromGallery();
	  }
	  

	  /**
	   * Answers whichever callbacks are pending and nulls them. A null result is passed on as a
	   * cancelled choice, so the page can ask again.
	   */
	  private void uploadImage(Uri reultUri) {
		  if (mUploadMessage != null) {
			  mUploadMessage.onReceiveValue(reultUri);
			  mUploadMessage = null;
		  }

		  if (mUploadCallbackAboveL != null) {
			  if(reultUri!=null) {
				  mUploadCallbackAboveL.onReceiveValue(new Uri[]{reultUri});
			  }
			  else {
				  mUploadCallbackAboveL.onReceiveValue(null);
			  }
			  mUploadCallbackAboveL = null;
		  }
	  }
	  
	  @Override
	  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		  // The picker sees the result first and turns it into a takeSuccess, takeFail or
		  // takeCancel call.
		  this.getTakePhoto().onActivityResult(requestCode,resultCode,intent);
		  super.onActivityResult(requestCode, resultCode, intent);
	  }

	  @Override
	  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Maps the raw grant result to a picker permission type and resumes the saved invokeParam
		// call.
		PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions,
				grantResults);
		PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
	  }
	  
	  public TakePhoto getTakePhoto() {
		  if (takePhoto == null) {
			  // Created lazily; the handler wraps the implementation so that picker calls are
			  // checked through invoke below.
			  takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
		  }
		  return takePhoto;
	  }
	  @Override
	  public void takeSuccess(TResult result) {
		  // Resolves the original, uncompressed image path to a MediaStore URI; a path MediaStore
		  // does not know yields null for the page.
		  uploadImage(getUri(result.getImage().getOriginalPath()));
		  Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
	  }
	  @Override
	  public void takeFail(TResult result, String msg) {
		  Log.i(TAG, "takeFail:" + msg);
		  uploadImage(null);
	  }
	  @Override
	  public void takeCancel() {
		  Log.i(TAG, getResources().getString(R.string.junk_Wvfdww130));
		  uploadImage(null);
	  }
	  
	  @Override
	  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
		  // WAIT means a permission request is outstanding, so the call is saved until
		  // onRequestPermissionsResult resumes it.
		  PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
		  if(PermissionManager.TPermissionType.WAIT.equals(type)){
			  this.invokeParam = invokeParam;
		  }
		  return type;
	  }
	  
	  /**
	   * Finds the MediaStore image row whose DATA column equals the decoded path and builds a
	   * content URI from its _ID, e.g. id 57 gives ".../images/media/57". When several rows match,
	   * the last one read wins; an id of 0 or a null path returns null.
	   */
	  private Uri getUri(String imgpath) {
		  if(imgpath!=null) {
			  String path = Uri.decode(imgpath);
			  android.util.Log.d(TAG, "path2 is " + path);

			  ContentResolver cr = this.getContentResolver();
			  // Builds the selection "(_data=?)" and binds the path as its argument.
			  StringBuffer buff = new StringBuffer();
			  buff.append("(")
					  .append(MediaStore.Images.ImageColumns.DATA)
					  .append("=")
					  .append("?")
					  .append(")");
			  Cursor cur = cr.query(
					  MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					  new String[]{MediaStore.Images.ImageColumns._ID},
					  buff.toString(),
					  new String[]{path},
					  null);

			  int index = 0;
			  for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
				  index = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID));
			  }

			  if (index != 0) {
				  Uri uri_temp = Uri.parse("content://media/external/images/media/" + index);
				  android.util.Log.d(TAG, "uri_temp is " + uri_temp);
				  if (uri_temp != null) {
					  return uri_temp;
				  }
			  }
		  }
		  return null;
	  }

	protected void DataInit() {
		  // A blank title extra falls back to the app name.
		  if (LotteryTextUtils.isBlank(title))
			  topView.setTitle(getResources().getString(R.string.app_name));
		  else
			  topView.setTitle(title);
		  topView.setBackBtn("");
		  topView.setOnBackListener(new BackListener() {
			  @Override
			  public void onBack() {
				  // Sets the bridge for the history entry being returned to before going back;
				  // index current minus one exists because canGoBack is true.
				  if(webView.canGoBack()) {
					  WebBackForwardList history = webView.copyBackForwardList();
					  setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
					  webView.goBack();
				  } else {
					  finishThis();
				  }
			  }
		  });
		// Cookies are written before the first loadUrl, so the first request carries them.
		setCookie();

		// An empty or null url loads nothing and only shows an error toast.
		if(url != null && !url.equals("")) {
		  url = AppUtils.urlAddCommonParameter(url);
		  Log.e(getClass().getSimpleName(), "webView.loadUrl:"+url);
		  setBridge(url);
		  webView.loadUrl(url);

		  //神策JS Bridge
		  JSHookAop.loadUrl(webView, url);
		} else {
		  ToastUtils.show(this, "链接地址有误");
		}
	}

	  private void setCookie(){
		  try{
			  // With no logged-in user, the existing cookies are left as they are.
			  if(MainApplication.vipcLoginUserModel == null) return;

			  String cookieString;
			  CookieSyncManager.createInstance(this);
			  CookieManager cookieManager = CookieManager.getInstance();
			  cookieManager.setAcceptCookie(true);

			  // Clears every stored cookie, then writes uid, utk and nutk for the app domain with
			  // a far-future expiry. utk and nutk are HttpOnly, so page scripts cannot read them.
			  cookieManager.removeSessionCookie();
			  cookieManager.removeAllCookie();
			  cookieString = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.lottoapp.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
			  String cookieString2 = "utk=" + MainApplication.vipcLoginUserModel.utk+ "; Domain=.lottoapp.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
			  String cookieString3 = "nutk=" + MainApplication.vipcLoginUserModel.nutk+ "; Domain=.lottoapp.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
			  AppUtils.Log(cookieString);
			  cookieManager.setCookie("lottoapp.example", cookieString);
			  cookieManager.setCookie("lottoapp.example", cookieString2);
			  cookieManager.setCookie("lottoapp.example", cookieString3);

			  // flush persists the cookies on API 21+; older versions use CookieSyncManager.sync.
			  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				  CookieManager.getInstance().flush();
			  } else {
				  CookieSyncManager.getInstance().sync();
			  }
		  }catch (Exception e){
			  AppUtils.Log(e.toString());
		  }
	  }

	  //原生接口只给本站页面(正式或测试环境的页面域名)
	  private void setBridge(String pageUrl){
		  // The leading dot makes the suffix test match only on label boundaries: ".a.b.c" ends
		  // with ".b.c", but ".xb.c" does not. The new-data host must match exactly.
		  String host = "." + Uri.parse(pageUrl).getHost();
		  if (host.endsWith("." + Uri.parse(ApiUrls.DOMAIN_VIPC).getHost()) || host.endsWith(".lottoapp.example")
				  || host.equals("." + Uri.parse(ApiUrls.getNewDataHost()).getHost())) {
			  webView.addJavascriptInterface(bridge, "android");
		  } else {
			  webView.removeJavascriptInterface("android");
		  }
	  }

	  @Override
	  protected boolean setDisplayHomeAsUpEnabled() {
		  return false;
	  }
	  @Override  
	    protected void onDestroy() {
		  // Discards the cached pages and resources when the screen is destroyed.
		  webView.clearCache(true);
		  if (EventBus.getDefault().isRegistered(this)) {
			  EventBus.getDefault().unregister(this);
		  }
		  super.onDestroy();
	   }

	   @Override  
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	    	// Back mirrors the title bar's back action and always returns true; other keys return
	    	// false.
	    	if(keyCode == KeyEvent.KEYCODE_BACK) {
		        if(webView.canGoBack()) { // 表示按返回键 时的操作
		        	WebBackForwardList history = webView.copyBackForwardList();
		        	setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
		        	webView.goBack();   // 后退
		          return true;   
		        } else {
		        	finishThis();
		        	return true;
		        }
	    	}
	        return false;
	      }
	   
	   /**
	    * finish comes first, then the downward exit animation is applied when needAnimation is
	    * set.
	    */
	   private void finishThis(){
		   finish(); 
		   if(needAnimation) {
			   overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout); 
		   }
	   }

	   
	   @SuppressLint("NewApi")
		@Override
		public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) {
			super.onCreateContextMenu(menu, v, menuInfo);
			final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

			// Only image hits get the share item; the hit's extra holds the image url or data URI.
			if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
					webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
				MenuItem downimg = menu.add(0, 1, 0, "分享图片");
				downimg.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
					@SuppressLint("NewApi")
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// Write-storage permission is requested first; if it is denied, nothing is
						// shared.
						PermissionX.init(BrowserActivity.this)
								.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
								.request((allGranted, grantedList, deniedList) -> {
									if(allGranted){
										shareImg(webViewHitTestResult);
									}
								});
						return true;
					}
				});
			}

	   }

	/**
	 * PNG data URIs are saved to a local file and shared by path; any other url is shared as a
	 * url. It always returns true.
	 */
	private boolean shareImg(WebView.HitTestResult webViewHitTestResult){
		String imgUrl = webViewHitTestResult.getExtra();
		if (imgUrl == null) {
			Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
			return true;
		}
		try {

			if(imgUrl.contains("data:image/png;base64")) {
				String localFilePath = ImageSaver.savePicture(BrowserActivity.this, imgUrl);

				Log.e(TAG, "onMenuItemClick ImagePath: " + localFilePath);
				if(!TextUtils.isEmpty(localFilePath))
					AppUtils.oneKeyShareImg(BrowserActivity.this, "", localFilePath);
				else
					Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
			}else{
				AppUtils.oneKeyShareImg(BrowserActivity.this, imgUrl, "");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return true;
	}
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(RatioHelper event) {
		if (webView == null) return;
		setCookie();
		webView.reload();
	}
}
