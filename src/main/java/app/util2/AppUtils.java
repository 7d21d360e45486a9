/*
 * Provides static helpers shared across the app: cached screen metrics and dp/px conversion,
 * network-type checks, and resources chosen by the running package name. It also handles activity
 * navigation with a login gate, turns in-app link URLs into Intents, builds URL queries, binds
 * push tags, and supplies sharing, image-loader options and small string and math utilities. Most
 * helpers read or write static fields on MainApplication, such as token, money, the login user
 * models, channelId and version, so login-dependent results change as soon as updateToken or other
 * code sets those fields. getIntentByUrl, urlAddCommonParameter and getMasterRecordUrl feed each
 * other: link URLs become Intents whose browser URLs gain the shared query parameters before an
 * activity opens them.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.Log;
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

import app.lottery.main.activity.MainActivity;
import app.lottery.main.activity.BrowserActivity;
import lottery.client.app.MainApplication;
import app.main.core.commons.LogUtils;
import app.util3.PreferenceHelper;
import app.util.WebPageLauncher;
import app.article.ViewPointListActivity;
import app.ui.activity.LotteryResultActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.ui.activity.ForecastDetailActivity;
import app.guesser.ui.GuesserMainActivity;
import app.guesser.ui.GuessPayListActivity;
import app.lottery.rank.RankActivity;
import app.ui.activity.DiscountPackageDetailActivity;
import app.ui.activity.MasterRecordActivity;
import app.betting.ui.MyMasterRecordActivity;
import app.pririrex.ui.FeedbackActivity;
import app.article.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.common.event.TextHelper;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.livescore.ui.LiveMatchActivity;
import app.lottery.data.model.Tip;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.lottery.data.model.ApiResult2;
import app.model5.UserInfo2;
import app.lottery.data.model.PushBindingModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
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
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

public class AppUtils {
    private static final String TAG = "gvgf6";
    /**
     * Package names compared with getAppPackageName() in the drawable switches below; each build
     * picks its resources by matching one of these.
     */
    public static final String APP_ID_LOTTERY_MAN = "evnotor.iljrctdar3.oalihxeudg2";
    public static final String APP_ID_LOTTERY_VIPC = "com.app.vipc";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";

    /**
     * Captured once when the class is first loaded, so later reads give that moment rather than
     * the current time.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Cached width in pixels, where zero means not yet read. Once set it is kept for the life of
     * the process, so a later rotation or display change is not reflected.
     */
    private static int screenWidth = 0;

    /**
     * Reads the default display's metrics only on the first call and returns the cached value
     * afterwards; the Context is used only on that first call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    private static int screenHeight = 0;

    /**
     * Same one-time caching as GetW, for the height in pixels.
     */
    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    private static float screenDensity = 0;

    /**
     * Same one-time caching for the density factor that dip2px and px2dip read fresh from
     * resources instead.
     */
    public static float GetD(Context context) {
        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    /**
     * 根据手机的分辨率从 dp单位 转换成为 px
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest value for non-negative input: at
        // density 2.75, 10dp gives 27.5 + 0.5 = 28.0, so 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px单位 转换成为 dp单位
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 28 px at density 2.75 is 10.18 + 0.5, truncated to
        // 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns a Matcher that has not yet matched, so the
     * caller must call find() or matches() before reading groups. An invalid reg throws
     * PatternSyntaxException.
     */
    public static Matcher getMatcher(String str, String reg) {
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        return matcher;
    }

    /**
     * Returns 1 for a mobile connection whose extra info is CMWAP, 2 for any other mobile
     * connection with extra info, and 3 for Wi-Fi. It returns 0 for no manager, no active network,
     * mobile without extra info, any other type, or any exception. Type names are compared
     * upper-cased, so their case does not matter.
     */
    public static int GetNetworkInfo(Context context) {
        int netType = 0;
        try {
            //连接管理器
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo networkINfo = cm.getActiveNetworkInfo();
                if (networkINfo != null) {
                    String TypeName = networkINfo.getTypeName();
                    if (TypeName.toUpperCase().equals("MOBILE")) {
                        String ExtraInfo = networkINfo.getExtraInfo();
                        if (ExtraInfo != null) {
                            if (ExtraInfo.toUpperCase().equals("CMWAP")) {
                                netType = 1;
                            } else {
                                netType = 2;
                            }
                        } else {
                            netType = 0;
                        }
                    } else if (TypeName.toUpperCase().equals("WIFI")) {
                        netType = 3;
                    } else {
                        netType = 0;
                    }
                    //当前连接的状态
                    if (networkINfo.getState() != NetworkInfo.State.CONNECTED
                            && networkINfo.getState() == NetworkInfo.State.CONNECTING && netType != 1) {
                        netType = 0;
                    }
                } else {
                    netType = 0;
                }
            } else {
                netType = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * True only for an active, available network whose type name is WIFI. Unlike GetNetworkInfo it
     * checks isAvailable and ignores the connection state; any exception yields false.
     */
    public static boolean checkIsWifi(Context context) {
        boolean is = false;
        try {
            //连接管理器
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo networkINfo = cm.getActiveNetworkInfo();
                if (networkINfo != null && networkINfo.isAvailable()) {
                    String TypeName = networkINfo.getTypeName();
                    if (TypeName.toUpperCase().equals("WIFI")) {
                        is = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return is;
    }

    /**
     * Creates a throwaway WebView to read the platform's default user agent, then appends the app
     * suffix from getUserAgentString. WebView must be constructed on the main thread, so call this
     * from UI code.
     */
    public static String getUserAgent(Context context) {
        WebView webview = new WebView(context);
        String userAgent = webview.getSettings().getUserAgentString() + getUserAgentString();
        return userAgent;
    }

    public static String getUserAgentString() {
        // Joins the ssdk_sms_zone string, the channel id, a space, the version and a fixed suffix.
        // MainApplication.context, channelId and version must be set before the first call.
        return MainApplication.context.getResources().getString(R.string.ssdk_sms_zone) + MainApplication.channelId + " " + MainApplication.version + " (tips-site, for Android)";
    }

    /**
     * Falls back to an empty string if the package lookup fails.
     */
    public static String getVesionName(Context context) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getChannelID(Context context) {
        try {
            // The second argument is the fallback the reader returns when the package carries no
            // channel. Removing cid leaves the rest of the value, and any exception, including a
            // null channel, yields "0".
            String channel = WalleChannelReader.getChannel(context, "cid1084");
            return channel.replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * Package name of the running build; the drawable switches compare it with the APP_ID
     * constants.
     */
    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Reuses the package name as the notification channel id, so each build gets its own channel.
     */
    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Returns only the resource prefix, unlike the Context overload and getUserAgentString, which
     * add the WebView agent, channel and version.
     */
    public static String getUserAgent() {
        return MainApplication.context.getResources().getString(R.string.ssdk_sms_zone);
    }

    /**
     * Integer resource that differs per build; getUrlParam appends it as tyid.
     */
    public static int getTyid() {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    /**
     * Switches on the running package name. Unknown names fall to the default branch, which reuses
     * the first case's drawable.
     */
    public static Drawable getAboutTopDrawable() {
        Drawable drawable = null;
        switch (getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_seekbar_thumb_material);
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_star_half_black_48dp);
                break;
            case AppUtils.APP_ID_SCORE_PREDICTION:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_star_black_48dp);
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_seekbar_track_material);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_switch_thumb_material);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_spinner_textfield_background_material);
                break;
            case AppUtils.APP_ID_LOTTERY_MAN_SPEED:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_seekbar_tick_mark_material);
                break;
            default:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.abc_seekbar_thumb_material);
                break;
        }
        return drawable;
    }

    /**
     * Returns a resource id rather than a Drawable. APP_ID_LOTTERY_MAN_SPEED has no case here, so
     * that build and any unknown package get the default icon.
     */
    public static int getPushIconDrawable() {
        int icon = 0;
        switch (getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                icon = R.drawable.notification_template_icon_bg;
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                icon = R.drawable.on;
                break;
            case AppUtils.APP_ID_SCORE_PREDICTION:
                icon = R.drawable.notify_panel_notification_icon_bg;
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                icon = R.drawable.notification_template_icon_low_bg;
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                icon = R.drawable.opendetailbanbg;
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                icon = R.drawable.notification_tile_bg;
                break;
            default:
                icon = R.drawable.notification_template_icon_bg;
                break;
        }
        return icon;
    }

    /**
     * Same package-keyed selection as getAboutTopDrawable: every listed package has its own case,
     * and unknown ones fall back to the first case's drawable.
     */
    public static Drawable getStartPageDrawable() {
        Drawable drawable = null;
        switch (getAppPackageName()) {
            case AppUtils.APP_ID_LOTTERY_MAN:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_mingdao);
                break;
            case AppUtils.APP_ID_LOTTERY_VIPC:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_pocket);
                break;
            case AppUtils.APP_ID_SCORE_PREDICTION:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_sel);
                break;
            case AppUtils.APP_ID_LOTTERY_PREDICTION:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_pinterest);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_XHBD:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_progressbar);
                break;
            case AppUtils.APP_ID_LOTTERY_SSQ_RRZJ:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
                break;
            case AppUtils.APP_ID_LOTTERY_MAN_SPEED:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_oasis);
                break;
            default:
                drawable = MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_mingdao);
                break;
        }

        return drawable;
    }

    /**
     * 和页面跳转相关
     */
    public static void toActivity(Context context, final Class<?> rClass, Bundle bundle) {
        // Starts rClass with the optional bundle as extras and does nothing when context is null.
        // rClass must not be null, because the Intent constructor and the class-name comparisons
        // need it.
        if (context == null) return;
        Intent intent = new Intent(context, rClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // For the main screen and these four screens an existing instance is reused: CLEAR_TOP
        // removes the activities above it in the task instead of stacking a second copy.
        if (rClass.toString().equals(MainActivity.class.toString())
                || rClass.getName().equals(MasterRecordActivity.class.getName())
                || rClass.getName().equals(ForecastDetailActivity.class.getName())
                || rClass.getName().equals(LoginActivity.class.getName())
                || rClass.getName().equals(RegisterActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }
        // Both discount package screens need a token. With a blank token the user is sent to login
        // and shown a tip, and rClass is never started, so the caller must retry after login.
        if ((rClass.toString().equals(DiscountPackageActivity.class.toString())
                || rClass.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token)) {
            toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
        } else {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // throws AndroidRuntimeException. The retry goes through MainApplication.mainContext,
            // which must be set for this fallback to work.
            try {
                context.startActivity(intent);
            } catch (AndroidRuntimeException e) {
                MainApplication.mainContext.startActivity(intent);
            }
        }
    }

    /**
     * Result-returning variant with the same login gate for the discount package screens. It sets
     * none of the CLEAR_TOP flags and has no fallback context, so activity must be a live
     * Activity.
     */
    public static void toActivityForResult(Activity activity, final Class<?> rClass, Bundle bundle, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(activity, rClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if ((rClass.toString().equals(DiscountPackageActivity.class.toString())
                || rClass.toString().equals(DiscountPackageDetailActivity.class.toString()))
                && StringUtils.isBlank(MainApplication.token)) {
            toActivity(activity, LoginActivity.class, null);
            ToastUtil.showLoginTip(activity);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Passes the prepared intent through unchanged; flags and login checks are the caller's
     * responsibility.
     */
    public static void toActivityForResult(Activity activity, Intent intent, int requestCode) {
        if (intent == null || activity == null) return;
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Intent-based variant keyed on the component class name. If the intent has no explicit
     * component, getClassName throws inside the try; the flags and the login gate are then
     * skipped, but the intent is still started. MasterRecordActivity is not in this list, unlike
     * in the Class-based overload.
     */
    public static void toActivity(Context context, Intent intent) {
        String className = "";
        try {
            className = intent.getComponent().getClassName();
            if (className.equals(MainActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            } else {
                if (className.equals(ForecastDetailActivity.class.getName())
                        || className.equals(LoginActivity.class.getName()) || className.equals(RegisterActivity.class.getName())) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                }
            }
            if ((className.equals(DiscountPackageActivity.class.getName()) || className.equals(DiscountPackageDetailActivity.class.getName()))
                    && StringUtils.isBlank(MainApplication.token)) {
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
                // Returning here skips the launch below; otherwise the gated screen would open
                // behind the login screen.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same non-Activity fallback as the Class-based overload.
        try {
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }


    /**
     * 校验手机号码
     */
    public static boolean isPhoneNum(String phoneNum) {
        // Accepts exactly 11 digits whose first three are 13x, 14x, 16x, 17x, 18x, 19x, or 15x
        // with x any digit except 4. A number starting 150 followed by eight digits passes; one
        // starting 154 fails. A null phoneNum throws NullPointerException.
        Pattern p = Pattern.compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(phoneNum);
        return m.matches();
    }

    /**
     * 是否数字
     */
    public static boolean isNumeric(String str) {
        // The pattern uses *, so the empty string counts as numeric, while signs, decimal points
        // and spaces do not. A null str throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Broadcasts with the action from the broadcast_name resource and puts type under the "action"
     * extra. getIntentByUrl sends values such as into_buyhall and into_rank this way.
     */
    public static void sendBroadcast(Context context, String type) {
        Intent intent = new Intent(AppUtils.getBroadcastName());
        intent.putExtra("action", type);
        context.sendBroadcast(intent);
    }

    /**
     * The bundle's entries are merged after the action extra, so a bundle key named action
     * overrides type.
     */
    public static void sendBroadcast(Context context, String type, Bundle bundle) {
        Intent intent = new Intent(AppUtils.getBroadcastName());
        intent.putExtra("action", type);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void sendPushBroadcast(Context context, String type, Bundle bundle) {
        // Uses a fixed action string rather than the broadcast_name resource, so its receivers
        // listen for the same action in every build.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", type);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    /**
     * Replaces the global token and money only when a nonblank token arrives; a null account or
     * blank token leaves the current session untouched.
     */
    public static void updateToken(app.model5.AccountInfo accountInfo) {
        if (accountInfo != null && StringUtils.isNotBlank(accountInfo.token)) {
            MainApplication.token = accountInfo.token;
            MainApplication.money = accountInfo.money;
        }
    }

    /**
     * Same rule for the other account model: a blank token leaves both global fields as they are.
     */
    public static void updateToken(zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount userInfo) {
        if (userInfo != null) {
            if (StringUtils.isNotBlank(userInfo.token)) {
                MainApplication.token = userInfo.token;
                MainApplication.money = userInfo.money;
            }
        }
    }

    /**
     * Pads single-digit values: 5 gives "05" and 12 gives "12". Negative numbers are also below
     * 10, so -3 gives "0-3".
     */
    public static String numAddZero(int n) {
        return (n < 10 ? "0" : "") + n;
    }

    /**
     * Casts context to Activity, so an application or service context throws ClassCastException.
     * Does nothing when no view has focus, since both calls need the focused view or its window
     * token.
     */
    public static void showOrHideKeyboard(Context context, boolean isShow) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = ((Activity) context).getCurrentFocus();
        if (currentFocus != null) {
            if (isShow) {
                imm.showSoftInput(currentFocus, 0); // 显示键盘
            } else {
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0); // 隐藏键盘
            }
        }
    }

    /**
     * 根据url分析跳转到对应页面
     */
    public static Intent getIntentByUrl(Context context, String... urls) {
        // Turns a link URL into an Intent. urls[0] is the link; urls[1], when present, is a game
        // code for the DiscountPackage action. Links with an action001= parameter are routed by
        // action name; links without one open in BrowserActivity. Some actions only broadcast and
        // return the default MainActivity intent. finish and PayGuesserFinish return null, so
        // callers must check for null. Any exception returns a fresh MainActivity intent.
        Intent intent = null;
        try {
            String url = urls[0];
            String urlTemp = urls[0];
            intent = new Intent(context, MainActivity.class);
            // Decoding first lets percent-encoded action names match. The undecoded url is kept
            // for the DiscountPackageDetail path split and the http fallback.
            urlTemp = URLDecoder.decode(urlTemp, "UTF-8");
            if (urlTemp.contains("action001=")) {
                // Everything after action001= (10 characters) is the query that GetUrlParam
                // searches for url, gcode and gameName.
                String actionQuery = urlTemp.substring(urlTemp.indexOf("action001=") + 10);
                String action = getUrlActionPart(urlTemp);
                // Branches test with contains in this order, so the first matching name wins. For
                // example, an action containing login goes to login even if it also contains a
                // later name.
                if (action.contains("login")) {
                    intent = new Intent(context, LoginActivity.class);
                } else if (action.contains("register")) {
                    intent = new Intent(context, RegisterActivity.class);
                } else if (action.contains("usercenter")) {
                    sendBroadcast(context, "into_usercenter");
                } else if (action.contains("MainHall")) {
                    // 跳转购彩大厅
                    sendBroadcast(context, "into_buyhall");
                } else if (action.contains("browser")) {
                    // Hands the url parameter to an external viewer; NEW_TASK is set because the
                    // context may not be an Activity. A missing url parameter gives an empty
                    // string to Uri.parse.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse(GetUrlParam(actionQuery, "url")));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (action.contains("lotterymanHall")) {
                    String gcode = GetUrlParam(actionQuery, "gcode");
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gcode);
                    sendBroadcast(context, "into_game", bundle);
                } else if (action.contains("viewPoint")) {
                    String gameName = GetUrlParam(actionQuery, "gameName");
                    intent = new Intent(context, ViewPointListActivity.class);
                    intent.putExtra("gamename", gameName);
                } else if (action.contains("lotterymanRank")) {
                    sendBroadcast(context, "into_rank");
                } else if (action.contains("lotterymanLotteryopen")) {
                    intent = new Intent(context, LotteryResultActivity.class);
                } else if (action.contains("bifen")) {
                    intent = new Intent(context, LiveMatchActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    intent.putExtras(bundle);
                } else if (action.contains("finish")) {
                    // Null tells the caller that nothing should be opened.
                    intent = null;
                } else if (action.contains("feedback")) {
                    intent = new Intent(context, FeedbackActivity.class);
                } else if (action.contains("DaRenDetail")) {
                    // The action has the form DaRenDetail_<tyId>_<id>. After the prefix is
                    // removed, two or more parts supply tyId and id; otherwise the whole remainder
                    // is the tyId with no id.
                    String daRenDetailParam = action.replace("DaRenDetail_", "");
                    String[] daRenParams = daRenDetailParam.split("_");
                    intent = new Intent(context, BrowserActivity.class);
                    if (daRenParams != null && daRenParams.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(daRenParams[0], daRenParams[1]));
                    } else {
                        intent.putExtra("url", getMasterRecordUrl(daRenDetailParam, null));
                    }
                } else if (action.contains("ArticleDetail")) {
                    String daRenDetailParam = action.replace("ArticleDetail_", "");
                    intent = new Intent(context, ForecastDetailActivity.class);
                    // Integer.valueOf throws for a non-numeric id, which lands in the catch and
                    // returns the MainActivity intent.
                    intent.putExtra("id", Integer.valueOf(daRenDetailParam));
                    intent.putExtra("boolean", false);
                } else if (action.endsWith("DiscountPackage")) {
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if (urls.length >= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", urls[1]);
                        intent.putExtras(bundle);
                    }
                } else if (action.endsWith("DiscountPackageDetail")) {
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Splitting the raw url on / puts the scheme at index 0, an empty string at 1
                    // and the host at 2. The game code, member id and package id must therefore be
                    // the sixth, seventh and eighth segments; a shorter path throws and falls back
                    // to MainActivity.
                    String[] urlParts = url.split("/");
                    bundle.putString("game_code", urlParts[5]);
                    bundle.putString("member_id", urlParts[6]);
                    bundle.putString("package_id", urlParts[7].split(".html")[0]);
                    intent.putExtras(bundle);
                } else if (action.endsWith("EditArticleActivity")) {
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    // Builds the editor page on the data host and adds the common query
                    // parameters.
                    bundle.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    intent.putExtras(bundle);
                } else if (action.contains("BetClone")) {
                    sendBroadcast(context, "bet_clone");
                } else if (action.contains("GuesserDetail")) {
                    intent = new Intent(context, GuesserMainActivity.class);
                    Bundle bundle = new Bundle();
                    // The text after GuesserDetail_ is passed on as the guesser id without any
                    // check.
                    bundle.putString("guesserId", action.replace("GuesserDetail_", ""));
                    intent.putExtras(bundle);
                } else if (action.contains("GuesserPayList")) {
                    intent = new Intent(context, GuessPayListActivity.class);
                } else if (action.contains("PayGuesserFinish")) {
                    // Posts the event and asks listeners to refresh user info. Returning null
                    // leaves the current screen in place.
                    EventBus.getDefault().post(new TextHelper());
                    sendBroadcast(context, "update_userinfo");
                    intent = null;
                } else if (url.startsWith("http")) {
                    // 未识别的动作则用browser打开原链接
                    intent = new Intent(context, BrowserActivity.class);
                    // Reached only for actions that no earlier branch matched: the original
                    // undecoded url opens in the in-app browser. Non-http links that match nothing
                    // keep the MainActivity intent.
                    Bundle bundle = new Bundle();
                    url = urlAddCommonParameter(url);
                    bundle.putString("url", url);
                    intent.putExtras(bundle);
                }
            } else {
                // 如果不包含app跳转参数则直接跳转到Browser
                intent = new Intent(context, BrowserActivity.class);
                // Without action001= the decoded url goes straight to the in-app browser, with the
                // common parameters added.
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(urlTemp));
                intent.putExtras(bundle);
            }
            return intent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Intent(context, MainActivity.class);
    }

    /**
     * Returns the text between the first action001= and the next &, or the rest of the string when
     * there is no &. When & is the very first character the check t > 0 fails, and the whole
     * remainder, & included, is returned. A string without action001= throws on parts[1], which is
     * caught and yields an empty action.
     */
    private static String getUrlActionPart(String url) {
        String action = "";
        try {
            String[] parts = url.split("action001=");
            String tempStr = parts[1];
            int t = tempStr.indexOf("&");
            if (t > 0) {
                action = tempStr.substring(0, tempStr.indexOf("&"));
            } else {
                action = tempStr;
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }
        return action;
    }

    /**
     * url参数转成bundle
     *
     * @param type 1 Integer，2 String
     */
    public static Bundle getBundleWithParam(String url, int type) {
        // Splits the query after the first ? on & and =. Type 1 stores ints, type 2 stores
        // strings, and any other type gives an empty bundle; a?x=1&y=2 with type 1 holds x=1 and
        // y=2. Under type 1 a non-integer or missing value throws and ends the loop, keeping only
        // earlier pairs. Under type 2 a value containing = is stored as empty.
        Bundle bundle = new Bundle();
        try {
            String[] urlParts = url.split("\\?");
            if (urlParts.length > 1 && StringUtils.isNotBlank(urlParts[1])) {
                String[] params = urlParts[1].split("&");

                for (String item : params) {
                    if (!StringUtils.isBlank(item)) {
                        String[] strKeyValue = item.split("=");
                        if (type == 1) {
                            bundle.putInt(strKeyValue[0], Integer.parseInt(strKeyValue[1]));
                        } else if (type == 2) {
                            bundle.putString(strKeyValue[0], strKeyValue.length == 2 ? strKeyValue[1] : "");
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
     * 根据位置返回字符串数组
     */
    public static String[] getStrArrByPosition(String str, int p1, int p2) {
        // Splits on commas and copies items p1 through p2 inclusive: for a,b,c,d with p1 1 and p2
        // 2 the result is [b, c]. The array is allocated before copying, so an index past the end
        // leaves the remaining slots null. A p2 below p1 - 1 gives a negative size and returns
        // null.
        String[] strArrResult = null;
        try {
            String[] items = str.split(",");
            strArrResult = new String[p2 - p1 + 1];
            for (int i = p1; i <= p2; i++) {
                strArrResult[i - p1] = items[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return strArrResult;
    }

    /**
     * Fills every slot with "--"; a negative length throws NegativeArraySizeException.
     */
    public static String[] getSmipleStrArr(int length) {
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            strArr[i] = "--";
        }
        return strArr;
    }

    /**
     * Same as the one-argument form but with a caller-supplied filler; a null filler leaves every
     * slot null.
     */
    public static String[] getSmipleStrArr(int length, String smipleStr) {
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            strArr[i] = smipleStr;
        }
        return strArr;
    }

    /**
     * Joins length placeholders with commas: 3 gives "--,--,--" and 0 gives an empty string.
     */
    public static String getSimipleStr(int length) {
        String smipleStr = "";
        for (int i = 0; i < length; i++) {
            smipleStr += "--";
            if (i != (length - 1)) smipleStr += ",";
        }
        return smipleStr;
    }

    /**
     * 字符串三位一个逗号
     */
    public static String addComma(String num) {
        // Groups from the right by reversing, cutting every three characters and reversing back.
        // For 1234567, the reversed 7654321 becomes 765,432,1 and then 1,234,567. For 123456 the
        // last pass appends an empty tail after 654,321, and the trailing comma is stripped. Input
        // is treated as plain characters, so a sign or decimal part is grouped with the digits.
        String reversed;
        reversed = new StringBuilder(num).reverse().toString(); //先将字符串颠倒顺序
        String grouped = "";
        for (int i = 0; i < reversed.length(); i++) {
            if (i * 3 + 3 > reversed.length()) {
                grouped += reversed.substring(i * 3, reversed.length());
                break;
            }
            grouped += reversed.substring(i * 3, i * 3 + 3) + ",";
        }
        if (grouped.endsWith(",")) {
            grouped = grouped.substring(0, grouped.length() - 1);
        }
        //最后再将顺序反转过来
        String temp = new StringBuilder(grouped).reverse().toString();
        return temp;
    }

    /**
     * 是否串关需要的模式
     */
    public static boolean isChuanModelNeed(int[] teamSpInt, int spgap) {
        // True when teamSpInt is null or empty, or when every value is strictly greater than
        // spgap; one value at or below spgap makes it false.
        boolean isChuanModelNeed = true;
        if (teamSpInt != null) {
            for (int i = 0; i < teamSpInt.length; i++) {
                if (teamSpInt[i] <= spgap) {
                    isChuanModelNeed = false;
                    break;
                }
            }
        }
        return isChuanModelNeed;
    }

    /**
     * Computes the falling product of choseNum over totalNum steps, divided by totalNum factorial,
     * which is choseNum choose totalNum. For totalNum 2 and choseNum 5: a = 2, total = 5 × 4 = 20,
     * result 10. When totalNum exceeds choseNum, choseNum reaches 0 and further steps are skipped;
     * totalNum 3 and choseNum 2 gives 2 / 6 = 0. Either argument being zero returns 0, and the int
     * factorial overflows above 12.
     */
    public static int calCombination(int totalNum, int choseNum) {
        if (totalNum == 0 || choseNum == 0) return 0;
        long total = 1;
        int a = 1;
        for (int i = 1; i <= totalNum; i++) {
            a = a * i;
        }
        for (int i = 0; i < totalNum; i++) {
            if (choseNum > 0) {
                total = total * choseNum;
                choseNum--;
            }
        }
        return (int) (total / a);
    }

    /**
     * Adds the shared query parameters only for links on the listed hosts and returns any other
     * url unchanged. Some hosts are checked with startsWithHost, others with a plain prefix that
     * already ends in /.
     */
    public static String urlAddCommonParameter(String url) {
        if (startsWithHost(url, "http://data.lottery-site.example")
                || startsWithHost(url, "http://data.lottery-site.example".replace("http", "https"))
                || startsWithHost(url, "https://lottery-site.example")
                || startsWithHost(url, "https://experts.lottery-site.example")
                || url.startsWith("https://tips-site.example/")
                || url.startsWith("https://mirror.tips-site.example/")
                || url.startsWith("https://mirror.lottery-site.example/")
                || startsWithHost(url, "https://experts.lottery-site.example".replace("https", "http"))
                || url.startsWith("http://experts.lottery-site-alt.example/")) {
            url = getUrlParam(url);
        }
        return url;
    }

    /**
     * Matches prefix only when it reaches the end of url or is followed by /, ? or #. A longer
     * host that merely begins with the same text therefore does not match.
     */
    private static boolean startsWithHost(String url, String prefix) {
        if (!url.startsWith(prefix)) return false;
        if (url.length() == prefix.length()) return true;
        char nextChar = url.charAt(prefix.length());
        return nextChar == '/' || nextChar == '?' || nextChar == '#';
    }

    /**
     * 公用 url 增加参数
     */
    public static String getUrlParam(String url) {
        // Appends token, client, channel, version, device and login identifiers to url. A url
        // already containing mediaandroid=1 or token= is returned as it is, so repeated calls do
        // not add the parameters twice. Only the token is URL-encoded. A missing login model
        // contributes empty uid, utk and nutk values.
        if (url.contains("mediaandroid=1") || url.contains("token=")) {
            return url;
        } else {
            String tempUrl;
            // Uses & when a query already exists, so the new parameters extend it rather than
            // starting a second one.
            if (url.contains("?")) tempUrl = url + "&";
            else tempUrl = url + "?";
            try {
                tempUrl = tempUrl +
                        "token=" + URLEncoder.encode(MainApplication.token == null ? "" : MainApplication.token, "UTF-8") +
                        "&mediaandroid=1" +
                        "&version=" + "121" +
                        "&tid=" + MainApplication.channelId +
                        "&tyid=" + AppUtils.getTyid() +
                        "&clientver=" + MainApplication.version +
                        "&imei=" + MainApplication.imei +
                        "&uid=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel._id) +
                        "&utk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.utk) +
                        "&nutk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.nutk) +
                        (MainApplication.hideShuziCai ? "&isShow=sporttrey" : "") +
                        (MainApplication.hideJingJiCai ? "&isShow=number" : "") +
                        (MainApplication.isSimple ? "&sv=1" : "") +
                        "&versionName=" + MainApplication.version;
            } catch (Exception e) {
                // If encoding fails, tempUrl keeps only the separator appended to url.
                e.printStackTrace();
            }

            return tempUrl;
        }
    }

    /**
     * Looks for &key first, then ?key, and returns the text up to the next &. For
     * ?a=1&gcode=ssq&b=2 and key gcode, the match starts at &gcode and beginId skips the &, the
     * five letters and the =, so the result is ssq. A missing key returns an empty string.
     */
    public static String GetUrlParam(String url, String key) {
        String param = "";
        int id = url.indexOf("&" + key);
        if (id == -1) id = url.indexOf("?" + key);
        if (id != -1) {
            // 跳过前导分隔符、参数名和 "="
            int beginId = id + key.length() + 2;
            int endId = url.indexOf("&", beginId);
            if (endId > 0) param = url.substring(beginId, endId);
            else param = url.substring(beginId);
        }
        return param;
    }

    /**
     * Logs only when MainApplication.isDebug is set.
     */
    public static void Log(String confont) {
        if (MainApplication.isDebug) Log.e("iws", confont);
    }

    /**
     * Configures a share dialog. A nonblank imgUrl is shared by URL, otherwise the local
     * vipcImgPath is used. The site is the app name, and url serves as the title link, page and
     * site link. ShareCustomizer is registered as the content callback, and failures while showing
     * are logged and swallowed.
     */
    public static void oneKeyShare(Context context, String title, String content, String imgUrl, String url, String vipcImgPath) {
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);
        oks.setTitleUrl(url);
        oks.setText(content);
        if (StringUtils.isNotBlank(imgUrl)) oks.setImageUrl(imgUrl);
        else oks.setImagePath(vipcImgPath);
        oks.setUrl(url);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(url);
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * 分享图片
     */
    public static void oneKeyShareImg(Context context, String imgUrl, String vipcImgPath) {
        // Image-only variant with no title, text or link; the same image choice and dialog
        // settings apply.
        OnekeyShare oks = new OnekeyShare();
        if (StringUtils.isNotBlank(imgUrl)) oks.setImageUrl(imgUrl);
        else oks.setImagePath(vipcImgPath);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Reads the client id from the push SDK and binds it. Until the SDK has an id, the value is
     * blank and the overload below returns without a request.
     */
    public static void PushBinding(Context context) {
        String clientId = PushManager.getInstance().getClientid(context);
        PushBinding(context, clientId);
    }

    /**
     * Posts the push channel resource and the prefixed client id through AsyncHelper. The result
     * callback then refreshes the token from the response's addition and, for status 0, replaces
     * the device's push tags with the server's list. A blank clientId skips everything.
     */
    public static void PushBinding(final Context context, final String clientId) {
        if (StringUtils.isBlank(clientId)) return;
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                params.put("channeltoken", "android_" + clientId);
                String result = ApiClient.getInstance(context).Post(ApiUrls.PushBinding(), params);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    Type type = new TypeToken<ApiResult2<PushBindingModel>>() {
                    }.getType();
                    ApiResult2<PushBindingModel> data = gson.fromJson(pCallbackValue, type);
                    if (data != null) {
                        // Runs before the status check, so a response with non-zero status can
                        // still update the session, subject to updateToken's nonblank-token rule.
                        updateToken(data.addition);
                        if (data.status == 0) {
                            // Each tag name becomes a Tag, and the current time in milliseconds is
                            // passed to setTag as its serial number. A null model or tag list
                            // throws here and is caught below, leaving the old tags in place.
                            Tag[] tags = new Tag[data.model.getTags().size()];
                            for (int i = 0; i < data.model.getTags().size(); i++) {
                                Tag t = new Tag();
                                t.setName(data.model.getTags().get(i));
                                tags[i] = t;
                            }
                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts the exit request and only logs the reply; the local session fields are not cleared
     * here.
     */
    public static void Exit(Context context) {
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.Exit());
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });
    }

    /**
     * Maps null or blank input to an empty string and otherwise returns str unchanged; no
     * characters are escaped.
     */
    public static String htmlEscape(String str) {
        if (StringUtils.isBlank(str)) return "";
        return str;
    }

    /**
     * Uses the third_prize drawable for the loading, empty and failed states. It caches in memory
     * and on disk, honours EXIF orientation and draws the bitmap as a circle.
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.third_prize).showImageForEmptyUri(R.drawable.third_prize).showImageOnFail(R.drawable.third_prize).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).displayer(new CircleBitmapDisplayer(0))
                .build();
        return options;
    }

    /**
     * Same caching as the user options, but with the caller's placeholder and no circular
     * displayer.
     */
    public static DisplayImageOptions getImageOptions(int placeholderResId) {
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(placeholderResId).showImageForEmptyUri(placeholderResId).showImageOnFail(placeholderResId).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .build();
        return options;
    }

    /**
     * Caching and EXIF handling only; no placeholder is shown while loading or on failure.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
        return options;
    }

    public static DisplayImageOptions getDefaultImageOptions(int loadingId) {
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(loadingId).showImageForEmptyUri(loadingId).showImageOnFail(loadingId).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
        return options;
    }

    /**
     * Exact match only; any other title, including null, returns false.
     */
    public static boolean isGaoPinChargeArticle(String title) {
        if ("11选5".equals(title)) return true;
        return false;
    }

    /**
     * Opens the forecast detail page for the tip's id; model must not be null.
     */
    public static void intoArticleDetail(Context context, Tip model) {
        WebPageLauncher.toForecastDetail(context, model.id);
    }

    /**
     * Wraps one pair in a JSON object, so ("a", "b") yields {"a":"b"}. A failed put is logged and
     * the empty object {} is returned.
     */
    public static String getJsonStr(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }
        return jsonObject.toString();
    }

    /**
     * Returns {level, value} from bands of championCount: below 3 gives {0, 0}, 3–7 gives {1, 10},
     * 8–17 gives {2, 20}, up to 218 and above giving {8, 1280}. Each band's second value doubles
     * the previous one, and 10 yields {2, 20}. Negative counts fall in the first band.
     */
    public static int[] getDarenLevelByChampion(int championCount) {
        if (championCount < 3) {
            return new int[]{0, 0};
        } else if (championCount >= 3 && championCount < 8) {
            return new int[]{1, 10};
        } else if (championCount >= 8 && championCount < 18) {
            return new int[]{2, 20};
        } else if (championCount >= 18 && championCount < 38) {
            return new int[]{3, 40};
        } else if (championCount >= 38 && championCount < 68) {
            return new int[]{4, 80};
        } else if (championCount >= 68 && championCount < 108) {
            return new int[]{5, 160};
        } else if (championCount >= 108 && championCount < 158) {
            return new int[]{6, 320};
        } else if (championCount >= 158 && championCount < 218) {
            return new int[]{7, 640};
        } else if (championCount >= 218) {
            return new int[]{8, 1280};
        }
        return new int[]{0, 0};
    }

    /**
     * 设置防过度点击
     */
    public static void setRxClicks(View view, Consumer consumer) {
        // throttleFirst passes the first click and drops any others within one second, so a double
        // tap runs consumer once. RxView.clicks installs its own click listener, replacing one
        // already on the view.
        RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * 设置防过度点击
     */
    public static void setRxClicks(View view, Consumer consumer, int ms) {
        // Same throttling with a caller-chosen window in milliseconds.
        RxView.clicks(view).throttleFirst(ms, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension. getIdentifier returns 0 when it is
        // absent, and a null context also gives 0.
        if (context == null) return 0;
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Opens the expert record page built by getMasterRecordUrl; an empty id is left out of the
     * path.
     */
    public static void startMasterRecord(Context context, String tyId, String id) {
        WebPageLauncher.openActivity(context, getMasterRecordUrl(tyId, id));
    }

    public static void startMasterRecord(Context context, String tyId, String id, Map<String, String> params) {
        WebPageLauncher.openActivity(context, getMasterRecordUrl(tyId, id, params));
    }

    /**
     * Builds MyOrderRecommend[/id].html on the data host, adds the common parameters and opens it
     * with a fixed title through toActivity.
     */
    public static void startMyMasterRecord(Context context, String id) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost()).append("MyOrderRecommend");
        if (!TextUtils.isEmpty(id)) {
            sb.append("/").append(id);
        }
        sb.append(".html");
        Bundle bundle = new Bundle();
        bundle.putString("url", urlAddCommonParameter(sb.toString()));
        bundle.putString("title", "我的解读");
        AppUtils.toActivity(context, MyMasterRecordActivity.class, bundle);
    }

    /**
     * Builds DaRenDetail/<tyId>[/<id>].html on the data host, then adds the common parameters when
     * urlAddCommonParameter recognises the host.
     */
    public static String getMasterRecordUrl(String tyId, String id) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost()).append("DaRenDetail/").append(tyId);
        if (!TextUtils.isEmpty(id)) {
            sb.append("/").append(id);
        }
        sb.append(".html");
        return urlAddCommonParameter(sb.toString());

    }

    public static String getMasterRecordUrl(String tyId, String id, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost()).append("DaRenDetail/").append(tyId);
        if (!TextUtils.isEmpty(id)) {
            sb.append("/").append(id);
        }
        sb.append(".html");
        // Appends the entries as an unencoded query and deletes the trailing &. For params {a=1}
        // the path gains ?a=1, and the common parameters then join with &. A null params throws,
        // and entry order follows the map's iteration order.
        if (!params.isEmpty()) {
            sb.append("?");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
            }
            sb.delete(sb.length() - 1, sb.length());
        }
        return urlAddCommonParameter(sb.toString());
    }


    /**
     * 跳转到排行页面
     */
    public static void startCalnoTix(Context context, String gamename, String playcode, String type) {
        // Goes through the Intent-based toActivity, so RankActivity gets none of the extra flags
        // or the login gate.
        Intent intent = new Intent();
        intent.setClass(context, RankActivity.class);
        intent.putExtra("gamename", gamename);
        intent.putExtra("playcode", playcode);
        intent.putExtra("type", type);
        toActivity(context, intent);
    }

    /**
     * 检测登录状态
     */
    public static boolean checkLogin() {
        // Redirects to login with the application context, relying on toActivity's fallback when
        // that context cannot start an activity directly.
        if (!isLogin()) {
            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtil.showLoginTip(MainApplication.context);
            return false;
        }
        return true;
    }

    /**
     * Thin pass-through to AsyncHelper.doAsync, so callers need import only this class.
     */
    public static <T> void doAsync(EarliestCallback<T> earliest, SimpleCallable<T> task, ResultCallback<T> result) {
        AsyncHelper.doAsync(earliest, task, result);
    }

    /**
     * 是否登录
     */
    public static boolean isLogin() {
        // Requires the user model, a nonblank global token, and a login model whose _id, utk and
        // nutk are all nonblank; missing any one counts as logged out.
        if (MainApplication.userModel == null || !StringUtils.isNotBlank(MainApplication.token) || MainApplication.vipcLoginUserModel == null || !StringUtils.isNotBlank(MainApplication.vipcLoginUserModel._id) || !StringUtils.isNotBlank(MainApplication.vipcLoginUserModel.utk) || !StringUtils.isNotBlank(MainApplication.vipcLoginUserModel.nutk)) {
            return false;
        }

        return true;
    }

    /**
     * 重启App
     */
    public static void restartApp() {
        // Starts MainActivity in a fresh task, clearing the existing one, then kills the current
        // process. The launch must be issued before killProcess, because nothing after it runs.
        Intent intent = new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // 将原来的MainActivity之上的Activity全部杀死
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Returns true for any HttpException, even when reading or parsing its error body fails; the
     * toast appears only when the body is JSON with a nonblank message. Other throwables return
     * false, so callers can handle them.
     */
    public static boolean toastError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException response = (HttpException) e;
            try {
                getErrorMessage(response.response().errorBody().string());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String error) throws JSONException {
        // Throws JSONException when error is not a JSON object, which toastError catches.
        JSONObject json = new JSONObject(error);
        String errorMessage = json.has("message") ? json.getString("message") : "";
        if (StringUtils.isNotBlank(errorMessage)) ToastUtil.show(MainApplication.context, errorMessage);
    }

    /**
     * 广告类型: 0未登录，1专家类型，2任务任务,3普通用户
     */
    public static int getMainHallAdvertType() {

        // Checks run in order: logged out gives 0 before any model is read, an expert user gives
        // 1, the mission flag gives 2, and everyone else gets 3.
        if (!isLogin()) return 0;
        if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {
            return 1;
        } else if (MainApplication.ismission) {
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * Keeps the first 16 characters and swaps T for a space, turning yyyy-MM-ddTHH:mm:ss into
     * yyyy-MM-dd HH:mm. A shorter string throws and is returned unchanged, and null is returned as
     * null.
     */
    public static String getTimeStr1(String timeStr1) {
        String result = timeStr1;
        try {
            result = timeStr1.substring(0, 16).replace("T", " ");
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    public static boolean hasShowPrivacy(Context context) {
        // Only the stored value "1" counts; an absent key reads as an empty string and returns
        // false.
        if ("1".equals(PreferenceHelper.getString(context, "has_show_privacy", ""))) return true;
        return false;
    }

    /**
     * 检查是否需要弹窗显示版本更新
     */
    public static boolean needToShowUpdate(Context context) {
        // Returns true when DateUtil.getDistanceDayTime reports more than 3 days since the stored
        // time, and records the current time at once, so the next true comes only after another
        // interval. With no stored time the start point is 0. Each true result consumes the
        // prompt, so call this only when the dialog will be shown.
        long last_show_update_time = PreferenceHelper.getLong(context, "last_show_update_time", 0L);
        long currentTime = System.currentTimeMillis();
        long daysSinceShown = DateUtil.getDistanceDayTime(last_show_update_time, currentTime);
        if (daysSinceShown > 3) {
            PreferenceHelper.putLong(context, "last_show_update_time", currentTime);
            return true;
        }
        return false;
    }

    /**
     * Reads the named asset line by line and joins the lines without separators, so newlines are
     * dropped. A missing asset or read error returns whatever was read so far, possibly an empty
     * string.
     */
    public static String getAssetsJson(Context context, String jsonName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(jsonName)));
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
     * Returns a label for logging rather than a boolean.
     */
    public static String isMainThread() {
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * 检查签名是否正确
     */
    public static boolean checkSignature(Context context) {
        // Hashes each signing certificate with SHA-1, renders it as upper-case hex and returns
        // true on the first match with the embedded constant. No signatures, a missing package or
        // a missing algorithm returns false.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (null != packageInfo.signatures) {
                for (Signature signature : packageInfo.signatures) {
                    String correctSignature = "F35C026C88848E0C40F8C6A1C78BEEB4EA5DE5D8";
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    digest.update(signature.toByteArray());
                    String sb = bytesToHexString(digest.digest()).toUpperCase();
                    if (correctSignature.equals(sb)) {
                        return true;
                    }
                }
            } else {
                LogUtils.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return false;
        }
        return false;
    }

    // byte[]转换为16进制字符串
    public static String bytesToHexString(byte[] src) {
        // Masking with 0xFF turns a negative byte into 0–255 before formatting, so -1 becomes ff
        // rather than ffffffff. Values under 16 get a leading zero, so 10 becomes 0a. Output is
        // lower-case, and null or empty input returns an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return "";
        }
        for (byte b : src) {
            int v = b & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * 置为加粗
     */
    public static void setStringBOLD(TabLayout.Tab tab) {
        // Rebuilds the tab text as a span covering the whole trimmed text, so leading and trailing
        // spaces are dropped and any earlier styling is replaced.
        if (tab != null && tab.getText() != null) {
            String string = tab.getText().toString().trim();
            SpannableString ss = new SpannableString(string);
            StyleSpan span = new StyleSpan(android.graphics.Typeface.BOLD);
            ss.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 设置粗体
            tab.setText(ss);
        }
    }

    /**
     * 恢复正常
     */
    public static void setStringNormal(TabLayout.Tab tab) {
        // Same rebuild with a NORMAL span, undoing setStringBOLD.
        if (tab != null && tab.getText() != null) {
            String string = tab.getText().toString().trim();
            SpannableString ss = new SpannableString(string);
            StyleSpan span = new StyleSpan(android.graphics.Typeface.NORMAL);
            ss.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 正常
            tab.setText(ss);
        }
    }

    public static String getDeviceBrand() {
        // Returns the device's Build.BRAND value.
        return Build.BRAND;
    }
}
