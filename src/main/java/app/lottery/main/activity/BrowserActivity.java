/*
 * Shows a web page inside a bridge-enabled WebView and decides, for each navigation, whether to
 * load it in place, open a native screen, pass an app-scheme link to the scheme handler, or hand
 * it to an external app. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order:
 * the URL and flags are read first, then views and the JavaScript bridge are built, then listeners
 * and clients are attached, and only then are login cookies written and the page loaded. The
 * "android" JavaScript interface is attached or removed by setBridge each time the target URL
 * changes. Page file pickers are served by a TakePhoto gallery pick whose result comes back
 * through the take callbacks into uploadImage.
 */
package app.lottery.main.activity;

import android.Manifest;
import app.main.core.commons.LogUtils;
import android.app.ProgressDialog;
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

import lottery.client.app.MainApplication;
import app.ui.dialog.LoginBottomSheet;
import app.ui.activity.BaseActivity;
import com.solrinex.app.event.RangeHelper;
import app.dialog.ProgressHelper;
import app.ui.widget.TitleBar;
import app.listener.BackListener;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util3.AppSchemeHandler;
import app.util2.ImageUtils;
import cymerix.wqulmweow6.tghy6.smiley.FileChooserChromeClient;
import app.util3.WebShareBridge;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as TakePhoto's result listener, receiving the picked image, and as its permission hook, so
 * TakePhoto can defer a pick until runtime permissions are granted.
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    private BridgeWebView webView;
    private static final String TAG = "evnotor.iljrctdar3.lolpm5.bdp8.fhqd0";
    /**
     * Filled from the "url" extra or, failing that, from the intent data string; it gets common
     * parameters added before loading.
     */
    private String url = "";
    private String title = "";
    /**
     * When true, entry and exit use the slide animation pair, so opening and finishing look
     * symmetric.
     */
    private boolean needAnimation = false;
    /**
     * Overwritten in AppInit by getBoolean, which yields false when the extra is absent, so this
     * default only holds when the intent has no extras at all.
     */
    private boolean enableShare = true;
    public TitleBar topView;
    protected ProgressDialog pgView;
    private RelativeLayout topPnl;
    private LinearLayout closeBtn;
    public LinearLayout shareBtn;
    /**
     * Pending callback from the older openFileChooser path; it is cleared after one delivery so a
     * result is never sent twice.
     */
    private ValueCallback<Uri> mUploadMessage;

    /**
     * Pending callback from onShowFileChooser; like mUploadMessage it is answered exactly once by
     * uploadImage and then nulled.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private TakePhoto takePhoto;
    /**
     * Held only while a permission request is outstanding, so onRequestPermissionsResult can
     * resume the same TakePhoto call.
     */
    private InvokeParam invokeParam;
    public FileChooserChromeClient chromeClient;
    public int FILECHOOSER_RESULTCODE = 10023;
    private LoginBottomSheet mLoginDialog;
    private WebShareBridge jsInterface;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Posts to the UI thread because it is called from WebView client callbacks; the single dialog
     * instance is reused and is shown only when it is neither attached nor already visible, so
     * repeated login redirects do not stack sheets.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "fhqd0");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creating TakePhoto here lets it restore any pick that was in progress when the activity
        // was recreated.
        this.getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The guard matters because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The order is required: ViewInit reads enableShare set by AppInit, ViewListen uses views
        // made in ViewInit, and DataInit loads the URL only after the clients are attached.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Forwards state to TakePhoto so its pending pick survives recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void AppInit() {
        //初始化
        setContentView(R.layout.activity_browser);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                url = bundle.getString("url");
                title = bundle.getString("title");
                // A missing "nanim" key yields false, meaning no slide-in animation.
                needAnimation = bundle.getBoolean("nanim");
                enableShare = bundle.getBoolean("enableShare");
            }
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }

            try {
                if (url == null || url.length() == 0) {
                    String datas = intent.getDataString();
                    url = datas.substring(datas.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    //跳转到原生页面
                    if (this.url.contains("&action001=")) {
                        Intent nativeIntent = AppUtils.getIntentByUrl(this, url);
                        AppUtils.toActivity(this, nativeIntent);
                        finishThis();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        //初始化控件
        topPnl = findViewById(R.id.topPnl);
        topView = findViewById(R.id.topView);
        closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = findViewById(R.id.shareBtn);
        // Share is offered only when the privacy notice has been shown and the caller enabled
        // sharing.
        shareBtn.setVisibility((AppUtils.hasShowPrivacy(this) && this.enableShare) ? View.VISIBLE : View.GONE);

        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        jsInterface = new WebShareBridge(this);
        // A status of 1 from the page's payment flow marks the activity result as OK so the
        // launching screen can react; any other status leaves the result untouched.
        jsInterface.setOnPayResultListner(status -> {
            if (status == 1) {
                LogUtils.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });

        webSettings.setSupportZoom(true);
        // Pages are fetched fresh each time rather than served from the HTTP cache; DOM storage
        // and databases below still persist page data.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源
        webSettings.setAllowFileAccess(false);   // 是否可访问本地文件
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The user agent gets an app marker plus version and channel appended, letting served
        // pages detect they run inside this app.
        webSettings.setUserAgentString(MainApplication.userAgent + " DemoTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);

        AppUtils.Log(webSettings.getUserAgentString());

        webView.requestFocusFromTouch();

        // Share outcomes are reported back by calling page functions named shareError,
        // shareComplete or shareCancel, so a page that uses sharing must define them.
        jsInterface.setOnshareStatusListener(new WebShareBridge.OnShareStatusListener() {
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

        // Needed so a long press on the WebView reaches onCreateContextMenu and offers image
        // sharing.
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        //初始化控件事件
        closeBtn.setOnClickListener(view -> {
            finishThis();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        shareBtn.setOnClickListener(view -> {
            // Shares the current page title and URL, not the URL originally passed in, so the
            // shared link follows in-page navigation.
            AppUtils.oneKeyShare(BrowserActivity.this,
                    getResources().getString(R.string.app_name),
                    webView.getTitle(),
                    ApiUrls.MURL_APP_COIN,
                    webView.getUrl(),
                    null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        chromeClient = new FileChooserChromeClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (topView == null) return;
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answer the callback later; uploadImage
                // does so after the gallery pick ends in success, failure or cancel.
                mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String
                    capture) {
                // Path used by older WebViews that call openFileChooser with a single-URI
                // callback.
                BrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }
        };

        webView.setWebChromeClient(chromeClient);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // Any earlier dialog is dismissed before a new one is created, so redirects and
                // rapid navigations never leave orphaned progress dialogs.
                ProgressHelper.dismissProgress(pgView);
                pgView = ProgressHelper.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // A page opened with notop=1 hides the title panel; nothing in this activity shows
                // it again afterwards.
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the progress dialog lingers for 2000 ms after load; otherwise it
                // closes immediately.
                if (MainApplication.isSimple) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressHelper.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    ProgressHelper.dismissProgress(pgView);
                }
                // The close button appears only when there is history, since with none the back
                // button already closes the activity.
                if (webView.canGoBack()) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else {
                    closeBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //判断页面跳转，页面解析
                url = AppUtils.urlAddCommonParameter(url);
                // Opening the login page without a token is intercepted: the native login sheet is
                // shown and the navigation is cancelled by returning true.
                if (url.contains("login.html") && LotteryTextUtils.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }
                // The bridge is recomputed for the new http(s) target before it loads, so the next
                // page gets or loses the interface according to its host.
                if (url.startsWith("http")) setBridge(url);
                if (!url.contains("action001=")) {
                    // Web and app-scheme links fall through to the checks below; every other
                    // scheme is treated as an intent URI for an external app.
                    if (url.startsWith("http") || url.startsWith("https") || url.startsWith("demo://")) {
                        // nothing
                    } else {
                        //其他协议交给第三方
                        try {
                            Intent intent = new Intent();
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing component and selector, with the BROWSABLE category added,
                            // limits the launch to activities that accept browsable links rather
                            // than a component named in the URI.
                            intent.setComponent(null);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                intent.setSelector(null);
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (intent != null) {
                                startActivity(intent);
                            }
                            // For URLs containing "pay" the browser stays open so the user returns
                            // to the payment page; otherwise it finishes once the other app is
                            // launched.
                            if (url.contains("pay")) {
                                return true;
                            }
                            finish();
                        } catch (Exception e) {
                            AppUtils.Log("INTENT_SCHEME e:" + e);
                            // Parsing or launching failed, most likely because no app handles the
                            // scheme; the user is told and the navigation is cancelled.
                            ToastUtil.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                            return true;
                        }
                        return false;
                    }
                }

                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                // A null hit-test result maps to -1, and in that case the WebView is left to load
                // the URL itself.
                int type = hitTestResult != null ? hitTestResult.getType() : -1;
                if (type == -1) {
                    return false;
                }

                if (!url.contains("action001=")) {
                    if (url.startsWith("demo://")) {
                        // App-scheme links go to the scheme handler; returning false afterwards
                        // leaves the load decision to the WebView.
                        AppSchemeHandler.vipcAgreement(BrowserActivity.this, url);
                    } else {
                        // The two special prefixes fall through to return false so the WebView
                        // loads them as it is; any other web URL is reloaded explicitly with
                        // common parameters and the default handling is cancelled.
                        if (url.contains("wx.tenpay.com")) {
                            // 手机微信支付
                        } else if (url.startsWith("https://demo.example")) {
                            // 页面打开
                        } else {
                            String web_url = AppUtils.urlAddCommonParameter(url);
                            view.loadUrl(web_url);
                            JSHookAop.loadUrl(view, web_url);
                            return true;
                        }
                    }
                } else {
                    //判断是不是跳转到原生页面
                    Intent nativeIntent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                    if (nativeIntent != null) {
                        try {
                            if (BrowserActivity.class.getName().equals(nativeIntent.getComponent().getClassName())) {
                                String web_url = AppUtils.urlAddCommonParameter(url);
                                view.loadUrl(web_url);
                                JSHookAop.loadUrl(view, web_url);
                                return true;
                            }
                        } catch (Exception e) {
                            // A null component on the intent throws here, and execution then falls
                            // through to launching the intent normally.
                            e.printStackTrace();
                        }

                        AppUtils.toActivity(BrowserActivity.this, nativeIntent);
                    }

                    // The browser finishes when no intent was built, or when the intent does not
                    // carry a false "boolean" extra asking it to stay.
                    if(nativeIntent == null || nativeIntent.getBooleanExtra("boolean", true)){
                        finishThis();
                    }
                }
                return false;

            }
        });
    }

    private void uploadPicture() {
        // Starts a gallery pick; the outcome arrives asynchronously in takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onPickFromGallery();
    }

    private void uploadImage(Uri result) {
        // Both callback styles are checked because only one is set, depending on which chooser
        // entry point the WebView used.
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (result != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
            } else {
                // Passing null tells the WebView the choice ended without a file, which it needs
                // before it will open another chooser.
                mUploadCallbackAboveL.onReceiveValue(null);
            }

            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so TakePhoto turns the gallery result into a take callback.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The stored invokeParam lets TakePhoto retry the pick once the user has answered the
        // permission prompt.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The implementation is wrapped by TakePhoto's invocation handler, which routes each
            // call through invoke() to check permissions first.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // The file path is mapped to a media content URI for the WebView; when the media store has
        // no match the URI is null and the page receives an empty result.
        Uri uri = getUri(result.getImage().getOriginalPath());
        uploadImage(uri);
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        uploadImage(null);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.junk_Wuaeorwxm235));

        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission request is now pending, so the call is remembered for
        // onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    // 根据文件路径在媒体库中查找对应的 content uri
    private Uri getUri(String path) {
        Uri mImageUri = null;
        if (path != null) {
            path = Uri.decode(path);
            Log.d(TAG, "path2 is " + path);
            ContentResolver cr = getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=?")
                    .append(")");
            Cursor cur = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID},
                    buff.toString(), new String[]{path}, null);
            int index = 0;
            int dataIdx = 0;
            cur.moveToFirst();
            // If several rows match, the last one's id wins; an id of 0 is treated as not found
            // and leaves the result null.
            while (!cur.isAfterLast()) {
                dataIdx = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                index = cur.getInt(dataIdx);
                cur.moveToNext();
            }
            if (index != 0) {
                mImageUri = Uri.parse("content://media/external/images/media/" + index);
                Log.d(TAG, "uri_temp is " + mImageUri);
            }
        }
        return mImageUri;
    }

    protected void DataInit() {
        //初始化数据
        if (LotteryTextUtils.isBlank(title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                // History navigation does not pass through the URL checks in the WebViewClient, so
                // the bridge is set for the previous entry's URL before going back.
                if (webView.canGoBack()) {
                    WebBackForwardList history = webView.copyBackForwardList();
                    setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });

        // Cookies are written before the first load so the initial request already carries the
        // login state.
        setCookie();

        // With no usable URL nothing is loaded and the user only sees an error toast.
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(this.getClass().getSimpleName(), "webView.loadUrl:" + url);
            setBridge(url);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            ToastUtil.show(this, "链接地址有误");
        }
    }

    private void setCookie() {
        try {
            // Runs only for a logged-in user; existing cookies are wiped first so a previous
            // user's session cannot linger.
            if (MainApplication.vipcLoginUserModel != null) {
                CookieSyncManager.createInstance(BrowserActivity.this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();

                // The uid cookie is readable by scripts, while the two token cookies carry
                // HttpOnly and are sent only with requests.
                String uidCookie = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.demo.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
                String utkCookie = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.demo.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                String nutkCookie = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.demo.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                AppUtils.Log(uidCookie);
                cookieManager.setCookie("demo.example", uidCookie);
                cookieManager.setCookie("demo.example", utkCookie);
                cookieManager.setCookie("demo.example", nutkCookie);

                // flush exists from Lollipop on; earlier versions persist through
                // CookieSyncManager.sync instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                } else {
                    CookieSyncManager.getInstance().sync();
                }
            }
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }
    }

    //原生接口只给本站页面(正式或测试环境的页面域名)
    private void setBridge(String pageUrl) {
        // Prefixing a dot makes endsWith match a domain or its subdomains but not a look-alike
        // suffix: host "m.site.com" gives ".m.site.com", which ends with ".site.com", while
        // "othersite.com" does not. A URL without a host yields ".null" and the interface is
        // removed.
        String host = "." + Uri.parse(pageUrl).getHost();
        if (host.endsWith("." + Uri.parse(ApiUrls.DOMAIN_VIPC).getHost()) || host.endsWith(".demo.example")
                || host.equals("." + Uri.parse(ApiUrls.getNewDataHost()).getHost())) {
            webView.addJavascriptInterface(jsInterface, "android");
        } else {
            webView.removeJavascriptInterface("android");
        }
    }

    @Override
    protected void onDestroy() {
        // The cache is cleared when the activity is destroyed, and the EventBus registration made
        // in onCreate is undone before super.
        webView.clearCache(true); // 清空缓存
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回按钮判断本地是否可以返回上一页
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Mirrors the title-bar back action, recomputing the bridge for the previous page
            // before going back; the back key is always consumed, while other keys return false.
            if (webView.canGoBack()) {
                WebBackForwardList history = webView.copyBackForwardList();
                setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                webView.goBack();
            } else {
                finishThis();
            }
            return true;
        } else {
            return false;
        }
    }

    private void finishThis() {
        //结束页面
        finish();
        // Plays the slide-out only when the activity was opened with the matching slide-in.
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();
        // Only image hits get a "share image" item; sharing waits for the storage permission and
        // silently does nothing if it is denied.
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    PermissionX.init(BrowserActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            shareImg(webViewHitTestResult);
                        }
                    });
                    return true;
                }
            });
        }
    }

    private boolean shareImg(WebView.HitTestResult result) {
        String imagePath = result.getExtra();
        if (imagePath == null) {
            Toast.makeText(this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // An inline base64 PNG has no file behind it, so it is saved to storage first and
                // shared by local path; any other source is shared by its URL. Failures are only
                // logged, and the method always returns true.
                if (imagePath.contains("data:image/png;base64")) {
                    String savedImgPath = ImageUtils.savePicture(BrowserActivity.this, imagePath);
                    Log.e(TAG, "onMenuItemClick ImagePath: " + savedImgPath);
                    if (!TextUtils.isEmpty(savedImgPath)) {
                        AppUtils.oneKeyShareImg(BrowserActivity.this, "", savedImgPath);
                    } else {
                        Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    AppUtils.oneKeyShareImg(BrowserActivity.this, imagePath, "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Delivered on the main thread; cookies are refreshed and the page reloaded so it reflects the
     * new login state, while the null check covers events arriving before the WebView exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RangeHelper helper) {
        if (webView == null) {
            return;
        }
        setCookie();
        webView.reload();
    }
}
