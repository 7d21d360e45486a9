/*
 * Hosts a JavaScript-enabled web page inside the app, with login cookies, a top bar, share
 * actions, gallery upload for page file inputs and hand-off of special links to other activities.
 * The page address comes from the launch Intent in AppInit. onCreate then runs AppInit, ViewInit,
 * ViewListen and DataInit in that order, so the layout, views, clients and cookies exist before
 * the first loadUrl. Navigation is filtered in shouldOverrideUrlLoading. File chooser callbacks
 * wait in two fields until the TakePhoto gallery result reaches uploadImage. An EventBus TextScale
 * event re-applies cookies and reloads the page.
 */
package app.common.web;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ComponentName;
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

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app.MainApplication;
import app.ui.dialog.LoginBottomSheet;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.TopBarView;
import app.game.release.ProgressUtils;
import app.event2.TextScale;
import app.main.lib.listener.OnBackListener;
import app.util5.WebJsBridge;
import app.util5.ApiUrls;
import app.util5.ImageFileHelper;
import app.core.ui.util.SchemeHandler;
import app.core.ui.util.LogUtils;
import app.util5.LotteryTextUtils;
import app.util5.FileChooserClient;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;

/**
 * Acts as both the TakePhoto result listener and the permission InvokeListener, so gallery results
 * and permission checks from the TakePhoto proxy come back to this activity.
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    public TopBarView topView;
    public LinearLayout shareBtn;
    private BridgeWebView webView;
    private LinearLayout closeBtn;
    private String url = "";
    private String title = "";
    private static final String TAG = "welmevo.cjr9.fqrbhdag0.mbk8.liy1";
    private LoginBottomSheet mLoginDialog;
    /**
     * Read from the "nanim" extra; when true, the activity slides in from the bottom and
     * finishThis slides it back out.
     */
    private boolean needAnimation = false;
    /**
     * The default of true only lasts when the Intent has no extras; if any extras exist,
     * getBoolean returns false for a missing "enableShare" key and the share button is hidden.
     */
    private boolean enableShare = true;

    private RelativeLayout topPnl;
    protected ProgressDialog pgView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto gets the saved state before the base class restores anything, so a gallery
        // pick that was in progress survives recreation.
        getTakePhoto().onCreate(savedInstanceState); //提示，不能忘掉了！
        super.onCreate(savedInstanceState);
        // The guard is needed because EventBus throws if the same subscriber registers twice.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: AppInit sets the layout and url, ViewInit needs the views, ViewListen
        // installs the clients, and DataInit loads the page.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    /**
     * Keeps one reused sheet, and the isAdded/isShowing check stops a second show while it is
     * already visible, for example when several login links fire in a row.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "liy1");
            }
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        getTakePhoto().onSaveInstanceState(outState); //提示，不能忘掉了！
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Extras win over the data Uri. The data Uri is only parsed when the "url" extra is null or
     * empty.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_browser);
        Intent recIntent = getIntent();
        if (recIntent != null) {
            Bundle bundle = recIntent.getExtras();
            if (bundle != null) {
                this.url = bundle.getString("url");
                this.title = bundle.getString("title");
                this.needAnimation = bundle.getBoolean("nanim");
                this.enableShare = bundle.getBoolean("enableShare");
            }
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }
            try {
                if (this.url != null && this.url.length() != 0)
                    return;
                // When the Intent has no data, uri is null and the resulting exception is caught,
                // so url stays null or empty and DataInit shows the bad-link toast.
                Uri uri = recIntent.getData();
                String uri_str = uri.toString();
                uri_str = uri_str.substring(uri_str.indexOf("=") + 1);
                this.url = uri_str;
                if (!uri_str.startsWith("http"))
                    this.url = "http://" + uri_str;
                // A URL carrying the action001 marker is not shown here. It is turned into an
                // Intent for another screen, and this activity closes.
                if (this.url.contains("&action001=")) {
                    Intent payIntent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                    AppUtils.toActivity(BrowserActivity.this, payIntent);
                    finishThis();
                }

                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    protected void ViewInit() {
        topPnl = findViewById(R.id.topPnl);
        topView = findViewById(R.id.topView);
        closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = findViewById(R.id.shareBtn);
        // The share button is shown only when the privacy prompt has been shown and sharing is
        // enabled.
        shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The bridge is exposed to page scripts as the global object "android". A pay result code
        // of 1 sets RESULT_OK, so the caller can see that a web payment succeeded.
        WebJsBridge webJsBridge = new WebJsBridge(this);
        webJsBridge.setOnPayResultListner(code -> {
            if (code == 1) {
                LogUtils.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        webView.addJavascriptInterface(webJsBridge, "android");
        //缩放
        webSettings.setSupportZoom(true);
        //缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //文字大小
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        webSettings.setAllowFileAccess(true);    // 是否可访问本地文件，默认值 true
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an https page load some http sub-resources instead of blocking them all.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Appends an app marker, version and channel so pages can detect the app. For example,
        // userAgent U, version V and channel C give "U SiteTools_cpdr_Android/V/C".
        webSettings.setUserAgentString(MainApplication.userAgent
                + " SiteTools_cpdr_Android"
                + "/" + MainApplication.version
                + "/" + MainApplication.channelId
        );
        AppUtils.Log(webSettings.getUserAgentString());
        webView.requestFocusFromTouch();

        // Share outcomes are reported by calling the page's global functions shareError,
        // shareComplete or shareCancel, so the page must define them.
        webJsBridge.setOnshareStatusListener(new WebJsBridge.OnShareStatusListener() {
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

        // Without this registration, onCreateContextMenu is never called for long presses on the
        // WebView.
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishThis();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the app name, the current page title, the ApiUrls.MURL_APP_COIN constant
                // and the page's current URL. All are read at click time, so they follow
                // navigation.
                AppUtils.oneKeyShare(BrowserActivity.this, getResources().getString(R.string.app_name)
                        , webView.getTitle()
                        , ApiUrls.MURL_APP_COIN
                        , webView.getUrl()
                        , null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The top-bar title is always the app name here, whatever title the page reports.
        chromeClient = new FileChooserClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (topView == null) return;
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until the gallery result arrives through takeSuccess,
                // takeFail or takeCancel and then uploadImage. Returning true promises WebView
                // that the callback will be invoked.
                mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-Uri form of the file chooser used by older WebViews; it is completed by
                // the same uploadImage path.
                BrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }
        };

        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            //页面开始加载时执行
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // The previous dialog is dismissed before a new one is created, so a redirect
                // chain leaves only one progress dialog referenced in pgView.
                ProgressUtils.dismissProgress(pgView);
                pgView = ProgressUtils.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    // Decoding lets an encoded notop parameter be found; on failure, the raw URL
                    // is used.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // notop=1 hides the top panel, and nothing in this class shows it again for later
                // pages.
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            //页面开始加载完成时执行
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the dialog is dismissed 2000 ms after the page finishes;
                // otherwise it is dismissed at once.
                if(MainApplication.isSimple) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressUtils.dismissProgress(pgView);
                        }
                    }, 2000);
                }else {
                    ProgressUtils.dismissProgress(pgView);
                }

                // The close button only appears once there is back history, because the back
                // action then steps back instead of closing.
                if(webView.canGoBack()){
                    closeBtn.setVisibility(View.VISIBLE);
                }
                else{
                    closeBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The common parameters are added before any check, so every later test and load
                // sees the extended URL.
                url = AppUtils.urlAddCommonParameter(url);
                String login_url = "login.html";
                // A login page opened with a blank token shows the native login sheet and cancels
                // the navigation.
                if (url.contains(login_url)
                        && LotteryTextUtils.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }
                if (!url.contains("action001=") && !(url.startsWith("http") || url.startsWith("https") || url.startsWith("site://"))) {
                    try {
                        // 以下固定写法
                        Intent intent = new Intent();
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            BrowserActivity.this.startActivity(intent);
                        }
                        // URLs containing "pay" keep this page open for the payment return. Any
                        // other launched URL closes the activity and then falls through to return
                        // false.
                        if (url.contains("pay")) {
                            return true;
                        }
                        finish();
                    } catch (Exception e) {
                        AppUtils.Log("INTENT_SCHEME e:" + e);
                        ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                } else {
                    /**拦截点击过程处理**/
                    WebView.HitTestResult htr = view.getHitTestResult();
                    // The type is -1 only when there is no hit test result. Such loads, for
                    // example script-driven redirects, are left to WebView.
                    int hitTestResultType = htr != null ? htr.getType() : -1;
                    if (hitTestResultType == -1) {
                        return false;
                    }
                    if (!url.contains("action001=")) {
                        if (url.startsWith("site://")) {
                            SchemeHandler.vipcAgreement(BrowserActivity.this, url);
                        } else {
                            // These two URL kinds load in WebView as they are. Every other http(s)
                            // link is reloaded through loadUrl with the common parameters, and the
                            // original load is cancelled.
                            if (url.contains("wx.tenpay.com")) {//微信单独处理
                                return false;
                            } else if (url.startsWith("https://site.example")) {
                                return false;
                            } else {
                                url = AppUtils.urlAddCommonParameter(url);
                                view.loadUrl(url);
                                JSHookAop.loadUrl(view, url);
                                return true;
                            }
                        }
                    } else {
                        // action001 links resolve to an Intent. If it targets this same class, the
                        // link loads in place instead of stacking another browser. A missing
                        // component throws, is caught, and the Intent is still started.
                        Intent intent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                        if (intent != null) {
                            try {
                                ComponentName componentName = intent.getComponent();
                                String className = componentName.getClassName();
                                if (BrowserActivity.class.getName().equals(className)) {
                                    url = AppUtils.urlAddCommonParameter(url);
                                    view.loadUrl(url);
                                    JSHookAop.loadUrl(view, url);
                                    return true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            AppUtils.toActivity(BrowserActivity.this, intent);
                        }
                        // The activity closes after the hand-off unless the Intent carries the
                        // extra "boolean" set to false; a null Intent always closes it.
                        if (intent == null || intent.getBooleanExtra("boolean", true))
                            finishThis();
                    }
                }
                return false;
            }
        });
    }

    private void uploadPicture() {
        // Opens the gallery through the TakePhoto proxy, so a permission check in invoke may come
        // first.
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Completes whichever callback is pending and clears it, so no callback is invoked twice.
     * Passing null reports a cancel, so the page can open the chooser again.
     */
    private void uploadImage(Uri uri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(uri);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (uri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    public int FILECHOOSER_RESULTCODE = 10023;
    public FileChooserClient chromeClient = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees the result first, because it turns the gallery result into takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the TakePhoto call that invoke stored while it waited for this permission
        // answer.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    private TakePhoto takePhoto;

    /**
     * Created once and wrapped by TakePhotoInvocationHandler, so calls such as onPickFromGallery
     * pass through invoke for permission checks.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // The picked file's original path becomes a MediaStore content Uri. If no row matches,
        // null is delivered, which the page sees as a cancel.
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
        Log.i(TAG, getResources().getString(R.string.msg_operation_canceled));
        uploadImage(null);
    }

    private InvokeParam invokeParam;

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result needs the parameters kept, because the call is resumed in
        // onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Finds the MediaStore image row whose DATA column equals the path and builds a content Uri
     * from its _ID. For example, a row with _ID 42 gives EXTERNAL_CONTENT_URI followed by "/42".
     * When no row is found, index stays 0 and null is returned.
     */
    private android.net.Uri getUri(String path2) {
        android.net.Uri uri = null;
        if (null != path2) {
            // Decodes percent escapes, so a path like "a%20b" matches the stored "a b".
            path2 = android.net.Uri.decode(path2);
            Log.d(TAG, "path2 is " + path2);
            android.content.ContentResolver cr = this.getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")");
            // The path is passed as a bound selection argument for "(_data=?)" rather than joined
            // into the SQL.
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID}, buff.toString(), new String[]{path2}, null);
            int index = 0;
            // If several rows match, the loop keeps the _ID of the last one.
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                // set _id value
                index = cur.getInt(index);
            }
            if (index == 0) {
                //do nothing
            } else {
                String uriStr = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/" + index;
                uri = android.net.Uri.parse(uriStr);
                Log.d(TAG, "uri_temp is " + uri);
                if (uri == null)
                    uri = null;
            }
        }
        return uri;
    }

    protected void DataInit() {
        if (LotteryTextUtils.isBlank(title)) {
            // A blank title extra falls back to the app name.
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }
        topView.setBackBtn("");
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
                // The top-bar back button matches the hardware back key: it steps through page
                // history first, then closes.
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    finishThis();
                }
            }
        });
        // Cookies are written before the first load so the initial request already carries the
        // login.
        setCookie();
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(this.getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            // A null or empty url loads nothing and only shows the "link address is wrong" toast.
            ToastUtils.show(this, "链接地址有误");
        }
    }

    /**
     * Only runs when a user is logged in; otherwise existing cookies are left as they are. For a
     * logged-in user, it removes all cookies, then sets the uid cookie and the utk and nutk
     * cookies, the last two as HttpOnly so page scripts cannot read them. Failures are only
     * logged.
     */
    private void setCookie() {
        try {
            if (MainApplication.vipcLoginUserModel != null) {
                // createInstance has to be called before CookieSyncManager.getInstance can be used
                // on the pre-Lollipop path.
                CookieSyncManager.createInstance(this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();    //移除
                cookieManager.removeAllCookie();
                String uid_cookie = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.site.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
                String utk_cookie = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.site.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                String nutk_cookie = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.site.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                AppUtils.Log(uid_cookie);
                cookieManager.setCookie("site.example", uid_cookie);
                cookieManager.setCookie("site.example", utk_cookie);
                cookieManager.setCookie("site.example", nutk_cookie);

                // 利用SYNC，即时同步cookie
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

    @Override
    protected void onDestroy() {
        // Clears the WebView cache and unregisters from EventBus, matching the registration in
        // onCreate.
        webView.clearCache(true);
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed; it goes back in history or closes the page. Other keys
        // return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        // overridePendingTransition is called right after finish so the exit uses the slide-down
        // animation that matches the slide-in from AppInit.
        finish();
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit result is captured when the menu is built, so the share action later uses the
        // image that was long-pressed.
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            MenuItem menuItem = menu.add(0, 1, 0, "分享图片");
            MenuItem.OnMenuItemClickListener listenerShareImg = new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Sharing waits for storage write permission; if it is denied, nothing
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
            };
            menuItem.setOnMenuItemClickListener(listenerShareImg);
        }
    }

    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        final String imgUrl = webViewHitTestResult.getExtra();
        if(imgUrl == null) {
            Toast.makeText(this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            // Only inline PNG base64 images are saved to a file and shared by path. Every other
            // value, including other inline image types, is shared as a URL.
            if (imgUrl.contains("data:image/png;base64")) {
                //保存图片
                String ImagePath = ImageFileHelper.savePicture(this, imgUrl);
                Log.e(TAG, "onMenuItemClick ImagePath: " + ImagePath);
                if (!TextUtils.isEmpty(ImagePath)) {
                    AppUtils.oneKeyShareImg(this
                            , ""
                            , ImagePath);
                } else {
                    Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            }
            else{
                AppUtils.oneKeyShareImg(this
                        , imgUrl
                        , "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextScale event) {
        if(webView == null) return;
        setCookie();
        webView.reload();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
