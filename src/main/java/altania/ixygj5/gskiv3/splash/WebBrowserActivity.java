/*
 * Shows a web page in a JavaScript-enabled bridge web view. The page URL comes from the launching
 * intent, gets the app's common parameters, and is loaded with login cookies already set. Each
 * navigation is either kept in the view, sent to another app screen, or handed to an external app.
 * onCreate runs AppInit, ViewInit, ViewListen and DataInit in that order, because each step reads
 * fields set by the one before. File inputs on the page are answered through a TakePhoto gallery
 * pick, and an EventBus subscription refreshes the cookies and reloads the page.
 */
package altania.ixygj5.gskiv3.splash;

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

import app.betting.ui.BaseActivity;
import app.ui.dialog.LoginBottomSheet;
import lottery.client.app.MainApplication;
import app.lottery.core.event.TextFormatter;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util6.FileChooserClient;
import app.util.ImageSaver;
import app.util3.WebShareBridge;
import app.main.core.commons.LogUtils;
import app2.main.common.utils.StringUtils;
import app.util3.ToastUtil;
import app2.main.common.utils.AgreementHandler;
import app.client.core.view.ProgressDialogUtil;
import app.ui.widget.TitleBar;
import app.listener.BackListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 网页
 */
public class WebBrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Replaced on every page start and dismissed when the page finishes, so at most one loading
     * dialog is tracked at a time.
     */
    protected ProgressDialog pgView;
    private static final String TAG = "altania.ixygj5.gskiv3.twh0.nnvmsh8";
    private BridgeWebView webView;
    private LinearLayout closeBtn;
    public TitleBar topView;
    private RelativeLayout topPnl;
    public LinearLayout shareBtn;
    /**
     * AppInit may overwrite this with null when the extras lack "url", so later checks test both
     * null and empty.
     */
    private String url = "";
    private String title = "";
    private boolean needAnimation = false;  //是否需要动画
    /**
     * When the intent carries any extras but no "enableShare" key, Bundle.getBoolean returns
     * false, so this default of true holds only when there are no extras at all.
     */
    private boolean enableShare = true;  //是否允许分享

    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * Only one of these two callbacks is pending per file-chooser request; uploadImage answers
     * whichever is set and clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    public FileChooserClient chromeClient = null;
    public int FILECHOOSER_RESULTCODE = 10023;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 获得takePhoto对象
        getTakePhoto().onCreate(savedInstanceState);

        // TakePhoto is created and restores its state before super.onCreate, so it is ready before
        // any result callback can arrive.
        super.onCreate(savedInstanceState);

        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: ViewInit reads enableShare from AppInit, and DataInit loads the url using
        // views and listeners set up in the two steps before it.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }


    /**
     * Created lazily and reused, so repeated login prompts share one bottom sheet.
     */
    private LoginBottomSheet mLoginDialog;


    /**
     * Posts to the UI thread and returns early when the sheet is already added or showing, so
     * quick repeated taps on login links do not stack dialogs.
     */
    private void showLoginDialog() {

        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }

            if (mLoginDialog.isAdded() || mLoginDialog.isShowing) {
                return;
            }

            mLoginDialog.show(getSupportFragmentManager(), "nnvmsh8");
        });
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // TakePhoto saves its pending pick state before the activity state is written.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }


    /**
     * Reads url, title, nanim and enableShare from the extras. When there is no url, it falls back
     * to the intent's data string.
     */
    protected void AppInit() {

        setContentView(R.layout.activity_browser);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                url = bundle.getString("url");
                title = bundle.getString("title");
                needAnimation = bundle.getBoolean("nanim");
                enableShare = bundle.getBoolean("enableShare");
            }
            // The entry animation plays only for nanim launches; finishThis plays the matching
            // exit animation.
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }


            try {
                if (url == null || url.length() == 0) {
                    String tmpUrl = intent.getDataString();
                    url = tmpUrl.substring(tmpUrl.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }

                    // URLs that name an app action open the matching screen and close this one.
                    // finishThis only schedules the finish, so the rest of onCreate still runs.
                    if (url.contains("&action001=")) {
                        Intent intent1 = AppUtils.getIntentByUrl(this, url);
                        AppUtils.toActivity(this, intent1);
                        finishThis();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    protected void ViewInit() {

        // The close button starts hidden; onPageFinished shows it only once the web view has back
        // history.
        topPnl = (RelativeLayout) findViewById(R.id.topPnl);
        topView = (TitleBar) findViewById(R.id.topView);
        closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = (LinearLayout) findViewById(R.id.shareBtn);
        // Sharing appears only when the privacy prompt has been shown and the launcher allowed
        // sharing.
        shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);

        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//允许javascript执行

        // The bridge is exposed to page scripts under the name "android". A pay result of 1 sets
        // RESULT_OK, so the calling screen can detect a completed recharge.
        WebShareBridge jsBridgeHandler = new WebShareBridge(this);
        jsBridgeHandler.setOnPayResultListner(result -> {
            if (result == 1) {
                LogUtils.e("web充值成功事件");
                WebBrowserActivity.this.setResult(RESULT_OK);
            }
        });
        webView.addJavascriptInterface(jsBridgeHandler, "android");

        webSettings.setSupportZoom(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);   /*不用缓存*/
        webSettings.setAppCacheEnabled(true);   //    在该WebView被首次调用后，系统就把相关资源保存到本地，下次调用就使用保存
        webSettings.setDomStorageEnabled(true); //浏览器属性DOM storage API是否可用。

        webSettings.setDatabaseEnabled(true);
        webSettings.setTextZoom(100);       /*text zoom 设置*/
        webSettings.setAllowContentAccess(true);   /* 设置 是否允许从ContentProvider中加载内容*/
        webSettings.setAllowFileAccess(true);     /* 设置 是否可访问本地文件*/

        webSettings.setUseWideViewPort(true); //适应分辨率
        webSettings.setLoadWithOverviewMode(true);//缩小至屏幕的大小

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//加载http资源
        }
        // Appends an app marker with the version and channel to the default user agent, so pages
        // can recognise this client.
        webSettings.setUserAgentString(MainApplication.userAgent + " AppsiteTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);

        AppUtils.Log(webSettings.getUserAgentString());

        webView.requestFocusFromTouch();
        // Share outcomes are reported back by calling the global functions shareError,
        // shareComplete and shareCancel, which the loaded page has to define.
        jsBridgeHandler.setOnshareStatusListener(new WebShareBridge.OnShareStatusListener() {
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

        // Enables the long-press menu built in onCreateContextMenu.
        registerForContextMenu(webView);

    }

    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishThis();
            }
        });


        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shares the app name, the current page title and the current URL, not the URL the
                // activity was launched with.
                AppUtils.oneKeyShare(WebBrowserActivity.this, getResources().getString(R.string.app_name),
                        webView.getTitle(),
                        ApiUrls.MURL_APP_COIN, webView.getUrl(),
                        null);
            }
        });

        // The legacy and newer chooser hooks both store their callback and open the gallery.
        // Returning true promises the web view an answer, which uploadImage gives from
        // takeSuccess, takeFail or takeCancel.
        chromeClient = new FileChooserClient(this) {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebBrowserActivity.this.mUploadMessage = uploadMsg;
                uploadPicture();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (topView == null) return;
                // The page's own title is only logged; the bar always shows the app name.
                topView.setTitle(getResources().getString(R.string.app_name));
            }
        };
        webView.setWebChromeClient(chromeClient);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // Any earlier dialog is dismissed first, so a chain of redirects does not leave
                // orphaned dialogs on screen.
                ProgressDialogUtil.dismissProgress(pgView);
                pgView = ProgressDialogUtil.createProgress(WebBrowserActivity.this, !MainApplication.isSimple);
                try {
                    // Decoding lets an encoded notop parameter be read. Only this local copy
                    // changes, not what the web view loads.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String noTop = AppUtils.GetUrlParam(url, "notop");
                // notop=1 hides the top panel. Nothing here shows it again, so it stays hidden for
                // later pages in this activity.
                if (noTop.equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the dialog stays up for 2000 ms after the page finishes. The same
                // flag, inverted, is passed to createProgress.
                if (MainApplication.isSimple) { // 延迟关闭加载框
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressDialogUtil.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    ProgressDialogUtil.dismissProgress(pgView);

                }

                if (webView.canGoBack()) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else
                    closeBtn.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // Returning true means the app handled the URL itself; false lets the web view load
            // it. The checks run in order: login, non-web schemes, unknown hit type, app actions,
            // the app's own scheme, then plain web links.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                url = AppUtils.urlAddCommonParameter(url);
                // A login page while the token is blank opens the login sheet and cancels the
                // navigation. With a token, the URL continues through the checks below.
                if (url.contains("login.html")) {

                    if (StringUtils.isBlank(MainApplication.token)) {
                        runOnUiThread(() -> {
                            showLoginDialog();
                        });
                        return true;
                    }
                }

                // 其他协议交给第三方客户端处理
                if (!url.contains("action001=") && !url.startsWith("http")
                        && !url.startsWith("https") && !url.startsWith("appsite://")) {
                    // Other schemes are parsed as intent URIs. The component and selector are
                    // cleared and BROWSABLE is added, so only browsable activities can receive
                    // them. After launching, URLs containing "pay" keep this page; any other URL
                    // closes the activity.
                    try {
                        Intent intent = new Intent();
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);

                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            startActivity(intent);
                        }
                        if (url.contains("pay")) {
                            return true;
                        } else {
                            WebBrowserActivity.this.finish();
                        }
                    } catch (Exception e) {
                        // Parse failures and a missing handler app both end here: a toast is shown
                        // and the navigation is cancelled.
                        AppUtils.Log("INTENT_SCHEME e:" + e);
                        ToastUtil.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                    return false;
                }

                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                // The -1 sentinel remains only when no hit-test result exists. In that case the
                // web view loads the URL itself.
                int htrType = -1;
                if (null != hitTestResult) {
                    htrType = hitTestResult.getType();
                }

                if (htrType == -1) {
                    return false;
                }

                // If the action resolves back to this activity, the URL is loaded in place.
                // Otherwise the target screen opens, and this one finishes when the intent is null
                // or its "boolean" extra is absent or true. A null component throws inside the try
                // and falls through to toActivity.
                if (url.contains("action001=")) {
                    Intent intent = AppUtils.getIntentByUrl(WebBrowserActivity.this, url);
                    if (intent != null) {
                        try {
                            ComponentName component = intent.getComponent();
                            //处理当前页面url 为action001= 的情况
                            if (WebBrowserActivity.class.getName().equals(component.getClassName())) {
                                String newUrl = AppUtils.urlAddCommonParameter(url);
                                view.loadUrl(newUrl);
                                return true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppUtils.toActivity(WebBrowserActivity.this, intent);
                    }
                    if (intent == null || intent.getBooleanExtra("boolean", true)) {
                        finishThis();
                    }
                } else {
                    // The app's own scheme goes to AgreementHandler and then reaches the final
                    // return false.
                    if (url.startsWith("appsite://")) {
                        AgreementHandler.vipcAgreement(WebBrowserActivity.this, url);
                    } else {
                        // The payment host checked here and the site prefix below are loaded by
                        // the web view unchanged. Every other web link is reloaded with the common
                        // parameters added.
                        if (url.contains("wx.tenpay.com")) {
                            return false;
                        }

                        if (url.startsWith("https://appsite.example"))
                            return false;
                        String newUrl = AppUtils.urlAddCommonParameter(url);
                        webView.loadUrl(newUrl);
                        return true;
                    }
                }
                return false;
            }

        });
    }

    private void uploadPicture() {
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Each pending callback gets exactly one answer and is then cleared. null is delivered on
     * cancel or failure, so the page's file input is released rather than left waiting.
     */
    private void uploadImage(Uri imageUri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(imageUri);
            mUploadMessage = null;
        }

        if (mUploadCallbackAboveL != null) {
            if (imageUri != null)
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});
            else
                mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto inspects the result first, since the gallery pick it started returns here.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission outcome to TakePhoto along with the invokeParam saved by invoke,
        // so a pick that was waiting on permission can go ahead.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Built lazily. The proxy from TakePhotoInvocationHandler routes permission checks through
        // invoke, and this activity acts as both context and result listener.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * 获取图片成功
     */
    @Override
    public void takeSuccess(TResult result) {
        // The original path is turned into a media content URI before reaching the page; the
        // compressed path is only logged.
        uploadImage(getUri(result.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    /**
     * 获取图片失败
     */
    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
        uploadImage(null);
    }

    /**
     * 取消获取图片
     */
    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.linkedin));
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission prompt is pending; the parameter is kept for
        // onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }

        return type;
    }

    private Uri getUri(String path) {
        Uri uri_temp = null;

        if (path != null) {

            String path2 = Uri.decode(path);

            Log.d(TAG, "path2 is " + path2);

            ContentResolver cr = this.getContentResolver();

            StringBuffer buff = new StringBuffer();

            buff.append("(").append(MediaStore.Images.ImageColumns.DATA).append("=?")

                    .append(")");

            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID},

                    buff.toString(), new String[]{path2}, null);

            int index = 0;

            if (cur != null) {
                for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {

                    // index first holds the column position and is then overwritten with the _ID
                    // value. With several matches, the last row wins.
                    index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);

                    // set _id value

                    index = cur.getInt(index);

                }
                cur.close();
            }

            // An _ID of 0 is treated the same as no match, leaving the result null.
            if (index == 0) {

                //do nothing

            } else {

                Uri uri_temp1 = Uri.parse("content://media/external/images/media/" + index);

                Log.d(TAG, "uri_temp is " + uri_temp1);

                if (uri_temp1 != null) {

                    uri_temp = uri_temp1;

                }

            }

        }

        return uri_temp;

    }


    /**
     * A blank title falls back to the app name. The back button mirrors the hardware back key:
     * step back in history, otherwise close.
     */
    protected void DataInit() {
        if (StringUtils.isBlank(title))

            topView.setTitle(getResources().getString(R.string.app_name));
        else
            topView.setTitle(title);

        topView.setBackBtn("");
        topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else
                    finishThis();
            }
        });


        // Cookies are written before the first load, so the initial request already carries them.
        setCookie();
        if (null != url && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(this.getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
        } else
            ToastUtil.show(WebBrowserActivity.this, "链接地址有误");
    }

    /**
     * Does nothing when no user model is set. Otherwise it clears every existing cookie and then
     * writes the uid, utk and nutk cookies for the site domain. utk and nutk are HttpOnly, so page
     * scripts cannot read them.
     */
    private void setCookie() {
        if (null == MainApplication.vipcLoginUserModel) {
            return;
        }
        try {
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.removeSessionCookie();//移除
            cookieManager.removeAllCookie();

            String cookie1 = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.appsite.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String cookie2 = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.appsite.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            String cookie3 = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.appsite.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            AppUtils.Log(cookie1);
            AppUtils.Log(cookie2);
            cookieManager.setCookie("appsite.example", cookie1);
            cookieManager.setCookie("appsite.example", cookie2);
            cookieManager.setCookie("appsite.example", cookie3);
            // flush persists the cookies on API 21 and above; older versions use
            // CookieSyncManager.sync instead. Any exception is only logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
        // clearCache(true) also removes cached files on disk. Unregistering stops EventBus from
        // calling this activity after it is destroyed.
        webView.clearCache(true);
      if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    //按返回键操作并且能回退页面
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //重写onKeyDown，当浏览网页，WebView可以后退时执行后退操作。
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Back navigates the web history first and closes the activity only when there is
            // none. The key is always reported as consumed.
            if (webView.canGoBack()) {
                webView.goBack();
            } else
                finishThis();
            return true;
        }
        return false;
    }

    private void finishThis() {
        // The exit animation is applied only when the activity was opened with the entry
        // animation.
        finish();
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    //长按图片弹出框事件
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Captured when the menu opens and reused later inside the permission callback.
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

        // Only plain images and image links get the share entry.
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            MenuItem imageView = menu.add(0, 1, 0, "分享图片");
            imageView.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Sharing runs only if storage permission is granted; a denial does nothing.
                    PermissionX.init(WebBrowserActivity.this)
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

    //长按图片后分享
    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        // The extra holds the image source. Inline PNG data is first saved to a file and shared by
        // path, while other sources are shared by their address. The method always returns true.
        final String img = webViewHitTestResult.getExtra();
        if (img == null) {
            Toast.makeText(WebBrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            if (img.contains("data:image/png;base64")) {

                String ImagePath = ImageSaver.savePicture(this, img);
                Log.e(TAG, "onMenuItemClick ImagePath: " + ImagePath);
                if (!TextUtils.isEmpty(ImagePath)) {

                    AppUtils.oneKeyShareImg(WebBrowserActivity.this, "",
                            ImagePath);

                } else {
                    Toast.makeText(WebBrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.oneKeyShareImg(WebBrowserActivity.this, img, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }


    /**
     * Runs on the main thread, re-applies the cookies from MainApplication and reloads the page.
     * Events that arrive before the web view exists are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter event) {
        if (webView == null) {
            return;
        }

        setCookie();
        webView.reload();
    }

}
