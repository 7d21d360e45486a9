/*
 * Gathers shared static helpers for the app: cached screen metrics, network checks, navigation,
 * URL building, push registration and per-package resource choices. Navigation methods feed one
 * another. getIntentByUrl splits a custom "action001=" link with getUrlActionPart and GetUrlParam,
 * and passes web links through urlAddCommonParameter. toActivity adds task flags and sends users
 * without a token to LoginActivity first. Most state lives in LotteryApplication fields such as
 * token, channelId, version and the login models, which getUrlParam and isLogin read at call time,
 * so these fields must be filled after login before links are built. The drawable pickers switch
 * on the running package name against the APP_ID constants.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.jakewharton.rxbinding2.view.RxView;
import com.meituan.android.walle.WalleChannelReader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;

import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

import app.lottery.model3.ForecastPost;
import app.lottery.model3.UserInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.PushBindingModel;
import app.lottery.model3.DiscountPackageDetailModel2;
import com.solrinex.core.event.GuesserPayFinishEvent;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import com.solrinex.core.async.AsyncTaskHelper;
import app.match.analysis.LotteryMatchActivity;
import app.core.common.LotteryApplication;
import app.browser.MainActivity;
import app.lottery.client.home.BrowserActivity;
import com.solrinex.app.activity.web.WebPageActivity;
import app.betting.ui.MasterRecordActivity;
import app.guesser3.GuesserDataActivity;
import app.guesser3.GuesserExpertActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.lottery.opendetail2.ArticleDetailActivity;
import calnotix.CalnoTixActivity;
import dralezo.myyyayy2.ena5.postdetail.DiscountPackageActivity;
import app.betting.ui.LotteryResultActivity;
import app.account.register.RegisterActivity;
import app.account.register.LoginActivity;
import dralezo.myyyayy2.lottery.FeedbackActivity;
import app.account.register.ViewPointListView;
import app.main.core.commons.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util3.LotteryTextUtils;

/**
 * Every member is static and the class keeps no instance state; the screen fields below act as
 * process-wide caches shared by all callers.
 */
public class AppUtils {

    /**
     * These package names are compared with getAppPackageName in the drawable pickers near the
     * end; a package that matches none of them gets each picker's default drawable.
     */
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public static final String APP_ID_LOTTERY_MAN = "pelbevex.sxaw0.pvnr0";

    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_VIPC = "com.app.vipc";

    private static final String TAG = "yewfc0";
    /**
     * Zero means not yet measured. GetW, GetH and GetD each fill their field once and then return
     * the cached value for the rest of the process, so a later display change such as rotation is
     * not reflected.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private static float screenDensity = 0.0F;

    /**
     * Set once, from the clock, when the class is initialised; nothing in this class updates it
     * afterwards.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * 获取屏幕宽度
     */
    public static int GetW(Context context) {
        // The first call reads the default display's metrics through WindowManager; every later
        // call skips the lookup and ignores the context it is given.
        if (0 == screenWidth) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取屏幕高度
     */
    public static int GetH(Context context) {
        if (0 == screenHeight) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * 获取屏幕像素度
     */
    public static float GetD(Context context) {
        // Compared against 0.0f because a density of zero never comes back from a real display, so
        // zero can safely mark the empty cache.
        if (0.0f == screenDensity) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {

        // Multiplies by density and adds 0.5 so that truncation rounds to the nearest pixel for
        // positive input; 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        // Uses the same rounding in the other direction: 28 px at density 2.75 gives 10.18 + 0.5 =
        // 10.68, which truncates to 10 dp.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 正则表达式
     */
    public static Matcher getMatcher(String origin, String regex) {
        // The pattern is compiled on every call and the returned matcher has not been run yet, so
        // callers must call find or matches themselves.
        Pattern p = Pattern.compile(regex);
        return p.matcher(origin);
    }

    /**
     * 获取网络类型（并判断是否打开）
     *
     * @return 0未连接，1为WAP，2为NET， 3为WIFI
     */
    public static int GetNetworkInfo(Context context) {
        // Starts at 0, so an early return or a caught exception both report no connection.
        int nNetWorkState = 0;
        try {
            ConnectivityManager nCmTest = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (nCmTest == null)
                return nNetWorkState;
            NetworkInfo NetworkInfo = nCmTest.getActiveNetworkInfo();
            if (null == NetworkInfo)
                return nNetWorkState;
            // The type name is compared ignoring case. On a mobile network with a null extra info
            // (the APN) the result stays 0; "CMWAP" gives 1 and any other APN gives 2. Types other
            // than mobile and wifi also stay 0.
            String netName = NetworkInfo.getTypeName();
            if (netName.toUpperCase().equals("MOBILE")) {
                String apn = NetworkInfo.getExtraInfo();
                if (null != apn) {
                    if (apn.toUpperCase().equals("CMWAP")) {
                        nNetWorkState = 1;
                    } else {
                        nNetWorkState = 2;
                    }
                }
            } else if (netName.toUpperCase().equals("WIFI")) {
                nNetWorkState = 3;
            }
            // Fires for a network that is still CONNECTING. In that state every code except 1 is
            // reset to 0, so a wifi or NET link that is still connecting reports no connection.
            if (NetworkInfo.getState() != State.CONNECTED
                    && NetworkInfo.getState() == State.CONNECTING) {
                if (nNetWorkState != 1)
                    nNetWorkState = 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return nNetWorkState;
    }

    /**
     * 判断wifi
     */
    public static boolean checkIsWifi(Context context) {
        boolean bIsWifi = false;
        try {
            ConnectivityManager nCmTest = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (nCmTest == null)
                return bIsWifi;

            NetworkInfo NetworkInfo = nCmTest.getActiveNetworkInfo();
            // Counts as wifi once isAvailable is true and the type name is WIFI in any case; a
            // null manager, no active network or any exception gives false.
            if (NetworkInfo != null && NetworkInfo.isAvailable()) {
                String netName = NetworkInfo.getTypeName();
                if (netName.toUpperCase().equals("WIFI")) {
                    bIsWifi = true;
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bIsWifi;
    }

    public static String getUserAgent(Context context) {
        // A WebView is built only to read its default user agent, so this call needs a thread that
        // may create views. The app suffix from getUserAgentString is appended right after it.
        WebView webView = new WebView(context);
        return webView.getSettings().getUserAgentString() + getUserAgentString();
    }

    public static String getUserAgent() {
        // Returns only the string resource text, without the channel and version parts that
        // getUserAgentString adds.
        return LotteryApplication.context.getResources().getString(R.string.ssdk_yixin_client_inavailable);
    }

    public static String getUserAgentString() {
        // Joins the same resource, LotteryApplication.channelId, a space, the version and a fixed
        // platform suffix. Both fields are read at call time, so they must be set before this is
        // first used.
        return LotteryApplication.context.getResources().getString(R.string.ssdk_yixin_client_inavailable) + LotteryApplication.channelId + " " + LotteryApplication.version + " (sampleco, for Android)";
    }

    /**
     * 获取版本名称
     */
    public static String getVesionName(Context context) {
        String versionName;
        try {
            // Flag 0 asks only for basic package info; on any failure the empty string is returned
            // instead of null.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return versionName;
    }

    /**
     * 获取渠道号
     */
    public static String getChannelID(Context context) {
        //利用walle sdk读取手机包渠道id
        try {
            // The second argument is the value used when the package carries no channel. Every
            // "cid" substring is removed, so the fallback "cid1084" becomes "1084". Any exception
            // gives "0".
            return WalleChannelReader.getChannel(context, "cid1084").replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    public static int getTyid() {
        // Read from an integer resource so that each build can differ; getUrlParam sends it as the
        // tyid parameter.
        return LotteryApplication.context.getResources().getInteger(R.integer.tyid);
    }

    /**
     * 通知渠道id:同包名
     */
    public static String getNotificationChannelId() {
        // Using the package name gives each installed variant its own notification channel id.
        return LotteryApplication.context.getPackageName();
    }

    /**
     * 跳转
     */
    public static void toActivity(Context pContext, Class<?> pClass, Bundle bundle) {
        // A null context makes the call do nothing at all, with no error.
        if (null == pContext) {
            return;
        }
        Intent intent = new Intent(pContext, pClass);
        if (bundle != null) intent.putExtras(bundle);
        //top的activity不启动
        if (pClass.toString().equals(MainActivity.class.toString()) ||
                pClass.equals(MasterRecordActivity.class) ||
                pClass.equals(ArticleDetailActivity.class) ||
                pClass.equals(LoginActivity.class)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        } else if (pClass.equals(RegisterActivity.class)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }
        /**
         * 判断是否登录没登录要先登录
         */
        if (pClass.toString().equals(DiscountPackageActivity.class.toString())
                || pClass.toString().equals(DiscountPackageDetailActivity.class.toString())) {

            if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                toActivity(pContext, LoginActivity.class, null);
                ToastUtils.showLoginTip(pContext);
                return;
            }
        }
        //防止异常
        try {
            // Starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
            // AndroidRuntimeException on the platform. The retry uses
            // LotteryApplication.mainContext, so that field must already be set. Other exception
            // types pass through to the caller.
            pContext.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            LotteryApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * 跳转
     */
    public static void toActivityForResult(Activity pContext, Class<?> pClass, Bundle bundle, int requestCode) {
        // A null activity makes the call do nothing. Unlike toActivity, no task flags are added
        // here for any target.
        if (null == pContext) {
            return;
        }
        Intent intent = new Intent(pContext, pClass);
        if (bundle != null) intent.putExtras(bundle);

        /**
         * 判断是否登录没登录要先登录
         */
        if (pClass.toString().equals(DiscountPackageActivity.class.toString()) || pClass.toString().equals(DiscountPackageDetailActivity.class.toString())) {

            if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                toActivity(pContext, LoginActivity.class, null);
                ToastUtils.showLoginTip(pContext);
                return;
            }
        }
        pContext.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转
     */
    public static void toActivityForResult(Activity pContext, Intent intent, int requestCode) {

        // Does nothing when either the intent or the activity is null; this path applies no flags
        // and no login gate.
        if (intent != null && pContext != null) {
            pContext.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 跳转
     */
    public static void toActivity(Context pContext, Intent intent) {
        try {
            // Needs an explicit component. An intent built with only an action has none, so the
            // NullPointerException is caught below and the intent is started without flags or the
            // login gate.
            String className = intent.getComponent().getClassName();
            if (className.equals(MainActivity.class.getName()) ||
                    className.equals(ArticleDetailActivity.class.getName()) ||
                    className.equals(LoginActivity.class.getName()) ||
                    className.equals(RegisterActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }
            /**
             * 判断是否登录没登录要先登录
             */
            if ((className.equals(DiscountPackageActivity.class.getName()) || className.equals(DiscountPackageDetailActivity.class.getName()))) {

                if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                    toActivity(pContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(pContext);
                    return;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        //防止异常
        try {
            // The same fallback as the Class overload: an AndroidRuntimeException leads to a retry
            // through LotteryApplication.mainContext.
            pContext.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            LotteryApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * 验证手机号码是否正确
     */
    public static boolean isPhoneNum(String phoneNum) {
        // Accepts exactly 11 digits: a 1, a second digit from 3 to 9, a third digit, then 8 more.
        // In the 15 group the third digit may not be 4, so "13812345678" matches while any number
        // starting 154 fails. A null argument throws.
        Pattern p = Pattern
                .compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(phoneNum);
        return m.matches();
    }

    /**
     * 验证号码是否全是数字
     */
    public static boolean isNumeric(String str) {
        // The star allows zero digits, so the empty string counts as numeric; signs, decimal
        // points and spaces make it fail. A null argument throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    public static void sendBroadcast(Context context, String action) {
        // The broadcast action comes from getBroadcastName and the command goes in the "action"
        // extra. getIntentByUrl uses this to send commands such as "into_rank" instead of
        // returning a screen intent.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        //发送广播
        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context context, String action, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        // The bundle is merged after "action" is put, so a bundle key named "action" would replace
        // the command.
        intent.putExtras(bundle);
        //发送广播
        context.sendBroadcast(intent);
    }

    /**
     * Intent——FilterPush的广播名称  消息
     */
    public static void sendPushBroadcast(Context context, String action, Bundle bundle) {
        // Uses a fixed push action name instead of getBroadcastName, with the same extras layout.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        //发送广播
        context.sendBroadcast(intent);
    }

    public static void updateToken(UserInfo vipcLoginUserModel) {

        // Only a non-null model with a non-blank token changes anything, and then token and money
        // are replaced together; otherwise both keep their current values.
        if (vipcLoginUserModel != null && LotteryTextUtils.isNotBlank(vipcLoginUserModel.token)) {
            LotteryApplication.token = vipcLoginUserModel.token;
            LotteryApplication.money = vipcLoginUserModel.money;
        }
    }

    /**
     * 1-9，自动在前面加0
     */
    public static String numAddZero(int index) {
        // Pads single digits: 7 gives "07", while 10 and above come back unchanged.
        return (index < 10 ? "0" : "") + index;
    }

    /**
     * 输入框
     */
    public static void showOrHideKeyboard(Context context, boolean enable) {
        // The context is cast to Activity, so it must be one. Only the view that has focus is
        // affected; with no focused view nothing happens.
        InputMethodManager nInputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentView = ((Activity) context).getCurrentFocus();
        if (currentView != null) {
            if (enable) {
                nInputMethodManager.showSoftInput(currentView, 0);
            } else {
                nInputMethodManager.hideSoftInputFromWindow(currentView
                        .getWindowToken(), 0);
            }
        }
    }

    /**
     * //url 是这样的控制跳转
     */
    public static Intent getIntentByUrl(Context pContext, String... args) {
        // args[0] is the link. args[1], when present, is a game code used only by the
        // DiscountPackage branch. The result is the intent to start, or null when nothing should
        // open.
        String action001 = "action001=";
        try {
            String url = args[0];//dr://action001=lotteryman&gcode=T001
            String strUrl = args[0];//dr://action001=lotteryman&gcode=T001
            // The default target. Branches that only send a broadcast (usercenter, MainHall,
            // lotterymanHall, lotterymanRank, BetClone) and marker links that match no branch
            // return this MainActivity intent.
            Intent nIntent = new Intent(pContext, MainActivity.class);

            // Decoding happens before the marker test so that an encoded marker is still found.
            // The raw form stays in url, which the DiscountPackageDetail and http branches use
            // later.
            strUrl = URLDecoder.decode(strUrl, "UTF-8");

            // Links without the marker are treated as web pages and opened in BrowserActivity;
            // common parameters are added only when the site qualifies.
            if (!strUrl.contains(action001)) {

                String tempUrl = strUrl;//dr://action001=lotteryman&gcode=T001
                // 跳webview
                nIntent = new Intent(pContext, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(tempUrl));
                nIntent.putExtras(bundle);

            } else {
                String tempUrl = strUrl;//dr://action001=lotteryman&gcode=T001
                // Holds everything after the marker, for example "lotterymanHall&gcode=T001".
                // GetUrlParam can find "&gcode" in it because the marker has already been cut
                // away.
                String fullLotteryHallParam = (strUrl.substring(strUrl.indexOf(action001) + action001.length(), strUrl.length()));//action001=lotteryman&gcode=T001
                // The action name up to the first '&', for example "lotterymanHall". The branches
                // below test it with contains and take the first match, so their order decides
                // which one wins.
                String tempHeader = getUrlActionPart(tempUrl);
                if (tempHeader.contains("login")) {
                    nIntent = new Intent(pContext, LoginActivity.class);
                } else if (tempHeader.contains("register")) {
                    nIntent = new Intent(pContext, RegisterActivity.class);
                } else if (tempHeader.contains("usercenter")) {
                    sendBroadcast(pContext, "into_usercenter");
                } else if (tempHeader.contains("MainHall")) {
                    sendBroadcast(pContext, "into_buyhall");
                } else if (tempHeader.contains("browser")) {//dr://action001=browser&url=http://www.baidu.com
                    // Opens the url parameter in an external viewer in a new task. The value runs
                    // only to the next '&', so a target link that has its own '&' is cut off
                    // there.
                    nIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(GetUrlParam(fullLotteryHallParam, "url")));
                    nIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (tempHeader.contains("lotterymanHall")) { //dr://action001=lotterymanHall&gcode=T001
                    String gcodeParam = GetUrlParam(fullLotteryHallParam, "gcode");//gcode
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gcodeParam);
                    // The game code reaches the main screen through the "into_game" broadcast, and
                    // the default intent is still returned.
                    sendBroadcast(pContext, "into_game", bundle);
                } else if (tempHeader.contains("viewPoint")) {//dr://action001=viewPoint&gameName=IMJ
                    String gamename = GetUrlParam(fullLotteryHallParam, "gameName");
                    nIntent = new Intent(pContext, ViewPointListView.class);
                    nIntent.putExtra("gamename", gamename);
                } else if (tempHeader.contains("lotterymanRank")) {
                    sendBroadcast(pContext, "into_rank");
                } else if (tempHeader.contains("lotterymanLotteryopen")) {
                    nIntent = new Intent(pContext, LotteryResultActivity.class);
                } else if (tempHeader.contains("bifen")) {
                    nIntent = new Intent(pContext, LotteryMatchActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    nIntent.putExtras(bundle);
                } else if (tempHeader.contains("finish")) {
                    // Null tells the caller to open nothing.
                    nIntent = null;
                } else if (tempHeader.contains("feedback")) {
                    nIntent = new Intent(pContext, FeedbackActivity.class);
                } else if (tempHeader.contains("DaRenDetail")) {
                    // A header such as "DaRenDetail_12_3" gives a master id of "12" and a sub id
                    // of "3". Without a second part, the whole remainder is the master id and no
                    // sub id is used.
                    String param = tempHeader.replace("DaRenDetail_", "");
                    String ids[] = param.split("_");
                    nIntent = new Intent(pContext, BrowserActivity.class);
                    if (ids != null && ids.length > 1) {
                        nIntent.putExtra("url", getMasterRecordUrl(ids[0], ids[1]));
                    } else {
                        nIntent.putExtra("url", getMasterRecordUrl(param, null));
                    }
                } else if (tempHeader.contains("ArticleDetail")) {

                    // A header such as "ArticleDetail_42" gives 42. A non-numeric remainder makes
                    // Integer.valueOf throw, and the catch below then returns the MainActivity
                    // intent.
                    String articleId = tempHeader.replace("ArticleDetail_", "");
                    nIntent = new Intent(pContext, ArticleDetailActivity.class);
                    nIntent.putExtra("id", Integer.valueOf(articleId));
                    nIntent.putExtra("boolean", false);
                } else if (tempHeader.endsWith("DiscountPackage")) {
                    nIntent = new Intent(pContext, DiscountPackageActivity.class);
                    if (args.length >= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", args[1]);
                        nIntent.putExtras(bundle);
                    }
                } else if (tempHeader.endsWith("DiscountPackageDetail")) {
                    // 路径形如 .../DiscountPackageDetail/{game_code}/{member_id}/{package_id}.html
                    nIntent = new Intent(pContext, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    String[] split = url.split("/");

                    bundle.putString("game_code", split[5]);
                    bundle.putString("member_id", split[6]);
                    bundle.putString("package_id", split[7].split(".html")[0]);
                    nIntent.putExtras(bundle);
                } else if (tempHeader.endsWith("EditArticleActivity")) {
                    nIntent = new Intent(pContext, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    // A fixed edit page under the data host from ApiUrls, with common parameters
                    // added.
                    bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    nIntent.putExtras(bundle);
                } else if (tempHeader.contains("BetClone")) {
                    sendBroadcast(pContext, "bet_clone");
                } else if (tempHeader.contains("GuesserDetail")) {
                    nIntent = new Intent(pContext, GuesserExpertActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("guesserId", tempHeader.replace("GuesserDetail_", ""));
                    nIntent.putExtras(bundle);
                } else if (tempHeader.contains("GuesserPayList")) {
                    nIntent = new Intent(pContext, GuesserDataActivity.class);
                } else if (tempHeader.contains("PayGuesserFinish")) {
                    // Notifies subscribers through EventBus, asks for a user-info refresh by
                    // broadcast, and then opens nothing.
                    EventBus.getDefault().post(new GuesserPayFinishEvent());
                    sendBroadcast(pContext, "update_userinfo");
                    nIntent = null;
                } else if (url.startsWith("http")) {
                    nIntent = new Intent(pContext, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", urlAddCommonParameter(url));
                    nIntent.putExtras(bundle);
                }
            }
            return nIntent;
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse error returns a MainActivity intent instead of null, so callers cannot
            // tell a failure from the broadcast-only branches.
            return new Intent(pContext, MainActivity.class);
        }
    }

    /**
     * Returns the text between the first "action001=" and the first '&'. A '&' at position 0 is
     * kept, because the test is greater than 0. Without the marker the split has one piece, the
     * index throws, and the empty string is returned.
     */
    private static String getUrlActionPart(String tempUrl) {
        String result = "";
        try {
            String[] split = tempUrl.split("action001=");//dr://action001=lotteryman&gcode=T001==》dr://action===lotteryman&gcode=T001
            result = split[1];//lotteryman&gcode=T001
            if (result.indexOf("&") > 0) {//lotteryman&gcode=T001
                result = result.substring(0, result.indexOf("&"));//lotteryman&gcode=T001
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }
        return result;
    }

    /**
     * Type 1 stores every value as an int and type 2 as a string; any other type returns an empty
     * bundle. Only the text after the first '?' is read, so "p?a=1&b=2" with type 1 gives a=1 and
     * b=2. A parse failure stops the loop but keeps the pairs already stored.
     */
    public static Bundle getBundleWithParam(String url, final int type) {
        Bundle bundle = new Bundle();
        try {
            String[] split = url.split("\\?");
            if (split.length > 1 && LotteryTextUtils.isNotBlank(split[1])) {
                String params[] = split[1].split("&");
                for (String param : params) {
                    if (!LotteryTextUtils.isBlank(param)) {
                        String[] keyValue = param.split("=");
                        if (type == 1) {
                            bundle.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
                        } else if (type == 2) {
                            // "k=" splits into one piece and "k=a=b" into three; both store "",
                            // because a value is kept only when there are exactly two pieces.
                            bundle.putString(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        return bundle;
    }

    /**
     * 获取子串
     */
    public static String[] getStrArrByPosition(String str, int start, int end) {
        // Copies the comma-separated items from start to end inclusive, so "a,b,c,d" with 1 and 2
        // gives ["b","c"]. An end past the last item throws after the array is made, which returns
        // it with trailing nulls. An end below start minus 1 returns null.
        String[] result = null;
        try {
            String[] split = str.split(",");
            result = new String[end - start + 1];
            for (int i = start; i <= end; i++) {
                result[i - start] = split[i];
            }

        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return result;
    }

    /**
     * 获取数据
     */
    public static String[] getSmipleStrArr(int num) {
        // Builds an array of "--" placeholders; 3 gives three entries. A negative count throws
        // NegativeArraySizeException.
        String[] result = new String[num];
        for (int i = 0; i < num; i++) {
            result[i] = "--";
        }
        return result;
    }

    /**
     * 获取数据
     */
    public static String[] getSmipleStrArr(int num, String value) {
        String[] result = new String[num];
        for (int i = 0; i < num; i++) {
            result[i] = value;
        }
        return result;
    }

    /**
     * 获取数据
     */
    public static String getSimipleStr(int num) {
        // Joins the same placeholders with commas: 3 gives "--,--,--", and 0 or less gives "".
        String result = "";
        for (int i = 0; i < num; i++) {
            result += "--";

            if (i != num - 1) {
                result += ",";
            }
        }
        return result;
    }

    /**
     * 每三个数字加一个逗号
     */
    public static String addComma(String digits) {
        // Reversing lets the string be cut into groups of three from the right. "1234567" reverses
        // to "7654321" and yields "765,", "432,", then "1", so the result reverses back to
        // "1,234,567". Empty input gives "".
        String reversed = new StringBuilder(digits).reverse().toString();
        String result = "";

        for (int i = 0; i < reversed.length(); i++) {

            if ((i + 1) * 3 > reversed.length()) {
                result += reversed.substring(i * 3, reversed.length());
                break;
            } else {
                result += reversed.substring(i * 3, (i + 1) * 3) + ",";
            }
        }

        // Needed when the length is a multiple of three: "123456" reaches this point as
        // "654,321,", and a third pass adds an empty piece.
        if (result.endsWith(","))
            result = result.substring(0, result.length() - 1);
        return new StringBuilder(result).reverse().toString();
    }

    // 数组为空或所有值都大于 limitNum 时返回 true
    public static boolean isChuanModelNeed(int[] odds_change_times_array, int limitNum) {
        // For example, {5,7} with limit 4 gives true and {5,3} gives false, because the loop
        // returns as soon as a value is at or below the limit.
        boolean result = false;

        if (odds_change_times_array != null) {

            for (int i = 0; i < odds_change_times_array.length; i++) {
                if (odds_change_times_array[i] <= limitNum) {
                    return result;
                }
            }
        }
        result = true;

        return result;
    }

    /**
     * c(n,k)
     */
    public static int calCombination(int n, int k) {
        if (n == 0 || k == 0) {
            return 0;
        }
        int di = 1;
        for (int i = 1; i <= n; i++) {
            di *= i;
        }
        long fenzi = 1;
        for (int i = 0; i < n; i++) {
            if (k > 0) {
                fenzi *= k--;

            }
        }
        int result = (int) (fenzi / di);
        return result;
    }

    /**
     * 对指定站点的地址自动添加公共参数
     *
     * @param url 要检测的地址
     */
    public static String urlAddCommonParameter(String url) {
        // Only links starting with one of these fixed site prefixes get parameters; all others,
        // including null, come back unchanged. Two prefixes swap the scheme so that both the http
        // and https forms pass.
        if (!matchesSitePrefix(url, "http://portal.mainsite.example")
                && !matchesSitePrefix(url, "http://portal.mainsite.example".replace("http", "https"))
                && !matchesSitePrefix(url, "https://mainsite.example")
                && !matchesSitePrefix(url, "https://experts.mainsite.example")
                && !matchesSitePrefix(url, "https://hub.example/")
                && !matchesSitePrefix(url, "https://pages.hub.example/")
                && !matchesSitePrefix(url, "https://pages.mainsite.example/")
                && !matchesSitePrefix(url, "https://experts.mainsite.example".replace("https", "http"))
                && !matchesSitePrefix(url, "http://experts.othersite.example/")
                ) {
            return url;
        }
        return getUrlParam(url);
    }

    private static boolean matchesSitePrefix(String url, String prefix) {
        if (url == null || !url.startsWith(prefix)) {
            return false;
        }
        if (prefix.endsWith("/") || url.length() == prefix.length()) {
            return true;
        }
        char next = url.charAt(prefix.length());
        return next == '/' || next == '?' || next == '#';
    }


    public static String getUrlParam(String url) {

        // Skipped when the link already contains either marker, so running a link through twice
        // does not add the parameters twice. Any existing "token=" text causes the skip.
        if (!url.contains("mediaandroid=1") && !url.contains("token=")) {
            //添加公共参数
            url += url.contains("?") ? "&" : "?";
            try {
                // Only the token is URL-encoded; the other values are appended as they are.
                // Missing login models give empty uid, utk and nutk. Both isShow flags can be set,
                // which adds the parameter twice. All values are read at call time.
                url += "token=" + URLEncoder.encode(LotteryApplication.token == null ? "" : LotteryApplication.token, "UTF-8")
                        + "&mediaandroid=1"
                        + "&version=" + "121"
                        + "&tid=" + LotteryApplication.channelId
                        + "&tyid=" + getTyid()
                        + "&clientver=" + LotteryApplication.version
                        + "&imei=" + LotteryApplication.imei
                        + "&uid=" + (LotteryApplication.vipcLoginUserModel == null ? "" : LotteryApplication.vipcLoginUserModel._id)
                        + "&utk=" + (LotteryApplication.vipcLoginUserModel == null ? "" : LotteryApplication.vipcLoginUserModel.utk)
                        + "&nutk=" + (LotteryApplication.vipcLoginUserModel == null ? "" : LotteryApplication.vipcLoginUserModel.nutk)

                        + (LotteryApplication.hideShuziCai ? "&isShow=sporttrey" : "")
                        + (LotteryApplication.hideJingJiCai ? "&isShow=number" : "")
                        + (LotteryApplication.isSimple ? "&sv=1" : "")
                        + "&versionName=" + LotteryApplication.version;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return url;
    }


    /**
     * Looks for the name after '&' first, then after '?'. For "a=1&gcode=T001&x=2" and "gcode" the
     * match is at 3, and ai = 3 + 5 + 2 = 10 skips the separator, the name and '='. The value runs
     * to the next '&', giving "T001". A name that is missing gives "".
     */
    public static String GetUrlParam(String url, String needParam) {

        int position = url.indexOf("&" + needParam);

        if (position == -1) {
            position = url.indexOf("?" + needParam);
        }

        String result = "";

        if (position != -1) {
            int ai = position + needParam.length() + 2;
            int bi = url.indexOf("&", ai);

            if (bi > 0) {
                result = url.substring(ai, bi);
            } else {
                result = url.substring(ai);
            }
        }

        return result;
    }

    public static void Log(String text) {
        // Writes only when LotteryApplication.isDebug is set, and always at error level.
        if (LotteryApplication.isDebug) Log.e("iws", text);
    }

    /**
     * 一键分享
     */
    public static void oneKeyShare(Context pContext, String title, String content, String url, String sharePage, String localImagePath) {
        // A remote image link wins over the local path. The share page serves as title link, link
        // and site link. Sharing runs in silent dialog mode with SSO turned off during
        // authorisation; errors from show are logged, not thrown.
        OnekeyShare oks = new OnekeyShare();

        oks.setTitle(title);
        oks.setTitleUrl(sharePage);
        oks.setText(content);

        if (LotteryTextUtils.isNotBlank(url)) {
            oks.setImageUrl(url);
        } else {
            oks.setImagePath(localImagePath);
        }

        oks.setUrl(sharePage);
        oks.setSite(pContext.getString(R.string.app_name));
        oks.setSiteUrl(sharePage);
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(pContext);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * 一键分享(只能分享图片)
     */
    public static void oneKeyShareImg(Context pContext, String url, String localImagePath) {
        // Same setup as oneKeyShare but without title, text or links, so only the image and the
        // site name are set.
        OnekeyShare oks = new OnekeyShare();

        if (LotteryTextUtils.isNotBlank(url)) {
            oks.setImageUrl(url);
        } else {
            oks.setImagePath(localImagePath);
        }

        oks.setSite(pContext.getString(R.string.app_name));
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(pContext);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * 推送绑定别名 发布详情
     */
    public static void PushBinding(Context context) {
        // Uses the push SDK's client id. Until one is assigned it is blank and the overload below
        // returns at once, so the call has to be repeated later.
        PushBinding(context, PushManager.getInstance().getClientid(context));
    }

    /**
     * 推送绑定别名 发布详情
     */
    public static void PushBinding(Context context, final String cid) {
        if (LotteryTextUtils.isBlank(cid)) return;

        AsyncTaskHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        // The background call posts the push channel number from resources and the
                        // client id prefixed with "android_".
                        Map map = new HashMap();
                        map.put("channel", context.getResources().getInteger(R.integer.push_client_id) + "");
                        map.put("channeltoken", "android_" + cid);
                        return HttpHelper.getInstance(context).Post(ApiUrls.PushBinding(), map);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {

                        try {
                            // Parsing runs in the callback with HTML escaping turned off; a parse
                            // error or a missing model or tag list is caught and logged.
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                            final ResultWrapper<PushBindingModel> mResultWrapper = gson
                                    .fromJson(
                                            pCallbackValue,
                                            new TypeToken<ResultWrapper<PushBindingModel>>() {
                                            }.getType()
                                    );
                            if (mResultWrapper != null) {
                                // The addition field refreshes token and money whatever the
                                // status.
                                AppUtils.updateToken(mResultWrapper.addition);
                                // Status 0 means success. Each tag name becomes a Tag and all of
                                // them are set in one call, with the current time in milliseconds
                                // as the third argument.
                                if (0 == mResultWrapper.status) {
                                    //发布推送tags
                                    Tag[] tags = new Tag[mResultWrapper.model.getTags().size()];
                                    for (int i = 0; i < mResultWrapper.model.getTags().size(); i++) {
                                        Tag tag = new Tag();
                                        tag.setName(mResultWrapper.model.getTags().get(i));
                                        tags[i] = tag;
                                    }
                                    PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

    /**
     * 解除推送绑定别名与发布详情
     */
    public static void Exit(Context context) {
        AsyncTaskHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        // Posts the unbind request in the background; the reply is only logged.
                        return HttpHelper.getInstance(context).Post(ApiUrls.Exit());
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {

                        Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);

                    }
                }
        );
    }

    public static String htmlEscape(String value) {
        // Maps null or blank input to an empty string and returns any other value as it is.
        return LotteryTextUtils.isBlank(value) ? "" : value;
    }

    public static DisplayImageOptions getDefaultUserImageOptions() {
        // Shows one drawable while loading, for an empty URI and on failure, and crops images to a
        // circle. Images are cached in memory and on disk, and EXIF orientation is honoured.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.shape_bg_alpha_stroke_yellow_ffb24f) // resource or drawable
                .showImageForEmptyUri(R.drawable.shape_bg_alpha_stroke_yellow_ffb24f) // resource or
                .showImageOnFail(R.drawable.shape_bg_alpha_stroke_yellow_ffb24f) // resource or drawable
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(0))
                .build();
    }

    public static DisplayImageOptions getImageOptions(int defaultImgResId) {
        // The same caching and placeholder setup as the user image options, but with the caller's
        // drawable and no circle crop.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImgResId) // resource or drawable
                .showImageForEmptyUri(defaultImgResId) // resource or
                .showImageOnFail(defaultImgResId) // resource or drawable
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    public static DisplayImageOptions getDefaultImageOptions() {
        // Caching only; nothing is shown while loading or on failure.
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    public static DisplayImageOptions getDefaultImageOptions(int defaultImgResId) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImgResId) // resource or drawable
                .showImageForEmptyUri(defaultImgResId) // resource or
                .showImageOnFail(defaultImgResId) // resource or drawable
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }


    /**
     * 是不是高频串关
     */
    public static boolean isGaoPinChargeArticle(String value) {
        // An exact match with no trimming, so surrounding spaces make it false.
        return "11选5".equals(value);
    }

    /**
     * 进入发单详情
     */
    public static void intoArticleDetail(Context context, ForecastPost model) {
        // A null model throws before navigation starts.
        PageNavigator.toForecastDetail(context, model.id);
    }

    /**
     * 得到json字符串
     */
    public static String getJsonStr(String key, String value) {
        // ("a","b") gives {"a":"b"}. If put fails, the error goes through Log, which writes only
        // in debug, and "{}" is returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            AppUtils.Log("getJsonStr e:" + e);
        }
        return jsonObject.toString();
    }

    public static int[] getDarenLevelByChampion(int champion) {
        // Returns {level, value}. Thresholds 3, 8, 18, 38, 68, 108, 158 and 218 start levels 1 to
        // 8, and the value doubles from 10 up to 1280, so 40 gives {4, 80}. Anything below 3,
        // negatives included, gives {0, 0}.
        if (champion < 3) {
            return new int[]{0, 0};
        } else if (champion >= 3 && champion < 8) {
            return new int[]{1, 10};
        } else if (champion >= 8 && champion < 18) {
            return new int[]{2, 20};
        } else if (champion >= 18 && champion < 38) {
            return new int[]{3, 40};
        } else if (champion >= 38 && champion < 68) {
            return new int[]{4, 80};
        } else if (champion >= 68 && champion < 108) {
            return new int[]{5, 160};
        } else if (champion >= 108 && champion < 158) {
            return new int[]{6, 320};
        } else if (champion >= 158 && champion < 218) {
            return new int[]{7, 640};
        } else if (champion >= 218) {
            return new int[]{8, 1280};
        } else {
            return new int[]{0, 0};
        }
    }

    public static void setRxClicks(View view, Consumer onNext) {
        // throttleFirst passes the first click and drops any others for 1000 ms: taps at 0, 400
        // and 1200 ms deliver the ones at 0 and 1200.
        RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(onNext);
    }

    public static void setRxClicks(View view, Consumer onNext, int interval) {
        // Same as above with the window given by the caller, in milliseconds.
        RxView.clicks(view)
                .throttleFirst(interval, TimeUnit.MILLISECONDS)
                .subscribe(onNext);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        // Looks up the platform's own dimension by name; a missing resource or a null context
        // gives 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static Drawable getAboutTopDrawable() {
        // Starts from a default drawable and replaces it per package. APP_ID_LOTTERY_MAN and any
        // unlisted package keep the default.
        Drawable result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wgdgevto166__0);
        switch (AppUtils.getAppPackageName()) {
            case AppUtils.APP_ID_SCORE_PREDICTION:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wlcawmet184__0);
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_whsjrve133__0);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wmsthk336__0);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wkcjm82__0);
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wmstcl142__0);
                break;
            case APP_ID_LOTTERY_MAN_SPEED:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.$junk_wgsnjndj62__0);
                break;
            case APP_ID_LOTTERY_MAN:

                break;
        }
        return result;
    }

    public static int getPushIconDrawable() {
        // Returns a resource id rather than a drawable. APP_ID_LOTTERY_MAN_SPEED has no case here,
        // so it gets the default icon.
        int result = R.drawable.junk_qiwji268;
        switch (AppUtils.getAppPackageName()) {
            case AppUtils.APP_ID_SCORE_PREDICTION:
                result = R.drawable.junk_qqcnopdb169;
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                result = R.drawable.junk_qkfjd371;
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                result = R.drawable.junk_qwbcaxlrp277;
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                result = R.drawable.junk_qluqqdy345;
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                result = R.drawable.junk_qvwoira12;
                break;
            case APP_ID_LOTTERY_MAN:

                break;
        }
        return result;
    }

    public static Drawable getStartPageDrawable() {
        // Same pattern as the other pickers: a default selector that known packages replace and
        // APP_ID_LOTTERY_MAN keeps.
        Drawable result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke);
        switch (AppUtils.getAppPackageName()) {
            case APP_ID_LOTTERY_MAN_SPEED:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_blue_unchecked_gray);
                break;
            case APP_ID_SCORE_PREDICTION:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_brown_nike_green_unchecked_gray);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_gray_stroke_unchecked_red_soild);
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                result = LotteryApplication.context.getResources().getDrawable(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
                break;
            case APP_ID_LOTTERY_MAN:

                break;
        }
        return result;
    }

    /**
     * 跳转大神记录内页
     *
     * @param subId    子Id，可为空
     */
    public static void startMasterRecord(Context context, String masterId, String subId) {
        // Builds the record link with parameters added, then leaves the choice of screen to
        // PageNavigator.
        String url = getMasterRecordUrl(masterId, subId);
        PageNavigator.openActivity(context, url);
    }

    /**
     * 跳转大神记录内页
     *
     * @param args     其他url参数
     */
    public static void startMasterRecord(Context context, String masterId, String subId, Map<String, String> args) {
        String url = getMasterRecordUrl(masterId, subId, args);
        PageNavigator.openActivity(context, url);
    }

    /**
     * 打开我的推荐
     */
    public static void startMyMasterRecord(Context context, String id) {
        // Id "42" gives host + "MyOrderRecommend/42.html" and an empty id gives host +
        // "MyOrderRecommend.html", before parameters are added. The title is fixed.
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost())
                .append("MyOrderRecommend");
        if (!TextUtils.isEmpty(id)) {
            url.append("/").append(id);
        }
        url.append(".html");
        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(url.toString()));
        bundle.putString("title", "我的推荐");
        AppUtils.toActivity(context, WebPageActivity.class, bundle);
    }

    /**
     * 获取大神记录链接
     */
    public static String getMasterRecordUrl(String masterId, String subId) {
        // Master "7" with sub "3" gives host + "DaRenDetail/7/3.html"; a null or empty sub drops
        // that segment.
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost())
                .append("DaRenDetail/")
                .append(masterId);
        if (!TextUtils.isEmpty(subId)) {
            url.append("/").append(subId);
        }
        url.append(".html");
        return AppUtils.urlAddCommonParameter(url.toString());
    }

    /**
     * 获取大神记录链接
     *
     * @param args     其他url参数
     */
    public static String getMasterRecordUrl(String masterId, String subId, Map<String, String> args) {
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost())
                .append("DaRenDetail/")
                .append(masterId);
        if (!TextUtils.isEmpty(subId)) {
            url.append("/").append(subId);
        }
        url.append(".html");
        // Adds the map in iteration order and deletes the trailing '&'; values are not encoded. An
        // empty map adds nothing and a null map throws. urlAddCommonParameter then sees the '?'
        // and joins its parameters with '&'.
        if (!args.isEmpty()) {
            url.append("?");
            for (Map.Entry<String, String> entry : args.entrySet()) {
                url.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
            }
            url.delete(url.length() - 1, url.length());
        }
        return AppUtils.urlAddCommonParameter(url.toString());
    }

    public static void startCalnoTix(Context context, String gamename, String pid, String type) {
        // pid is passed under the "playcode" extra. The explicit class lets toActivity read the
        // component name and apply its checks.
        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        intent.putExtra("gamename", gamename);
        intent.putExtra("playcode", pid);
        intent.putExtra("type", type);
        AppUtils.toActivity(context, intent);
    }

    public static boolean checkLogin() {

        // Starts LoginActivity from the application context, which is not an Activity, so
        // toActivity may fall back to mainContext.
        if (!isLogin()) {
            AppUtils.toActivity(LotteryApplication.context, LoginActivity.class, null);
            ToastUtils.showLoginTip(LotteryApplication.context);
            return false;
        }

        return true;
    }

    public static <T> void doAsync(PreTask<T> pre, BackgroundTask<T> task, ResultCallback<T> resultCallback) {
        AsyncTaskHelper.doAsync(pre, task, resultCallback);
    }

    public static boolean isLogin() {
        // All six values must be present: a token without the login model's id, utk and nutk
        // counts as logged out.
        return LotteryApplication.userModel != null
                && LotteryTextUtils.isNotBlank(LotteryApplication.token)
                && LotteryApplication.vipcLoginUserModel != null
                && LotteryTextUtils.isNotBlank(LotteryApplication.vipcLoginUserModel._id)
                && LotteryTextUtils.isNotBlank(LotteryApplication.vipcLoginUserModel.utk)
                && LotteryTextUtils.isNotBlank(LotteryApplication.vipcLoginUserModel.nutk);

    }

    public static void restartApp() {
        // CLEAR_TASK together with NEW_TASK starts MainActivity in an emptied task, so earlier
        // screens are not restored.
        Intent intent = new Intent(LotteryApplication.context, MainActivity.class);     //获取到相关Intent
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //设置FLAG_ACTIVITY_CLEAR_TOP标志
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //设置FLAG_ACTIVITY_NEW_TASK标志
        LotteryApplication.context.startActivity(intent);
        // The process is killed right after the start request, so nothing after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * HttpException 时提示错误信息并返回 true
     */
    public static boolean toastError(Throwable throwable) {
        // Returns true for any HttpException, even when the body cannot be read or parsed; false
        // leaves the error to the caller.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            try {
                String msg = httpException.response().errorBody().string();
                getErrorMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String msg) throws JSONException {
        // Invalid JSON throws JSONException to the caller; a missing or blank "message" shows
        // nothing.
        JSONObject object = new JSONObject(msg);
        String message = "";
        if (object.has("message")) {
            message = object.getString("message");
        }
        if (LotteryTextUtils.isNotBlank(message)) {
            ToastUtils.show(LotteryApplication.context, message);
        }
    }

    /**
     * 主页广告类别
     */
    public static int getMainHallAdvertType() {
        // The first matching case wins: 0 when logged out, 1 for a master, 2 when ismission is
        // set, and 3 otherwise.
        int type = 0;
        if (!AppUtils.isLogin()) {
            type = 0;
        } else if (LotteryApplication.userModel != null && LotteryApplication.userModel.ismaster) {
            type = 1;
        } else if (LotteryApplication.ismission) {
            type = 2;
        } else {
            type = 3;
        }
        return type;
    }

    public static String getTimeStr1(String time) {
        try {
            // Keeps the first 16 characters and turns 'T' into a space, so "yyyy-MM-ddTHH:mm:ss"
            // becomes "yyyy-MM-dd HH:mm". Shorter or null input is returned as it is.
            return time.substring(0, 16).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
    }

    public static boolean hasShowPrivacy(Context context) {
        // True only when the stored value is exactly "1"; a missing key reads as "".
        String hasShowPrivacy = SpHelper.getString(context, "has_show_privacy", "");
        return "1".equals(hasShowPrivacy);
    }

    public static boolean needToShowUpdate(Context context) {
        // The stored time defaults to 0 and is written only when true is returned, so the prompt
        // appears at most once in any gap of more than three days as measured by DateUtils.
        long lastShowTime = SpHelper.getLong(context, "last_show_update_time", 0);
        long currentTimeMillis = System.currentTimeMillis();
        long days = DateUtils.getDistanceDayTime(lastShowTime, currentTimeMillis);
        if (days > 3) {
            SpHelper.putLong(context, "last_show_update_time", currentTimeMillis);
            return true;
        } else {
            return false;
        }
    }

    public static String getAssetsJson(Context context,String filename){
        // Lines are joined without line breaks, which suits JSON. An I/O error returns whatever
        // was read so far, possibly "".
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assets.open(filename)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 判断当前线程是否是主线程
     */
    public static String isMainThread() {
        // Returns a label, for example "isMainThread: true", rather than a boolean.
        StringBuilder sb = new StringBuilder();
        sb.append("isMainThread: ");
        sb.append(Looper.myLooper() == Looper.getMainLooper());
        return sb.toString();
    }

    // 校验签名证书的 SHA1
    public static boolean checkSignature(Context context) {
        try {
            // Hashes each signing certificate with SHA-1, writes it as uppercase hex and compares
            // it with two fixed values. The first match returns true; null signatures, a missing
            // package or a missing algorithm give false.
            PackageInfo paklageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signarureArr = paklageInfo.signatures;
            if (signarureArr != null) {
                for (Signature signature : paklageInfo.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(signature.toByteArray());
                    String signatureSHA1 = bytesToHexString(md.digest()).toUpperCase();
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(signatureSHA1) ||
                            "67B6C803248305CDE0DE778EDC385876D2BE166D".equals(signatureSHA1)) {
                        return true;
                    }
                }
            } else {
                LogUtil.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.e(e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtil.e(e.getMessage());
        }
        return false;
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (byte aByte : bytes) {
                // Masking with 0xFF turns a signed byte into 0 to 255, so -1 becomes "ff" and not
                // "ffffffff"; single digits are padded, so 10 becomes "0a". {10, -1} gives "0aff",
                // and null or empty input gives "".
                String hex = Integer.toHexString(aByte & 0xFF);
                if (hex.length() < 2) {
                    sb.append(0);
                }
                sb.append(hex);
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    public static void setStringBOLD(TabLayout.Tab tab){
        if(tab != null && tab.getText() != null){
            // The tab text is trimmed and rebuilt as a new SpannableString with one bold span over
            // its full length, which replaces any earlier styling.
            String title = tab.getText().toString().trim();
            SpannableString spannableString = new SpannableString(title);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }
    }

    public static void setStringNormal(TabLayout.Tab tab){
        if(tab != null && tab.getText() != null){
            // Same rebuild with a normal style span; the trim also applies here.
            String title = tab.getText().toString().trim();
            SpannableString spannableString = new SpannableString(title);
            StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
            spannableString.setSpan(styleSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    public static String getAppPackageName() {
        // Feeds the package switches above, so each installed variant gets its own drawables.
        return LotteryApplication.context.getPackageName();
    }
}
