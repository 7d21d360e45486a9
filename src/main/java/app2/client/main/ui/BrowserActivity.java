/*
 * Shows a web page inside the app in a BridgeWebView. The address comes from the launching
 * intent's extras or its data string, and login cookies are written before it loads.
 * shouldOverrideUrlLoading routes each navigation. Links with other schemes leave as intents,
 * action001 links become activity intents, and other pages load in place. The PayBridge object is
 * exposed to scripts as "android" only while setBridge accepts the page's host. When the page asks
 * for a file, TakePhoto opens a gallery pick. Its success, failure or cancel comes back through
 * uploadImage to whichever ValueCallback is pending. onCreate runs AppInit, ViewInit, ViewListen
 * and DataInit in that order, and each step reads fields an earlier one fills.
 */
package app2.client.main.ui;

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

import java.io.UnsupportedEncodingException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.client.ui.activity.BaseActivity;
import app2.main.common.dialog.LoginBottomSheet;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import app2.main.common.utils.ToastUtil;
import app2.mobile.core.utils.PayBridge;
import app2.main.common.utils.AgreementHandler;
import app2.mobile.core.utils.BaseChromeClient;
import app2.main.common.utils.ImageFileUtils;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.Logger2;
import app2.mobile.core.utils.WebUtils;
import app2.main.common.utils.StringUtils;
import app2.client.lottery.event.FlagUtils;
import app2.client.ui.listener.BackListener;

/**
 * <p>
 * 说明:    内置浏览器页面
 * </p>
 */

public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    private static final String TAG = "zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.jiew0";
    /**
     * Page address. It is read from the "url" extra, or else cut from the intent's data string.
     * DataInit adds the common parameters before loading it. It can be null when the extras lack
     * the key.
     */
    private String url = "";
    /**
     * Title from the "title" extra. When it is blank, DataInit shows the app name instead.
     */
    private String title = "";
    /**
     * Title bar. onReceivedTitle always sets it to the app name, so page titles are never shown
     * here.
     */
    public TitleBar topView;
    /**
     * Hidden when the privacy prompt has not been shown or sharing is disabled. Otherwise it
     * shares the current page's title and URL.
     */
    public LinearLayout shareBtn;
    /**
     * Starts hidden. onPageFinished shows it only while the WebView has back history, and a click
     * closes the whole activity.
     */
    private LinearLayout closeBtn;
    /**
     * Title panel. It is hidden once any page URL carries notop=1, and nothing in this class shows
     * it again.
     */
    private RelativeLayout topPnl;

    /**
     * Created on first use and reused, so repeated login prompts share one sheet.
     */
    private LoginBottomSheet mLoginDialog;
    private BridgeWebView webView;
    /**
     * Handles payment and share results. It is added as the "android" JavaScript interface only
     * for hosts that setBridge accepts.
     */
    private PayBridge payBridge;
    /**
     * Pending callback for the older openFileChooser hook. Cleared after one value is delivered.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback for onShowFileChooser. Cleared after one value is delivered.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * Kept when the permission check answers WAIT, so onRequestPermissionsResult can resume the
     * same TakePhoto call.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;

    /**
     * Loading dialog for the current page. onPageStarted dismisses the old one before creating the
     * next.
     */
    protected ProgressDialog pgView;

    /**
     * Also picks the exit animation in finishThis.
     */
    private boolean needAnimation = false;  //是否需要加载动画效果
    /**
     * Bundle.getBoolean returns false for a missing key, so a launch with extras but no
     * "enableShare" hides the share button.
     */
    private boolean enableShare = true;  //是否需要分享按钮

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getTakePhoto creates the TakePhoto instance here and hands it the saved state before the
        // base activity is created.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);

        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // AppInit must run first because it calls setContentView. The findViewById calls in
        // ViewInit depend on that layout.
        this.AppInit();     //appinit

        this.ViewInit();    //viewinit
        this.ViewListen();  //viewlisten

        this.DataInit();    //datainit
    }

    /**
     * Posts to the UI thread because shouldOverrideUrlLoading calls it. The sheet is shown only
     * when it is neither added nor showing, so quick repeated clicks on a login link open it once.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "jiew0");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Saves TakePhoto's state into the same bundle before the base class writes its own.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Reads the launch parameters and sets the layout. The nanim extra controls the slide-in
     * animation.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_browser);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle arg = intent.getExtras();
            if (arg != null) {
                url = arg.getString("url");
                title = arg.getString("title");
                needAnimation = arg.getBoolean("nanim");
                enableShare = arg.getBoolean("enableShare");
            }
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }

            try {
                // Fallback when no "url" extra was given. Everything after the first '=' in the
                // data string becomes the address. With no '=', indexOf gives -1, so the offset is
                // 0 and the whole string is used. A missing data string throws inside the try and
                // leaves url unset, so DataInit shows the error toast.
                if (url == null || url.length() == 0) {
                    String dataString = intent.getDataString();
                    url = dataString.substring(dataString.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    // Links carrying action001 are sent to the activity that
                    // WebUtils.getIntentByUrl resolves, and this page finishes.
                    if (url.contains("&action001=")) {
                        Intent itt = WebUtils.getIntentByUrl(this, url);
                        WebUtils.toActivity(BrowserActivity.this, itt);
                        finishThis();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    protected void ViewInit() {
        topPnl = findViewById(R.id.topTitle);
        topView = findViewById(R.id.totalTipTv);
        closeBtn = findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = findViewById(R.id.sharesdk_agreement_dialog_reject_tv);
        // Share is shown only when both conditions hold: the privacy prompt was shown and
        // enableShare is true.
        boolean goneShare = !WebUtils.hasShowPrivacy(this) || !enableShare;
        shareBtn.setVisibility(goneShare ? View.GONE : View.VISIBLE);

        webView = findViewById(R.id.wv_code);
        WebSettings settings = webView.getSettings();

        //WebView settings
        settings.setJavaScriptEnabled(true);// 设置支持javascript脚本

        payBridge = new PayBridge(this);
        // A status of 1 sets RESULT_OK, so the activity that launched this page can see a
        // successful top-up when it finishes.
        payBridge.setOnPayResultListner(status -> {
            if (status == 1) {
                Logger2.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        settings.setSupportZoom(true);// 设置可以支持缩放
        // LOAD_NO_CACHE makes the WebView fetch from the network instead of using its cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(true);//开启App缓存方式
        settings.setDomStorageEnabled(true);//开启DOM存储
        settings.setDatabaseEnabled(true);//开启数据库存储
        settings.setTextZoom(100);//重置文字缩放比为100%

        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(false);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);  //MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // Adds a marker with the app version and channel to the user agent, so the server can tell
        // requests from this in-app browser.
        settings.setUserAgentString(MainApplication.userAgent + " WebAppTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);
        WebUtils.Log(settings.getUserAgentString());
        webView.requestFocusFromTouch();

        // Share results are passed to the page by calling its global functions shareError,
        // shareComplete and shareCancel. The page has to define them.
        payBridge.setOnshareStatusListener(new PayBridge.OnShareStatusListener() {
            @Override
            public void onError() {
                webView.loadUrl("javascript:shareError()");
            }

            @Override
            public void onComplete() {
                webView.loadUrl("javascript:shareComplete()");
            }

            @Override
            public void onCancel() {
                webView.loadUrl("javascript:shareCancel()");
            }
        });

        // Needed for onCreateContextMenu to fire on long presses inside the WebView.
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        // Closes the whole page rather than going back one step in the WebView history.
        closeBtn.setOnClickListener(v -> finishThis());

        // Shares whatever page is current at click time, not the address the activity was opened
        // with.
        shareBtn.setOnClickListener(v -> WebUtils.oneKeyShare(BrowserActivity.this, getResources().getString(R.string.app_name), webView.getTitle(), UrlConfig.MURL_APP_COIN, webView.getUrl(), null));

        //有关于WebChromeClient的回调方法
        chromeClient = new BaseChromeClient(this) {

            //当前WebView加载页面的标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                Logger2.e("onReceivedTitle: " + title);
                if (topView == null)
                    return;
                // Uses the app name rather than the received title.
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
                    fileChooserParams) {

                // Stores the callback for uploadImage. Returning true commits this class to
                // answering it, which takeSuccess, takeFail and takeCancel each do.
                BrowserActivity.this.mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older-platform file-chooser hook, stored in the single-Uri callback.
                BrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }
        };
        webView.setWebChromeClient(chromeClient);

        //设置WebViewClient来捕获链接点击事件
        webView.setWebViewClient(new WebViewClient() {
            //页面开始加载
            @Override
            public void onPageStarted(WebView view, String urlG, Bitmap favicon) {
                WebUtils.Log("onPageStarted:" + urlG);
                super.onPageStarted(view, urlG, favicon);
                // Each page start, including redirects, swaps in a fresh dialog, so only one is
                // open at a time.
                LoadingDialogs.dismissProgress(pgView);
                pgView = LoadingDialogs.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    // Decoded so that an encoded notop parameter can still be found. If decoding
                    // fails, the raw URL is used.
                    urlG = java.net.URLDecoder.decode(urlG, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String msg = WebUtils.GetUrlParam(urlG, "notop");
                if (msg.equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            //页面加载结束
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the dismiss waits 2000 ms. The runnable reads pgView when it
                // runs, so if another page started meanwhile, it closes that newer dialog.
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

                // The close button appears only when there is history to go back through, since
                // back then steps through the WebView rather than closing.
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
            public boolean shouldOverrideUrlLoading(final WebView view, final String urla) {
                // The common parameters are added first, so every check below runs on the extended
                // URL.
                final String url = WebUtils.urlAddCommonParameter(urla);
                // 如果不是微信、支付宝、https、http,拦截掉
                if (url.contains("login.html") && StringUtils.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> showLoginDialog());
                    return true;
                }
                // Attaches or removes the "android" interface for the host about to load, before
                // the page can run scripts.
                if (url.startsWith("http")) setBridge(url);
                if (!url.contains("action001=") && (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("webapp://"))) {
                    try {
                        Intent intent = new Intent();
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        // Clears any explicit component and selector and requires BROWSABLE. The
                        // parsed intent then resolves only through its action, data and category.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (null != intent) {
                            startActivity(intent);
                        }
                        // URLs containing "pay" keep this page open and cancel the load. Others
                        // finish this activity and return false. If parsing or starting fails, a
                        // toast says the other app could not be opened, and the load is cancelled.
                        if (url.contains("pay")) {
                            return true;
                        } else {
                            finish();
                        }
                    } catch (Exception e) {
                        WebUtils.Log("INTENT_SCHEME e:" + e);
                        ToastUtil.show(BrowserActivity.this.getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                    return false;
                }
                final WebView.HitTestResult hitTestResult = view.getHitTestResult();
                // t stays -1 only when no hit-test result is available. The WebView then loads the
                // URL itself.
                int t = -1;
                if (hitTestResult != null) t = hitTestResult.getType();
                if (t == -1) return false;

                if (!url.contains("action001=")) {
                    if (url.startsWith("webapp://")) {
                        AgreementHandler.vipcAgreement(BrowserActivity.this, url);
                    } else if (url.contains("wx.tenpay.com")) {
                        //如果包含：微信官网的域名，则需要放开
                        return false;
                    } else if (url.startsWith("https://webapp.example")) {
                        //如果是：官网的域名，则需要放开
                        return false;
                    } else {
                        String url2 = WebUtils.urlAddCommonParameter(url);
                        view.loadUrl(url2);
                        return true;
                    }
                } else {
                    // action001 URLs are turned into an activity intent. If that intent targets
                    // this class, the URL loads here instead of opening a new page. A missing
                    // component throws and is caught, and then the intent is started normally.
                    Intent intent = WebUtils.getIntentByUrl(BrowserActivity.this, url);
                    if (intent != null) {
                        try {
                            ComponentName componentName = (ComponentName) intent.getComponent();
                            if (BrowserActivity.class.getName().equals(componentName.getClassName())) {
                                String url2 = WebUtils.urlAddCommonParameter(url);
                                view.loadUrl(url2);
                                return true;
                            }
                        } catch (Exception ep) {
                            ep.printStackTrace();
                        }
                        WebUtils.toActivity(BrowserActivity.this, intent);
                    }
                    // Finishes when no intent was resolved, or when the intent's "boolean" extra
                    // is true or absent. An explicit false keeps this page under the new one.
                    if (intent == null || intent.getBooleanExtra("boolean", true))
                        finishThis();
                }
                return false;
            }
        });
    }

    public BaseChromeClient chromeClient;

    //将本地图片上传到web页面上
    private void uploadPicture() {
        // 调用本地相册选择器
        getTakePhoto().onPickFromGallery();

    }

    public int FILECHOOSER_RESULTCODE = 10023;

    /**
     * Delivers the chosen image to whichever chooser callback is pending and then clears it, so
     * each callback gets exactly one value. A null Uri tells the newer callback that nothing was
     * chosen.
     */
    private void uploadImage(Uri imageUri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(imageUri);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (imageUri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passed to TakePhoto first so a gallery result reaches takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes the TakePhoto call saved in invoke once the user answers the permission prompt.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }


    /**
     * 将本地图片路径转化为content://Uri
     */
    private Uri getUri(String path) {
        Uri uri_temp = null;
        if (path != null) {

            path = Uri.decode(path);
            Log.d(TAG, "path2 is " + path);
            ContentResolver cr = getContentResolver();
            // Builds the selection "(_data=?)", with the path bound as an argument rather than
            // pasted into the query.
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")");
            Cursor cur = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID},
                    buff.toString(), new String[]{path}, null
            );
            int index = 0;
            int imageID_temp = 0;
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                imageID_temp = cur.getInt(index);
            }

            if (imageID_temp != 0) {
                uri_temp = Uri.parse("content://media/external/images/media/"
                        + imageID_temp);
                Log.d(TAG, "uri_temp is " + uri_temp);
                if (uri_temp == null)
                    return null;
            }
        }
        return uri_temp;
    }

    protected void DataInit() {
        // A blank title falls back to the app name.
        if (StringUtils.isBlank(title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }
        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {//返回事件监听

            @Override
            public void onBack() {
                // Before stepping back, setBridge is applied to the previous history entry's URL,
                // so the JavaScript interface matches the page about to show.
                if (webView.canGoBack()) {
                    WebBackForwardList history = webView.copyBackForwardList();
                    setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });
        //初始化WebView并加载网站内容
        setCookie();
        // A missing address only shows a toast. The WebView stays empty and the activity stays
        // open.
        if (url == null || url.equals("")) {
            ToastUtil.show(BrowserActivity.this, "链接地址有误");
        } else {
            this.url = WebUtils.urlAddCommonParameter(url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
            setBridge(url);
            webView.loadUrl(url);
        }
    }

    private void finishThis() {
        finish();
        // The slide-down exit is applied right after finish, pairing with the slide-in from
        // AppInit.
        if (needAnimation) {
            this.overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    /**
     * 同步token cookie
     */
    private void setCookie() {


        try {

            // With no logged-in user, it returns before touching any cookies, so existing ones
            // stay.
            if (MainApplication.vipcLoginUserModel == null) {
                return;
            }

            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = android.webkit.CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Clears every stored cookie, not only this domain's, and then writes the three login
            // cookies.
            cookieManager.removeSessionCookie();

            cookieManager.removeAllCookie();

            String DOMAIN = "webapp.example";

            // The leading dot in Domain makes the cookies apply to subdomains too. utk and nutk
            // are HttpOnly, so page scripts cannot read them.
            String v1 = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=." + DOMAIN + "; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String v2 = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=." + DOMAIN + "; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            String v3 = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=." + DOMAIN + "; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";

            WebUtils.Log(v1);
            WebUtils.Log(v2);

            cookieManager.setCookie(DOMAIN, v1);
            cookieManager.setCookie(DOMAIN, v2);
            cookieManager.setCookie(DOMAIN, v3);

            // Newer platforms persist cookies with flush. Older ones need CookieSyncManager.sync.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }

        } catch (Exception eo) {
            WebUtils.Log(eo.toString());
        }
    }

    /**
     * 原生接口只给本站页面(正式或测试环境的页面域名)
     */
    private void setBridge(String pageUrl) {
        // Prefixing the host with '.' makes endsWith match the exact domain or its subdomains but
        // not lookalikes. For example, ".shop.example.org" ends with ".example.org", but
        // ".myexample.org" does not. The third host must match exactly, and every other host loses
        // the interface.
        String host = "." + Uri.parse(pageUrl).getHost();
        if (host.endsWith("." + Uri.parse(UrlConfig.DOMAIN_VIPC).getHost()) || host.endsWith(".webapp.example")
                || host.equals("." + Uri.parse(UrlConfig.getNewDataHost()).getHost())) {
            webView.addJavascriptInterface(payBridge, "android");
        } else {
            webView.removeJavascriptInterface("android");
        }
    }

    @Override
    protected void onDestroy() {
        // Passing true also removes the WebView's disk cache files.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @SuppressLint("GestureBackNotClosable")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key behaves like the title-bar back button: it steps through WebView history,
        // re-checking the bridge host, and closes the page only at the first entry. Other keys
        // return false.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                WebBackForwardList history = webView.copyBackForwardList();
                setBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                webView.goBack();
            } else {
                finishThis();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();
        // The menu item is offered only when the long-pressed element is an image or a linked
        // image.
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    // Sharing proceeds only when write-storage permission is granted. A denial
                    // does nothing.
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

    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        // For images, getExtra holds either a URL or a data URI. A base64 PNG is first saved to a
        // file and shared by path, and any other value is shared as a URL. Every path returns
        // true.
        String shareUrl = webViewHitTestResult.getExtra();
        if (shareUrl == null) {
            Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            if (shareUrl.contains("data:image/png;base64")) {
                String imagePath = ImageFileUtils.savePicture(BrowserActivity.this, shareUrl);
                Log.e(TAG, "onMenuItemClick ImagePath: " + imagePath);
                if (!TextUtils.isEmpty(imagePath)) {
                    WebUtils.oneKeyShareImg(BrowserActivity.this, "", imagePath);
                } else {
                    Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                WebUtils.oneKeyShareImg(BrowserActivity.this, shareUrl, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils flag) {
        // Registration happens before ViewInit in onCreate, so an event could arrive while the
        // WebView is still unset.
        if (webView == null) {
            return;
        }
        // Rewrites the login cookies and reloads, so the page reflects the current login state.
        setCookie();
        webView.reload();
    }

    @Override
    public void takeSuccess(TResult result) {
        // The original path is mapped to a content Uri for the page. The compressed path is only
        // logged.
        uploadImage(getUri(result.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        // Failures still answer the callback with null, so the page's pending chooser request is
        // closed.
        uploadImage(null);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.loading));
        // Cancelling also answers with null for the same reason.
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto consults this listener before its actions. A WAIT result saves the parameters
        // until the permission answer arrives.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Created once. The TakePhotoImpl is bound through TakePhotoInvocationHandler with
            // this activity as the InvokeListener, so calls first pass the permission check in
            // invoke.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

}
