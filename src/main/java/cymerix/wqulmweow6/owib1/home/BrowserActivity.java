/*
 * Shows a web page in a script-enabled bridge WebView, taking its URL from the launching intent's
 * extras or, failing that, from its data string, under a title bar with close and share buttons.
 * onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order: it reads the extras,
 * configures the WebView and its "android" script interface, installs the click handlers and the
 * chrome and web clients, and finally sets cookies and loads the page. A page's file chooser parks
 * its callback in mUploadMessage or mUploadCallbackAboveL and starts a gallery pick through the
 * TakePhoto helper, whose result callbacks turn the picked path into a media content Uri and
 * answer the parked callback once. A ReloadEvent from the EventBus re-applies login cookies and
 * reloads the page.
 */
package cymerix.wqulmweow6.owib1.home;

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

import java.io.UnsupportedEncodingException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.ui.dialog.LoginBottomSheet;
import app.core.common.LotteryApplication;
import app.lottery.common.event.ReloadEvent;
import client.mobile.main.listener.BackListener;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.lottery.common.util.PictureSaver;
import cymerix.wqulmweow6.tghy6.smiley.SchemeHandler;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.smiley.FileChooserChromeClient;
import app.lottery.common.util.PayBridge;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.ui.BaseActivity;

/**
 * Acts as both the TakePhoto result listener and its InvokeListener, so gallery results and
 * permission checks for the helper both come back to this activity.
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    private static final String TAG = "cymerix.wqulmweow6.owib1.mmhmxqrdir1.dfd9";
    private BridgeWebView webView;
    public TitleBar topView;
    public LinearLayout shareBtn;
    private LinearLayout closeBtn;
    private RelativeLayout topPnl;
    public FileChooserChromeClient chromeClient = null;
    /**
     * Both come from intent extras; url is later rewritten with common parameters before it is
     * loaded.
     */
    private String url = "", title = "";
    /**
     * needAnimation selects the slide transitions in AppInit and finishThis. enableShare keeps its
     * default of true only when the intent has no extras, because Bundle.getBoolean returns false
     * for a missing key.
     */
    private boolean needAnimation = false, enableShare = true;
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;
    /**
     * Single-Uri chooser callback; uploadImage answers it once and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Uri-array chooser callback from onShowFileChooser, answered and cleared in the same way.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    public int FILECHOOSER_RESULTCODE = 10023;
    /**
     * One progress dialog per page start; it is dismissed before it is replaced, so redirects
     * never stack dialogs.
     */
    protected ProgressDialog pgView;
    /**
     * Kept after the first show so the same sheet instance is reused.
     */
    private LoginBottomSheet mLoginDialog;
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * 显示登录对话框
     */
    private void showLoginDialog() {
        // Posts to the UI thread so the fragment transaction runs on the main thread whoever the
        // caller is.
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }
            // Both checks stop a second show while the sheet is already attached or visible;
            // adding an already-added fragment makes FragmentManager throw IllegalStateException.
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "dfd9");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getTakePhoto creates the helper lazily here and hands it the saved state, so a gallery
        // pick in progress survives recreation.
        this.getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber is registered twice, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The order matters: ViewInit reads enableShare set by AppInit, and DataInit loads the URL
        // only after ViewListen has installed the clients, so the first navigation already passes
        // through them.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Stores the helper's state in the same bundle that onCreate later passes back to it.
        this.getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void AppInit() {
        setContentView(R.layout.activity_browser);
        Intent action = getIntent();
        if (action != null) {
            Bundle bundle = action.getExtras();
            if (bundle != null) {
                url = bundle.getString("url");
                title = bundle.getString("title");
                needAnimation = bundle.getBoolean("nanim");
                enableShare = bundle.getBoolean("enableShare");
            }
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }
            try {
                if (url == null || url.length() == 0) {
                    String dataString = action.getDataString();
                    url = dataString.substring(dataString.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    // Links carrying action001 are routed to a native screen and this activity
                    // finishes. finish() does not stop onCreate, so the remaining init steps still
                    // run.
                    if (url.contains("&action001=")) {
                        AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, url));
                        finishThis();
                    }
                }
            } catch (Exception e) {
                // Failures here, such as a missing data string, are printed and url keeps whatever
                // value it had.
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        topPnl = (RelativeLayout) findViewById(R.id.topTitle);
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);

        shareBtn = (LinearLayout) findViewById(R.id.sharesdk_agreement_dialog_reject_tv);
        // The share button appears only when AppUtils.hasShowPrivacy is true and enableShare is
        // set.
        shareBtn.setVisibility(!AppUtils.hasShowPrivacy(this) || !enableShare ? View.GONE : View.VISIBLE);

        webView = (BridgeWebView) findViewById(R.id.wv_code);
        WebSettings webSettings = webView.getSettings();
        //启用支持javascript
        webSettings.setJavaScriptEnabled(true);
        //添加js交互接口类，并起别名 android
        PayBridge payBridge = new PayBridge(this);
        // Result 1 marks this activity RESULT_OK so the caller sees a successful recharge once
        // this screen closes; any other value leaves the result unchanged.
        payBridge.setOnPayResultListner((result) -> {
            if (result == 1) {
                AppLogger.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        // Page script reaches PayBridge's exposed methods under the global name "android".
        webView.addJavascriptInterface(payBridge, "android");

        webSettings.setSupportZoom(true);
        // LOAD_NO_CACHE makes every page load go to the network; onDestroy also clears the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // A fixed text zoom of 100 keeps the system font-size setting from rescaling pages.
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true);
        //启用支持文档
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // MIXED_CONTENT_COMPATIBILITY_MODE lets an https page load some http resources; the
        // setting exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Appends an app tag, the app version and the channel id to the default user agent, so the
        // server can tell requests from this app apart.
        webSettings.setUserAgentString(LotteryApplication.userAgent + " LotteryTools_cpdr_Android/" + LotteryApplication.version + "/" + LotteryApplication.channelId);
        AppUtils.Log(webSettings.getUserAgentString());
        webView.requestFocusFromTouch();
        // Share outcomes reach the page by calling global script functions, so the page must
        // define shareError, shareComplete and shareCancel.
        payBridge.setOnshareStatusListener(new PayBridge.OnShareStatusListener() {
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
        // Enables the long-press menu that onCreateContextMenu fills for images.
        registerForContextMenu(webView); //长按分享图片
    }

    protected void ViewListen() {
        // The close button leaves at once, however deep the history is; onPageFinished shows it
        // only when the page can go back.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finishThis();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page title and URL are read when the button is clicked, so the share
                // reflects the page on screen at that moment.
                AppUtils.oneKeyShare(BrowserActivity.this,
                    getResources().getString(R.string.app_name),
                    webView.getTitle(), ApiUrls.MURL_APP_COIN,
                    webView.getUrl(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        chromeClient = new FileChooserChromeClient(BrowserActivity.this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                AppLogger.e("onReceivedTitle: " + title);
                if (topView == null) {
                    return;
                }
                // The page title is only logged; the bar is reset to the app name, which
                // overwrites any title that DataInit took from the intent.
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity.this.mUploadMessage = valueCallback;
                BrowserActivity.this.uploadPicture();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.mUploadCallbackAboveL = filePathCallback;
                BrowserActivity.this.uploadPicture();
                return true;
            }
        };

        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);

                ProgressDialogUtil.dismissProgress(pgView);
                pgView = ProgressDialogUtil.createProgress(BrowserActivity.this, !LotteryApplication.isSimple);
                try {
                    // Decodes only this local copy so a percent-encoded notop parameter can still
                    // be read; the page keeps loading its original URL.
                    url = java.net.URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // notop=1 hides the top panel, and no shown code makes it visible again, so later
                // pages in this activity stay without it.
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (LotteryApplication.isSimple) {
                    // pgView is read when the runnable fires, 2000 ms later; if another page has
                    // started by then, that newer dialog is the one dismissed.
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressDialogUtil.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    ProgressDialogUtil.dismissProgress(pgView);
                }
                // The close button appears only when there is history to skip past.
                if (webView.canGoBack()) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else {
                    closeBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                String commonUrl;
                // Common parameters are added first, so every check below sees the extended URL.
                url = AppUtils.urlAddCommonParameter(url);
                // A login page requested with no token opens the login sheet instead, and the
                // current page stays.
                if (url.contains("login.html") && LotteryTextUtils.isBlank(LotteryApplication.token)) {
                    // 显示登录提示对话框
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }
                if (url.contains("action001=") || url.startsWith("http") || url.startsWith("https") || url.startsWith("lottery://")) {
                    // A null hit test maps to -1, and such navigations are left to the WebView.
                    // getType returns 0 (UNKNOWN_TYPE) for script or redirect navigations, so
                    // those do not take this branch.
                    WebView.HitTestResult hitTestResult = view.getHitTestResult();
                    int type = hitTestResult != null ? hitTestResult.getType() : -1;
                    if (type == -1) {
                        return false;
                    }
                    if (url.contains("action001=")) {//协议对接点击处理
                        Intent intent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                        try {
                            if (intent != null) {
                                ComponentName pt = intent.getComponent();
                                // When the action001 intent targets this same activity, the URL is
                                // loaded in place instead of opening a second browser.
                                if (BrowserActivity.class.getName().equals(pt.getClassName())) {
                                    commonUrl = AppUtils.urlAddCommonParameter(url);
                                    view.loadUrl(commonUrl);
                                    JSHookAop.loadUrl(view, commonUrl);
                                    return true;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (intent != null) {
                            AppUtils.toActivity(BrowserActivity.this, intent);
                        }
                        // This browser closes after the hand-off, and also when no intent was
                        // built, unless the intent's "boolean" extra is false.
                        if (intent == null || intent.getBooleanExtra("boolean", true)) {
                            finishThis();
                        }
                    } else {
                        if (url.startsWith("lottery://")) {
                            SchemeHandler.vipcAgreement(BrowserActivity.this, url);
                        } else {
                            // These two cases are left for the WebView to load itself, without the
                            // explicit loadUrl below.
                            if (url.contains("wx.tenpay.com")) {
                                return false;
                            }
                            if (url.startsWith("https://lottery.example")) {
                                return false;
                            }
                            // Other http(s) links are loaded explicitly and true is returned, so
                            // the default navigation does not run as well.
                            commonUrl = AppUtils.urlAddCommonParameter(url);
                            view.loadUrl(commonUrl);
                            JSHookAop.loadUrl(view, commonUrl);
                            return true;
                        }
                    }
                } else {
                    try {
                        Intent intent = new Intent();
                        // intent scheme URL
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        if (Build.VERSION.SDK_INT >= 15) {
                            intent.setSelector(null);
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            startActivity(intent);
                        }
                        // Links containing "pay" keep this browser open so the user comes back to
                        // it; other hand-offs close it.
                        if (url.contains("pay")) {
                            return true;
                        }
                        BrowserActivity.this.finish();
                    } catch (Exception e) {
                        AppUtils.Log("INTENT_SCHEME e:" + e);
                        ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void uploadPicture() {
        // The pick ends in takeSuccess, takeFail or takeCancel, each of which calls uploadImage.
        this.getTakePhoto().onPickFromGallery();
    }

    /**
     * Answers whichever chooser callback is pending exactly once and then clears it. Passing null
     * on failure or cancel still completes the request, so the page can open the chooser again.
     */
    private void uploadImage(Uri imgUri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(imgUri);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (imgUri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imgUri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result to TakePhoto first so it can finish the pick and call back this
        // listener.
        this.getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the action that invoke stored in invokeParam while it waited for this permission
        // answer.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wrapped by TakePhotoInvocationHandler bound to this activity, which is also the
            // InvokeListener. It is created lazily because onCreate needs it before any view
            // exists.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult resultUri) {
        // The original path is the one turned into a Uri; the compressed path is only logged.
        uploadImage(getUri(resultUri.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + resultUri.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        uploadImage(null);
    }


    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.match_operator_success));
        // A cancel still answers the page with null so it is not left waiting.
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // A WAIT result means a permission request is pending; the parameters are kept until
        // onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    //将路径转化为Uri
    private Uri getUri(String path) {
        Uri mUri = null;
        if (path != null) {
            // Turns %xx escapes back into characters so the path can match the stored file path.
            path = Uri.decode(path);
            Log.d(TAG, "path2 is " + path);
            ContentResolver cr = getContentResolver();
            StringBuffer buff = new StringBuffer();
            // Builds the selection "(_data=?)", so the path travels as a bound argument rather
            // than inside the SQL text.
            buff.append("(").append(MediaStore.Images.ImageColumns.DATA).append("=").append("?").append(")");
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID},
                buff.toString(), new String[]{path}, null);
            int index = 0;
            // When several rows match, the last row's id is the one kept.
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                index = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID));
            }
            if (index == 0) {
                //do nothing
            } else {
                Uri uri_temp = Uri.parse("content://media/external/images/media/" + index);
                if (uri_temp != null) {
                    mUri = uri_temp;
                    Log.d(TAG, "uri_temp is " + uri_temp);
                }
            }
        }
        return mUri;
    }

    protected void DataInit() {
        // A blank intent title falls back to the app name.
        if (LotteryTextUtils.isBlank(title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }

        topView.setBackBtn("");
        // The title-bar back button steps back through page history first and closes the activity
        // only when there is none.
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });
        // Cookies are written before the first load so that request already carries the login.
        setCookie();

        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            // An empty URL shows a toast and leaves the activity open with a blank WebView.
            ToastUtils.show(this, "链接地址有误");
            return;
        }
    }

    private void setCookie() {
        try {
            // With no logged-in user the method returns before touching anything, so cookies
            // already stored are kept.
            if (LotteryApplication.vipcLoginUserModel == null) return;
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // All cookies are wiped first, so only the three login cookies below remain for the
            // site.
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();
            // The far-future expiry makes these persistent cookies. utk and nutk are HttpOnly, so
            // page script cannot read them, while uid stays readable.
            String cookie1 = "uid=" + LotteryApplication.vipcLoginUserModel._id + "; Domain=.lottery.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String cookie2 = "utk=" + LotteryApplication.vipcLoginUserModel.utk + "; Domain=.lottery.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            String cookie3 = "nutk=" + LotteryApplication.vipcLoginUserModel.nutk + "; Domain=.lottery.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";

            AppUtils.Log(cookie1);

            cookieManager.setCookie("lottery.example", cookie1);
            cookieManager.setCookie("lottery.example", cookie2);
            cookieManager.setCookie("lottery.example", cookie3);
            // flush persists cookies from API 21 on; older versions use the CookieSyncManager,
            // which createInstance set up above.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // Passing true also deletes the cached files on disk.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks page history before it closes the activity; every other key returns
        // false.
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

    /**
     * The slide-down exit runs only when the entry used the slide-in animation.
     */
    private void finishThis() {
        finish();
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit result is captured as final, so the menu click acts on the image that was
        // long-pressed.
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
            webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Storage permission is requested on every click; the share runs only when the
                    // permission is granted, and a denial does nothing.
                    PermissionX.init(BrowserActivity.this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request((allGranted, grantedList, deniedList) -> {
                            if (allGranted) {
                                shareImg(webViewHitTestResult);
                            }
                    }
                    );
                    return true;
                }
            });
        }
    }

    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        // getExtra holds the image URL, or a data URI for inline images; null means there is
        // nothing to share.
        String pic = webViewHitTestResult.getExtra();
        if (pic == null) {
            Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            // A base64 PNG data URI is first saved to a file and shared by its path; any other
            // image is shared by its URL.
            if (pic.contains("data:image/png;base64")) {
                String imagePath = PictureSaver.savePicture(BrowserActivity.this, pic);
                Log.e(TAG, "onMenuItemClick ImagePath: " + imagePath);
                if (!TextUtils.isEmpty(imagePath)) {
                    AppUtils.oneKeyShareImg(BrowserActivity.this, "", imagePath);
                } else {
                    Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.oneKeyShareImg(BrowserActivity.this, pic, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Delivered on the main thread. Registration happens at the start of onCreate, before ViewInit
     * assigns webView, hence the null check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent event) {
        if (webView == null) {
            return;
        }
        setCookie();
        webView.reload();
    }
}
