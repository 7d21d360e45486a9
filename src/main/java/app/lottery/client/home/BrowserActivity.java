/*
 * Hosts a general-purpose in-app browser built on a JS-bridge WebView. The page URL and options
 * come from intent extras or the intent's data string. Navigation is routed by the URL:
 * internal-action links open native screens, other schemes are handed to outside apps, and
 * ordinary pages reload in place with common query parameters added. Login cookies are written
 * before the first load and rewritten on each login-change event, followed by a reload. Page
 * file-chooser requests go to a TakePhoto gallery picker. Its result flows back through
 * takeSuccess, takeFail or takeCancel into the stored upload callback.
 */
package app.lottery.client.home;

import android.Manifest;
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

import lottery.client.app.MainApplication;
import app.client.main.dialog.LoginDialog;
import app.lottery.ui.BaseActivity;
import app.lottery.common.event.LoginChangeEvent;
import app.main.core.commons.LogUtils;
import cymerix.wqulmweow6.tghy6.smiley.FileChooserChromeClient;
import app2.main.common.utils.ImageFileUtils;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.WebShareBridge;
import app2.main.common.utils.AgreementHandler;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.listener.BackListener;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.TitleBar;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公用的webActivity
 *
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    private static final String TAG = "quarato.bnbcgspq3.jkclte9.gqacc6.vrtfkcuyr0";

    private LinearLayout closeBtn;
    public LinearLayout shareBtn;

    private BridgeWebView webView;
    private RelativeLayout topPnl;

    public TitleBar topView;
    /**
     * Pending file-chooser callback from the single-Uri openFileChooser path; filled when the page
     * asks for a file and set back to null once uploadImage answers it.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser, which expects an array of Uris; answered and
     * cleared by uploadImage.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Created lazily by getTakePhoto; onCreate, onSaveInstanceState and onActivityResult must all
     * go through that getter so they reach the same instance.
     */
    private TakePhoto takePhoto;
    /**
     * Holds the TakePhoto call that was held back for a runtime permission, so
     * onRequestPermissionsResult can hand it back to PermissionManager.
     */
    private InvokeParam invokeParam;
    /**
     * The current page-load progress dialog; each onPageStarted replaces it, and onPageFinished
     * dismisses it.
     */
    protected ProgressDialog pgView;

    /**
     * Target page. Filled from the "url" extra, or failing that from the intent data string;
     * DataInit loads it after adding the common parameters.
     */
    private String url = "";
    private String title = "";
    /**
     * When true, the activity slides in from the bottom on open and slides back down in
     * finishThis.
     */
    private boolean needAnimation = false;
    /**
     * Defaults to true, but whenever an extras bundle exists it is overwritten by getBoolean,
     * which yields false for a missing key. So share stays visible only when the caller passes the
     * flag explicitly.
     */
    private boolean enableShare = true;

    public FileChooserChromeClient chromeClient = null;
    public int FILECHOOSER_RESULTCODE = 10023;

    /**
     * One dialog instance is kept and reused, so repeated login requests do not build new
     * fragments.
     */
    private LoginDialog mLoginDialog;

    /**
     * 登录弹窗
     */
    private void showLoginDialog() {
        // Posted to the UI thread because the WebView client callbacks may ask for the dialog, and
        // fragment transactions must run on the main thread.
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginDialog();
            }
            // Guards against showing the same fragment twice when several login links fire in a
            // row; show() on an already-added fragment would throw.
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "vrtfkcuyr0");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // TakePhoto's pending-capture state goes into the bundle first, so a picker started before
        // the activity was killed can still deliver its result after recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so TakePhoto restores its saved state before any layout or
        // picker code runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: AppInit sets the layout and reads the extras that ViewInit needs
        // (enableShare), ViewListen installs the WebView clients, and only then does DataInit load
        // the URL.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_browser);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bunde = intent.getExtras();
            if (bunde != null) {
                url = bunde.getString("url");
                title = bunde.getString("title");
                // getBoolean returns false when the key is absent, so with any extras present a
                // missing "nanim" means no animation.
                needAnimation = bunde.getBoolean("nanim");
                enableShare = bunde.getBoolean("enableShare");
            }
            if (needAnimation) {
                this.overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }
            try {
                if (url == null || url.length() == 0) {
                    url = intent.getDataString();
                    url = url.substring(url.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    // Links carrying the internal action marker open a native screen instead, and
                    // this browser closes right away.
                    if (url.contains("&action001=")) {
                        Intent it = AppUtils.getIntentByUrl(this, url);
                        AppUtils.toActivity(this, it);
                        finishThis();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        topPnl = findViewById(R.id.topPnl);
        topView = (TitleBar) findViewById(R.id.topView);
        closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = (LinearLayout) findViewById(R.id.shareBtn);
        // Share is offered only after the privacy prompt has been shown and when the caller
        // enabled it.
        shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);

        webView = (BridgeWebView) findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        //绑定分享
        WebShareBridge webShareBridge = new WebShareBridge(this);
        // The bridge reports a payment result type; type 1 sets RESULT_OK so the caller of
        // startActivityForResult can tell a top-up succeeded.
        webShareBridge.setOnPayResultListner(type -> {
            // 充值成功事件
            if (type == 1) {
                LogUtils.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        // Exposes the bridge to page scripts as the global object "android"; JavaScript must be
        // enabled above for this to work.
        webView.addJavascriptInterface(webShareBridge, "android");

        //支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setTextZoom(100);
        //是否允许访问文件
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Adds an app marker with version and channel to the WebView's user agent, so server pages
        // can tell they run inside this client.
        webSettings.setUserAgentString(MainApplication.userAgent + " VipcTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);
        AppUtils.Log(webSettings.getUserAgentString());

        webView.requestFocusFromTouch();

        // The page must define shareError, shareComplete and shareCancel; each share outcome from
        // the bridge calls the matching function as a javascript: URL.
        webShareBridge.setOnshareStatusListener(new WebShareBridge.OnShareStatusListener() {
            @Override
            public void onError() {
                webView.loadUrl("javascript:shareError()");
                JSHookAop.loadUrl(webView, "javascript:shareError()");
            }

            @Override
            public void onComplete() {
                webView.loadUrl("javascript:shareComplete()");
                JSHookAop.loadUrl(webView, "javascript:shareComplete()");
            }

            @Override
            public void onCancel() {
                webView.loadUrl("javascript:shareCancel()");
                JSHookAop.loadUrl(webView, "javascript:shareCancel()");
            }
        });
        //长按图片
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishThis();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the current page using the app name, the page's title and URL, and a
                // server URL constant, so it reflects whatever page is showing now, not the URL
                // the activity was opened with.
                AppUtils.oneKeyShare(BrowserActivity.this, getResources().getString(R.string.app_name), webView.getTitle(), ServerUrls.MURL_APP_COIN, webView.getUrl(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        chromeClient = new FileChooserChromeClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (topView == null) {
                    return;
                }
                // Replaces the bar title with the app name whenever a page title arrives, so the
                // "title" extra set in DataInit only lasts until the first page reports its title.
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            // For Android 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits to answering filePathCallback later. The callback is
                // stored and answered in uploadImage after the gallery picker returns, with null
                // on failure or cancel.
                mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;

            }

            // For Android  > 4.1.1
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Same flow for the single-Uri chooser callback; uploadImage answers whichever of
                // the two callbacks is pending.
                BrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }
        };
        webView.setWebChromeClient(chromeClient);


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, facIcon);
                // The old dialog is dismissed before a new one is made, so redirect chains that
                // start several pages do not stack dialogs.
                LoadingDialogs.dismissProgress(pgView);
                pgView = LoadingDialogs.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // A page URL with notop=1 hides the top panel. Nothing in this class shows it
                // again, so it stays hidden for later pages.
                String notop = AppUtils.GetUrlParam(url, "notop");
                if (notop.equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In this mode the dialog lingers for 2000 ms after the page finishes; otherwise
                // it closes at once.
                if (MainApplication.isSimple) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogs.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    LoadingDialogs.dismissProgress(pgView);
                }

                // The close button appears only when there is WebView history. It lets the user
                // leave directly, while the back button steps back through the pages.
                if (webView.canGoBack()) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else {
                    closeBtn.setVisibility(View.GONE);
                }

            }

            @Override
            public void onReceivedError(WebView view,
                                        int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Common parameters are added before any checks, so every later branch sees the
                // augmented URL.
                url = AppUtils.urlAddCommonParameter(url);
                // A login page requested while no token is held is blocked, and the native login
                // dialog is shown instead.
                if (url.contains("login.html") && LotteryTextUtils.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }

                if (!url.contains("action001=") && !url.startsWith("http")) {
                    //如果都没有识别为内部规则请求交由系统处理
                    if (!url.startsWith("https") && !url.startsWith("vipc://")) {
                        try {
                            Intent intent;
                            intent = new Intent();
                            // The URL is parsed as an intent. Component and selector are cleared
                            // and BROWSABLE is added, so it resolves only to activities that
                            // declare they accept links.
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                intent.setSelector(null);
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (intent != null) {
                                startActivity(intent);
                            }
                            // URLs mentioning "pay" keep this browser open so the user returns to
                            // the page after the outside app; any other hand-off closes the
                            // browser.
                            if (url.contains("pay")) {
                                return true;
                            }
                            finish();
                        } catch (Exception e) {
                            AppUtils.Log("INTENT_SCHEME e:" + e);
                            ToastUtil.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                            return true;
                        }
                        return false;
                    }
                }

                // With no hit-test result, type stays -1 and the WebView loads the URL itself. The
                // routing below then runs only when a hit-test result exists.
                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                int type = hitTestResult != null ? hitTestResult.getType() : -1;
                if (type == -1) {
                    return false;
                }

                // Internal-action URL: it is resolved to a native intent. If that intent points
                // back at BrowserActivity, the page reloads in this WebView instead of opening a
                // new screen. A missing component throws here, is caught, and falls through to
                // toActivity.
                if (url.contains("action001=")) {
                    Intent it = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                    if (it != null) {
                        try {
                            ComponentName component = it.getComponent();
                            if (BrowserActivity.class.getName().equals(component.getClassName())) {
                                String url1 = AppUtils.urlAddCommonParameter(url);
                                view.loadUrl(url1);
                                JSHookAop.loadUrl(view, url1);
                                return true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppUtils.toActivity(BrowserActivity.this, it);
                    }
                    // The browser closes after routing unless the resolved intent carries the
                    // "boolean" extra set to false. It also closes when no intent could be built.
                    if (it == null || it.getBooleanExtra("boolean", true)) {
                        finishThis();
                    }

                } else if (url.startsWith("vipc://")) {
                    // The app's own scheme goes to AgreementHandler, and false is returned
                    // afterwards, so the WebView still gets the URL.
                    AgreementHandler.vipcAgreement(BrowserActivity.this, url);
                } else {
                    // A payment host and the portal prefix are left for the WebView to load
                    // natively, skipping the reload below.
                    if (url.contains("wx.tenpay.com")) {
                        return false;
                    }
                    if (url.startsWith("https://portal.example")) {
                        return false;
                    }

                    // Other pages are reloaded in this WebView with the common parameters added,
                    // and true cancels the original navigation so only the augmented URL loads.
                    String url2 = AppUtils.urlAddCommonParameter(url);
                    view.loadUrl(url2);
                    JSHookAop.loadUrl(view, url2);
                    return true;
                }

                return false;
            }


        });

    }

    /**
     * Every file request from the page opens the gallery only; the accept type and capture hints
     * passed to the chooser are not used.
     */
    private void uploadPicture() {
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Answers whichever chooser callback is pending and then clears it, so each page request is
     * answered once. A null result is passed through, which completes the page's request with no
     * file.
     */
    private void uploadImage(Uri result) {
        if (mUploadMessage != null) {// 这是针对api<21的回调处理
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {// 这是针对api>=21的回调处理
            if (result != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so TakePhoto can match its own request codes and call takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the permission grant into a TakePhoto permission type and resumes or drops the
        // call saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The real TakePhotoImpl is wrapped in a proxy from TakePhotoInvocationHandler, so
            // picker calls such as onPickFromGallery first pass through invoke() below for a
            // permission check.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // The original image path, not the compressed one, is mapped to a MediaStore content Uri
        // before it is handed to the page.
        Uri uri = getUri(result.getImage().getOriginalPath());
        uploadImage(uri);

        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        // Failure and cancel still answer the callback with null, so the page's pending file
        // request is closed either way.
        uploadImage(null);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.load_end));
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // If permission still has to be requested (WAIT), the call is kept so
        // onRequestPermissionsResult can replay it once the user answers.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private Uri getUri(String string) {
        Uri uri = null;
        if (string != null) {
            string = Uri.decode(string);
            Log.d(TAG, "path2 is " + string);
            ContentResolver cr = getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")");
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID},
                    buff.toString(), new String[]{string}, null);
            int index = 0;
            // When several rows match, each pass overwrites index, so the last row's id wins. The
            // first assignment holds a column index and the second replaces it with the id value.
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                // set _id value
                index = cur.getInt(index);
            }
            // An id of 0 is treated as "not found" and leaves uri null.
            if (index == 0) {
                //do nothing
            } else {
                Uri uri_temp = Uri
                        .parse("content://media/external/images/media/" + index);
                Log.d(TAG, "uri_temp is " + uri_temp);
                if (uri_temp != null) {
                    uri = uri_temp;
                }
            }
        }

        return uri;
    }

    protected void DataInit() {

        // A blank title extra falls back to the app name; onReceivedTitle later replaces either
        // one with the app name.
        if (LotteryTextUtils.isBlank(this.title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(this.title);
        }
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {

            @Override
            public void onBack() {
                // The title bar's back button follows the same rule as the hardware back key in
                // onKeyDown: go back in history if possible, otherwise close.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });

        // 写入登录cookie
        setCookie();

        // setCookie runs just before this point, so the first request already carries the login
        // cookies. An empty or null url loads nothing and only shows the bad-link toast.
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            ToastUtil.show(this, "链接地址有误");
        }

    }


    /**
     * Writes the uid, utk and nutk login cookies for the portal domain. When there is no login
     * model it returns before touching the cookie store, leaving existing cookies as they are.
     */
    private void setCookie() {
        try {
            if (MainApplication.vipcLoginUserModel == null) {
                return;
            }
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // All cookies are wiped before the three are written, so values from an earlier
            // account do not carry over.
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();

            // The expiry is set far in the future so the cookies persist; utk and nutk are marked
            // HttpOnly, which keeps them out of page scripts' document.cookie.
            String uidCookie = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String utkCookie = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            String nutkCookie = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";

            AppUtils.Log(uidCookie);

            cookieManager.setCookie("portal.example", uidCookie);
            cookieManager.setCookie("portal.example", utkCookie);
            cookieManager.setCookie("portal.example", nutkCookie);
            // Persists the cookies to storage: flush on Lollipop and later, the older sync manager
            // before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }

    }

    @Override
    protected void onDestroy() {
        // The cache is cleared on every exit; combined with LOAD_NO_CACHE, later visits fetch
        // pages fresh.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through WebView history before closing. Other keys return false without
        // calling super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finishThis();
            }
            return true;
        }
        return false;
    }

    private void finishThis() {
        finish();
        // Plays the reverse of the slide-in used when the activity opened with animation.
        if (needAnimation) {
            this.overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // The hit-test result is captured when the menu is built and reused by the click handler,
        // so it still refers to the image that was long-pressed.
        WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || webViewHitTestResult.getType() ==
                WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // The share item is only added when the long press hit an image or an image inside a
            // link.
            menu.add(0, 1, 0, "分享图片")
                    // 为菜单项添加菜单处理事件
                    .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Storage write permission is requested first, since a data-URL image
                            // is saved to a file before sharing; if the user denies it, nothing
                            // happens.
                            PermissionX.init(BrowserActivity.this)
                                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .request((allGranted, grantedList, deniedList) -> {
                                        if (allGranted) {
                                            shareImg(webViewHitTestResult);
                                        }
                                    });
                            return true;
                        }
                    });
        }
    }

    /**
     * 分享图片
     */
    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        // For image hits the extra is the image source, either a network URL or an inline data
        // URL; null means the source could not be read.
        final String getExtra = webViewHitTestResult.getExtra();
        if (null == getExtra) {
            Toast.makeText(this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            // An inline base64 PNG is written to a file first and shared by its path; an empty
            // path means the save failed.
            if (getExtra.contains("data:image/png;base64")) {
                String ImagePath = ImageFileUtils.savePicture(this, getExtra);
                Log.e(TAG, "onMenuItemClick ImagePath: " + ImagePath);
                if (!TextUtils.isEmpty(ImagePath)) {
                    AppUtils.oneKeyShareImg(this, "", ImagePath);
                } else {
                    Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other source is shared as an image URL, with the path argument left empty.
                AppUtils.oneKeyShareImg(this, getExtra, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginChangeEvent loginChangeEvent) {
        // An event that arrives before ViewInit has set the WebView is ignored.
        if (webView == null) {
            return;
        }
        // Cookies are rewritten for the new login state and the page reloads, so it sees the new
        // session.
        setCookie();
        webView.reload();
    }
}
