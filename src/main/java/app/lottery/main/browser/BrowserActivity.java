/*
 * Shows a web page in a bridged WebView and links it to native login, sharing, payment results,
 * image picking and cookies. onCreate registers for EventBus, then reads the target address and
 * flags from the launch Intent, configures the WebView, attaches its clients, and finally syncs
 * cookies and loads the page. The native "android" JavaScript object is attached or removed by
 * setBridge before each initial, intercepted or back navigation, depending on the target host.
 * File-chooser requests from the page are served by the TakePhoto gallery picker, and its result
 * callbacks answer the pending ValueCallback. Login-change events re-sync cookies and reload the
 * page.
 */
package app.lottery.main.browser;

import android.Manifest;
import android.app.Activity;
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

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.main.lib.listener.OnBackListener;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.TitleBar;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.PictureSaver;
import app.main.core.commons.AppUtils;
import app.main.core.commons.PayShareBridge;
import app.main.core.commons.FileChooserClient;
import app.main.core.commons.LogUtils;
import app.lottery.core.commons.AgreementUrlHandler;
import app.main.core.commons.ApiUrls;
import app.lottery.core.event.LongConverter;
import lottery.client.app.MainApplication;
import app.core.main.login.LoginDialogFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    private static final String TAG = "dralezo.myyyayy2.kucogary3.yhxf9.rycythsad4";

    /**
     * Saved by invoke() while a permission request is pending, and handed back to
     * PermissionManager in onRequestPermissionsResult so the interrupted pick can resume.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto(); use that method rather than this field.
     */
    private TakePhoto takePhoto;

    /**
     * Progress dialog for the current page load; replaced on each page start and dismissed when
     * the page finishes.
     */
    protected ProgressDialog pgView;

    private RelativeLayout topPnl;
    public TitleBar topView;
    public LinearLayout shareBtn;
    private LinearLayout closeBtn;
    private BridgeWebView webView;
    private PayShareBridge bridge;
    /**
     * Both start empty, but Bundle.getString can overwrite them with null, which is why later
     * checks test for null as well as empty.
     */
    private String url = "", title = "";
    private boolean needAnimation = false;//是否需要动画
    /**
     * Defaults to true only when the Intent has no extras; when an extras Bundle exists,
     * getBoolean returns false for a missing key, so the share button is hidden.
     */
    private boolean enableShare = true;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Reused between calls so the same dialog instance is checked for isAdded/isShowing.
     */
    private LoginDialogFragment mLoginDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto is created and given the saved state before the base class runs, so a gallery
        // pick interrupted by recreation can be resumed.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The guard is needed because EventBus throws if an already registered subscriber
        // registers again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Order matters: AppInit sets the layout and reads extras, ViewInit needs those views and
        // enableShare, ViewListen needs the WebView, and DataInit loads the page only after both
        // clients are attached.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    /**
     * Runs on the UI thread; the isAdded/isShowing check stops several intercepted login links
     * from stacking the dialog.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginDialogFragment();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "rycythsad4");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Lets TakePhoto store its pending state alongside the activity state.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void AppInit() {
        setContentView(R.layout.activity_browser);

        Intent it = getIntent();
        if (it != null) {
            Bundle bun = it.getExtras();
            if (bun != null) {
                url = bun.getString("url");
                title = bun.getString("title");
                needAnimation = bun.getBoolean("nanim");
                enableShare = bun.getBoolean("enableShare");
            }
            // The entry animation is applied here, and finishThis plays the matching exit
            // animation.
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }
            try {
                if (url == null || url.length() == 0) {
                    //从启动数据中取出链接
                    String clipStr = it.getDataString();
                    url = clipStr.substring(clipStr.indexOf("=") + 1);
                    if (!url.startsWith("http"))
                        url = "http://" + url;
                    // Addresses carrying action001 open a native screen instead, and this activity
                    // closes.
                    if (url.contains("&action001=")) {
                        AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, url));
                        finishThis();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        topPnl = (RelativeLayout) this.findViewById(R.id.topPnl);
        topView = (TitleBar) this.findViewById(R.id.topView);
        closeBtn = (LinearLayout) this.findViewById(R.id.closeBtn);
        // Hidden at first; onPageFinished shows it once there is back history.
        closeBtn.setVisibility(View.GONE);
        shareBtn = (LinearLayout) this.findViewById(R.id.shareBtn);
        // Sharing is offered only after the privacy notice has been shown and when the launcher
        // allowed it.
        shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);
        webView = (BridgeWebView) this.findViewById(R.id.webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // The bridge must exist before setBridge is first called in DataInit. A pay status of 1
        // marks this activity's result RESULT_OK for the caller.
        bridge = new PayShareBridge(this);
        bridge.setOnPayResultListner(status -> {
            if (status == 1) {
                LogUtils.e("web充值成功事件");
                setResult(Activity.RESULT_OK);
            }
        });

        settings.setSupportZoom(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        settings.setAppCacheEnabled(true); //开启application Cache功能
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setTextZoom(100);
        settings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        // Explicitly turns off local file access, while Content Provider access stays on.
        settings.setAllowFileAccess(false);   // 是否可访问本地文件，默认值 true

        // 是否使用预览模式加载界面。在html的<head>中，有一个属性viewport，表示视口，
        // WebView提供了setUseWideViewPort方法用来设置webView是否支持该属性，默认值false。
        settings.setUseWideViewPort(true);
        // 是否使用概览模式加载页面。当 html页面宽度大于 webView 宽度将决定是否进行缩小来全部显示。默认值 false。
        settings.setLoadWithOverviewMode(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode only exists from API 21, hence the version check.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The app's own User-Agent is extended with the app version and channel so pages can tell
        // they run inside this app.
        settings.setUserAgentString(MainApplication.userAgent + " AppTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);
        AppUtils.Log(settings.getUserAgentString());

        webView.requestFocusFromTouch();
        // Share outcomes are reported by calling global functions in the page, so the page must
        // define shareComplete, shareCancel and shareError.
        bridge.setOnshareStatusListener(new PayShareBridge.OnShareStatusListener() {
            @Override
            public void onComplete() {
                webView.loadUrl("javascript:shareComplete()");
            }

            @Override
            public void onCancel() {
                webView.loadUrl("javascript:shareCancel()");
            }

            @Override
            public void onError() {
                webView.loadUrl("javascript:shareError()");
            }
        });

        // Needed so a long press on the WebView reaches onCreateContextMenu.
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishThis();
            }
        });
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the page's current title and address, not the ones passed in at launch.
                AppUtils.oneKeyShare(BrowserActivity.this,
                        getResources().getString(R.string.app_name),
                        webView.getTitle(),
                        ApiUrls.MURL_APP_COIN,
                        webView.getUrl(), null);
            }
        });

        //设置Web视图
        webView.setWebChromeClient(chromeClient = new FileChooserClient(this) {

            //扩展浏览器上传文件
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Legacy chooser path: remember the single-Uri callback, then open the gallery;
                // uploadImage answers it later.
                BrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }

            // For Android > 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView that the callback will be called, which
                // uploadImage does on success, failure or cancel.
                BrowserActivity.this.mUploadCallbackAboveL = uploadMsg;
                uploadPicture();
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                //界面标题统一显示应用名称
                if (topView == null) return;
                // The page title is ignored; the bar always shows the app name.
                topView.setTitle(getResources().getString(R.string.app_name));
            }
        });

        //设置Web视图
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // The previous dialog is dismissed first so redirects do not stack dialogs.
                ProgressHelper.dismissProgress(pgView);
                pgView = ProgressHelper.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    // Decoded so an encoded notop parameter can still be read; on failure the raw
                    // address is used.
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

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (MainApplication.isSimple) {
                    // In simple mode the dialog stays up for two seconds after the page finishes.
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressHelper.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    ProgressHelper.dismissProgress(pgView);
                }
                // The close button appears only when Back would navigate inside the WebView,
                // giving a one-tap way out of deep pages.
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
                // Common parameters are added before any check, so the login and scheme tests see
                // the extended address.
                url = AppUtils.urlAddCommonParameter(url);
                // A login page requested while no token is present opens the native login dialog
                // and cancels the load.
                if(url.contains("login.html") && LotteryUtils.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }
                // The bridge decision is refreshed for the target host before an http(s) page
                // loads.
                if (url.startsWith("http")) setBridge(url);
                if (!url.contains("action001=")
                        && !url.startsWith("http") && !url.startsWith("https") && !url.startsWith("appscheme://")) {

                    try {
                        Intent intent = new Intent();
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing the component and selector and requiring BROWSABLE keeps the
                        // page from choosing an explicit target; only apps that accept browsable
                        // links can handle it.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            startActivity(intent);
                        }
                        // For payment addresses this page stays open; otherwise the activity
                        // finishes after launching the app, and the method returns false at the
                        // end.
                        if (url.contains("pay")) {
                            return true;
                        }
                        finish();
                    } catch (Exception e) {
                        AppUtils.Log("INTENT_SCHEME e:" + e);
                        // Parsing or launching failed, usually because no app handles the link;
                        // the user is told and the load is cancelled.
                        ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                } else {

                    // Without a hit test result the WebView is left to load the address itself.
                    WebView.HitTestResult hitTestResult = view.getHitTestResult();
                    int type = hitTestResult != null ? hitTestResult.getType() : -1;
                    if (type == -1) {
                        return false;
                    }
                    // Addresses carrying action001 are in-app screen switches and are mapped to an
                    // Intent rather than loaded.
                    if (url.contains("action001=")) {//app内页面地址切换，特殊处理不走webview
                        Intent intent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                        if (intent != null) {
                            try {
                                // If the mapped screen is this activity, the address is loaded in
                                // place. An Intent without a component throws here and falls
                                // through to toActivity.
                                if (BrowserActivity.class.getName().equals(intent.getComponent().getClassName())) {
                                    url = AppUtils.urlAddCommonParameter(url);
                                    view.loadUrl(url);
                                    return true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            AppUtils.toActivity(BrowserActivity.this, intent);
                        }
                        // The "boolean" extra (default true) decides whether this page closes
                        // after switching. A null Intent also closes it.
                        if (intent == null || intent.getBooleanExtra("boolean", true)) {
                            finishThis();
                        }
                    } else if (url.startsWith("appscheme://")) {
                        AgreementUrlHandler.vipcAgreement(BrowserActivity.this, url);
                    } else {
                        // These two hosts are left to the WebView as they are, without reloading
                        // through loadUrl.
                        if (url.contains("wx.tenpay.com")) {
                            return false;
                        } else if (url.startsWith("https://portal.example")) {
                            return false;
                        } else {

                            // Every other http(s) address is reloaded by hand with common
                            // parameters, and the original load is cancelled.
                            url = AppUtils.urlAddCommonParameter(url);
                            view.loadUrl(url);
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }


    /**
     * Pending callback for the legacy chooser; only one is held, and a new chooser request
     * replaces it.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback for the API 21+ chooser; cleared by uploadImage once answered.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Assigned in ViewListen to the client that routes chooser requests to uploadPicture.
     */
    public FileChooserClient chromeClient = null;
    public int FILECHOOSER_RESULTCODE = 10023; //文件选取回调

    private void uploadPicture() {
        // The picked image returns asynchronously through takeSuccess, takeFail or takeCancel.
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Answers whichever chooser callback is pending and clears it; the WebView will not open
     * another chooser until the previous callback has been called. A null Uri reports a cancelled
     * pick, and for the array callback null is passed rather than an empty array.
     */
    private void uploadImage(Uri mImageUri) {

        if (null != mUploadMessage) {
            mUploadMessage.onReceiveValue(mImageUri);
            mUploadMessage = null;
        }
        if (null != mUploadCallbackAboveL) {
            if (mImageUri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{mImageUri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded to TakePhoto first so it can turn the gallery result into a TResult callback.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Maps the grant result to a permission type and lets PermissionManager resume or report
        // the call saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The implementation is wrapped by TakePhotoInvocationHandler so that permission
            // checks go through this activity's invoke() before each TakePhoto call.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }


    @Override
    public void takeSuccess(TResult result) {
        // The original file path is turned into a content Uri; if MediaStore has no matching row,
        // getUri returns null and the page sees a cancelled pick.
        uploadImage(getUri(result.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        // A failed pick still answers the callback, so the page's file input is not left waiting.
        uploadImage(null);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.sensors_analytics_ad_create_link_common_redirect_url_missing));
        // A cancel also answers with null, for the same reason.
        uploadImage(null);
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a runtime permission request has started; the parameters are kept so the call
        // can be replayed when the result arrives.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private Uri getUri(String path2) {
        Uri data = null;
        Uri imageUri_temp = null;

        if (path2 != null) {
            // Decoding turns escapes such as %20 back into characters so the path matches the
            // stored DATA value.
            path2 = Uri.decode(path2);
            Log.d(TAG, "path2 is " + path2);
            ContentResolver cr = this.getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")");
            Cursor cur = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID,},
                    buff.toString(), new String[]{path2}, null);
            int index = 0;
            int dataIdx = 0;
            cur.moveToFirst();
            // If several rows match, the id of the last one wins.
            while (!cur.isAfterLast()) {
                dataIdx = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                index = cur.getInt(dataIdx);
                cur.moveToNext();
            }
            //通过图片ID 将取得的图片以uri的形式返回
            if (index != 0) {
                imageUri_temp = Uri.parse("content://media/external/images/media/"
                        + index);
                Log.d(TAG, "uri_temp is " + imageUri_temp);
                if (imageUri_temp != null) {
                    data = imageUri_temp;
                }
            }
        }
        return data;
    }

    protected void DataInit() {
        // The launch title is shown until the first onReceivedTitle replaces it with the app name.
        topView.setTitle(LotteryUtils.isBlank(title) ? getResources().getString(R.string.app_name) : title);

        topView.setBackBtn("");
        // When there is back history, the bridge is set for the entry about to be shown before
        // going back, so that page gets the right JavaScript access.
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
                if (webView.canGoBack()) {
                    WebBackForwardList history = webView.copyBackForwardList();
                    setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });
        // Cookies are written before the first load so the initial request carries them.
        setCookie();
        // An empty or missing address loads nothing and only shows a toast.
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
            setBridge(url);
            webView.loadUrl(url);
        } else {
            ToastUtils.show(this, "链接地址有误");
        }
    }

    /**
     * 同步一下cookie
     */
    private void setCookie() {
        try {
            // With no logged-in user, the method returns early and leaves existing cookies as they
            // are.
            if (MainApplication.vipcLoginUserModel == null) return;
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // All cookies are cleared first so values from a previous user do not linger.
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();

            // The user id and two tokens are set for the site's domain with a far-future expiry.
            // The two tokens are HttpOnly, so page scripts cannot read them.
            String sCookie = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String snCookie = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            String nutkCookie = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            AppUtils.Log(sCookie);
            cookieManager.setCookie("portal.example", sCookie);
            cookieManager.setCookie("portal.example", snCookie);
            cookieManager.setCookie("portal.example", nutkCookie);

            // flush() exists from API 21; older versions use CookieSyncManager.sync().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                CookieManager.getInstance().flush();
            else
                CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }
    }

    //原生接口只给本站页面(正式或测试环境的页面域名)
    private void setBridge(String pageUrl) {
        // The leading dot lets endsWith match whole labels: host "a.b.com" becomes ".a.b.com",
        // which ends with ".b.com", and "b.com" itself becomes ".b.com". "xb.com" becomes
        // ".xb.com" and does not match. The third domain must match exactly, with no subdomains.
        String host = "." + Uri.parse(pageUrl).getHost();
        if (host.endsWith("." + Uri.parse(ApiUrls.DOMAIN_VIPC).getHost()) || host.endsWith(".portal.example")
                || host.equals("." + Uri.parse(ApiUrls.getNewDataHost()).getHost())) {
            webView.addJavascriptInterface(bridge, "android");
        } else {
            // Pages on any other host get no "android" object.
            webView.removeJavascriptInterface("android");
        }
    }

    @Override
    protected void onDestroy() {
        // true also clears the disk cache, not just memory.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware Back key mirrors the title bar's back action and always consumes the event.
        // Other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                WebBackForwardList history = webView.copyBackForwardList();
                setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                webView.goBack();
                return true;
            } else {
                finishThis();
                return true;
            }
        } else
            return false;
    }

    /**
     * Plays the slide-down exit only when the page was opened with the slide-up entry.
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
        WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();
        // Only image hits, plain or inside a link, get the share item.
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Sharing waits for storage permission; if it is denied, nothing happens.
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
     * getExtra holds either an image address or a data URI. A base64 PNG is first saved to a file
     * and shared by path; anything else is shared by address with an empty path. Every path,
     * including errors, returns true.
     */
    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        String imagePath = webViewHitTestResult.getExtra();
        try {
            if (imagePath == null) {
                Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
                return true;
            } else {
                if (imagePath.contains("data:image/png;base64")) {//是base64代码
                    String filePath = PictureSaver.savePicture(BrowserActivity.this, imagePath);
                    Log.e(TAG, "onMenuItemClick ImagePath: " + filePath);
                    if (!TextUtils.isEmpty(filePath)) {
                        AppUtils.oneKeyShareImg(BrowserActivity.this,
                                "", filePath);
                    } else {
                        Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    AppUtils.oneKeyShareImg(BrowserActivity.this,
                            imagePath, "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LongConverter SharedEvent) {
        if (webView == null) return;
        setCookie();
        webView.reload();
    }
}
