/*
 * Static helpers for an Android client. They cache screen metrics, classify the network, and start
 * screens while gating the discount-package pages behind a login check. They also turn push or
 * advert URLs into intents, append session parameters to URLs for a fixed host list, and drive
 * sharing, push binding, image-loader options, per-package resources and a signing-certificate
 * check. Almost everything reads or writes static state on MainApplication: token and money
 * (written by updateToken), the user models that isLogin tests, and context and mainContext for
 * resources and fallback starts. getIntentByUrl relies on getUrlActionPart, GetUrlParam and
 * urlAddCommonParameter, and getUrlParam attaches whatever token updateToken last stored.
 */
package app.util3;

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

import lottery.client.app.MainApplication;
import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.MainActivity;
import app.lottery.activity.LotteryResultActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.sports.lottery.postdetail.ui.guesser.DataServiceActivity;
import app.main.ui.activity.guess.guesser.GuesserMainActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.MasterRecordActivity2;
import app.ui.share.PurchasedRecordActivity;
import calnotix.CalnoTixActivity;
import app.lottery.opendetail.RegisterActivity;
import app.lottery.opendetail.LoginActivity;
import app.pririrex.ui.FeedbackActivity;
import dralezo.myyyayy2.lottery.ViewPointListActivity;
import app.lottery.data.model.DiscountPackageDetailModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.PushBindingModel;
import app.model5.ForecastPost;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserAccount;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.common.event.TextHelper;
import app.schedule.ui.LiveScoreActivity;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.ResultCallback;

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
import app.main.core.commons.ApiClient;
import app.util3.DateUtils;
import app.util6.ShareCustomizer;
import app.main.core.commons.LogUtils;

public class AppUtils
{
    private static final String TAG = "uof4";
    /**
     * Zero means "not yet measured"; GetW fills this on its first call and returns the cached
     * value afterwards, so later display changes are not picked up.
     */
    private static int screenWidth = 0;
    /**
     * Cached by GetH in the same way as screenWidth, with zero as the unset sentinel.
     */
    private static int screenHeight = 0;
    /**
     * Cached by GetD; 0.0f is the unset sentinel, so a real density is read once and then reused.
     */
    private static float screenDensity = 0.0f;
    public static final String APP_ID_LOTTERY_MAN = "quarato.bnbcgspq3.oxkjqaxlsb9";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_LOTTERY_VIPC = "com.app.vipc";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    /**
     * Captured once when the class is loaded, not on each access, so it holds the time of first
     * use of AppUtils.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Measures the default display through WindowManager only when the cache is still zero; the
     * context is needed only on that first call.
     */
    public static int GetW(Context context)
    {
        if (screenWidth == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same lazy pattern as GetW but for the pixel height.
     */
    public static int GetH(Context context)
    {
        if (screenHeight == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Same lazy pattern as GetW for the display density scale factor.
     */
    public static float GetD(Context context)
    {
        if (screenDensity == 0.0f)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }


    /**
     * Adding 0.5f before the int cast rounds to nearest for positive input, e.g. 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28 px. Unlike GetD this reads the density fresh from the context's
     * resources each call.
     */
    public static int dip2px(Context context, float dipValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * Inverse of dip2px with the same rounding, e.g. 28 px at density 2.75 gives 10.18 + 0.5, cast
     * to 10.
     */
    public static int px2dip(Context context, float pxValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns an unused matcher; the caller must call find
     * or matches itself.
     */
    public static Matcher getMatcher(String str, String reg)
    {
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        return matcher;
    }

    /**
     * 0.ネットワークが接続されていない. 1.リンクのWAPネットワーク経由します. 2.リンクのノンWAPネットワーク経由します. 3.WIFIの下。
     */
    public static int GetNetworkInfo(Context context)
    {
        // Starts at 0 so a missing network, a mobile network with no extra info, or any other type
        // name stays 0.
        int netType = 0;
        try
        {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // A missing ConnectivityManager is reported as 0 rather than failing.
            if (cm == null)
            {
                return 0;
            }

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null)
            {
                String typeName = networkInfo.getTypeName();// 获取网络类型
                // Type names are compared upper-cased, so "mobile" and "MOBILE" both match.
                if (typeName.toUpperCase().equals("MOBILE"))
                {
                    String extraInfo = networkInfo.getExtraInfo();// 获取接入点名字
                    if (extraInfo != null)
                    {
                        // Only an extra-info name equal to CMWAP (any case) gives 1; any other
                        // non-null extra info gives 2.
                        if (extraInfo.toUpperCase().equals("CMWAP"))
                        {
                            netType = 1;
                        }
                        else
                        {
                            netType = 2;
                        }
                    }
                }
                else if (typeName.toUpperCase().equals("WIFI"))
                {
                    netType = 3;
                }

                // The CONNECTED test is implied by the CONNECTING test, so this resets to 0 only
                // while the network is still connecting, and never for type 1.
                if (networkInfo.getState() != NetworkInfo.State.CONNECTED
                        && networkInfo.getState() == NetworkInfo.State.CONNECTING && netType != 1)
                {
                    netType = 0;// 准备连接网络中
                }
            }
        }
        catch (Exception e)
        {
            // Any exception returns whatever type was determined before it was thrown.
            e.printStackTrace();
            return netType;
        }
        return netType;
    }

    /**
     * True only when an active network exists, reports isAvailable, and its type name is WIFI in
     * any case; every failure path yields false.
     */
    public static boolean checkIsWifi(Context context)
    {
        try
        {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null)
            {
                NetworkInfo info = manager.getActiveNetworkInfo();
                if (info != null && info.isAvailable())
                {
                    if (info.getTypeName().toUpperCase().equals("WIFI"))
                    {
                        return true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * Builds a WebView only to read its default user agent, so it must run on the main thread as
     * WebView requires; the app suffix from getUserAgentString is appended directly.
     */
    public static String getUserAgent(Context context)
    {
        WebView tempView = new WebView(context);
        return tempView.getSettings().getUserAgentString() + getUserAgentString();
    }

    /**
     * Concatenates a resource string, the channel id, a space, the version and a fixed platform
     * suffix, all read from MainApplication statics.
     */
    public static String getUserAgentString()
    {
        return MainApplication.context.getResources().getString(R.string.strNetworkTipsCancelBtn)
                + MainApplication.channelId
                + " " + MainApplication.version + " (site-b, for Android)";
    }

    // *ｌ获取版本名称。
    public static String getVesionName(Context context)
    {
        // Returns "" when the package lookup fails, so callers get an empty name rather than null
        // on that path.
        try
        {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.versionName;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return "";
        }
    }

    public static String getChannelID(Context context)
    {
        // The fallback passed to WalleChannelReader is "cid" plus this value, and the "cid" prefix
        // is stripped afterwards, so an APK without a channel gives "1084".
        String  channelId = "1084";
        try
        {
            String appChannelId = WalleChannelReader.getChannel(context, "cid" + channelId);
            // Removes every "cid" substring, not only the prefix; a null channel throws here and
            // falls through to "0".
            appChannelId = appChannelId.replace("cid", "");
            return appChannelId;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return "0";
    }

    public static String getNotificationChannelId()
    {
        // The package name doubles as the notification channel id, so it is identical for every
        // notification the app posts.
        return MainApplication.context.getPackageName();
    }

    // *ｌ应用程序原生的跳转。
    public static void toActivity(Context context, Class<?> cls, Bundle bundle)
    {
        // A null context is ignored silently and nothing starts.
        if (context == null)
        {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null)
        {
            intent.putExtras(bundle);
        }
        // These screens get CLEAR_TOP, which brings an existing instance forward by dropping the
        // screens above it, plus EXCLUDE_FROM_RECENTS; the following branches apply the same pair
        // to the other listed screens.
        if (cls.toString().equals(MainActivity.class.toString()) || cls.equals(MasterRecordActivity2.class))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            Log.v("iws", "toActivity");
        }
        else if (cls.equals(PostDetailsActivity.class))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            Log.v("iws", "toActivity");
        }
        else if (cls.equals(LoginActivity.class))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            Log.v("iws", "toActivity");
        }
        else if (cls.equals(RegisterActivity.class))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            Log.v("iws", "toActivity");
        }

        // Discount-package screens need a non-blank token; without one the user is sent to
        // LoginActivity with a tip and the requested screen is never started.
        if (cls.toString().equals(DiscountPackageActivity.class.toString()) ||
                cls.toString().equals(DiscountPackageDetailActivity.class.toString()))
        {
            if (LotteryTextUtils.isBlank(MainApplication.token))
            {
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
                return;
            }
        }

        // A non-Activity context started without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException; the retry goes through MainApplication.mainContext instead.
        try
        {
            context.startActivity(intent);
        }
        catch (AndroidRuntimeException ex)
        {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    // *ｌ通过onActivityResult应用程序原生的以获取跳转。
    public static void toActivityForResult(Activity context, Class<?> cls, Bundle bundle, int requestCode)
    {
        // Mirrors toActivity's login gate, but the login redirect goes through toActivity, so
        // onActivityResult never fires for that request.
        if (context == null)
        {
            return;
        }

        Intent intent = new Intent(context, cls);
        if (bundle != null)
        {
            intent.putExtras(bundle);
        }

        if (cls.toString().equals(DiscountPackageActivity.class.toString()) ||
                cls.toString().equals(DiscountPackageDetailActivity.class.toString()))
        {
            if (!LotteryTextUtils.isBlank(MainApplication.token))
            {
                context.startActivityForResult(intent, requestCode);
            }
            else
            {
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
            }
        }
        else
        {
            context.startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Does nothing if either the intent or the activity is null.
     */
    public static void toActivityForResult(Activity context, Intent intent, int requestCode)
    {
        if (intent != null && context != null)
        {
            context.startActivityForResult(intent, requestCode);
        }
    }

    public static void toActivity(Context context, Intent intent)
    {

        try
        {
            // An intent with no component throws here; the catch below swallows it, so flags and
            // the login gate are skipped but the intent is still started.
            String className = intent.getComponent().getClassName();

            if (className.equals(MainActivity.class.getName()))
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            }
            else if (className.equals(PostDetailsActivity.class.getName()))
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            }
            else if (className.equals(LoginActivity.class.getName()))
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            }
            else if (className.equals(RegisterActivity.class.getName()))
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            }

            // Same token gate as toActivity(Context, Class, Bundle), matched on the component's
            // class name instead of the Class object.
            if (className.equals(DiscountPackageActivity.class.getName()) ||
                    className.equals(DiscountPackageDetailActivity.class.getName()))
            {
                if (LotteryTextUtils.isBlank(MainApplication.token))
                {
                    toActivity(context, LoginActivity.class, null);
                    ToastUtil.showLoginTip(context);
                    return;
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        // Same fallback through mainContext as in the class-based overload.
        try
        {
            context.startActivity(intent);
        }
        catch (AndroidRuntimeException ex)
        {
            MainApplication.mainContext.startActivity(intent);
        }
    }


    // *ｌ正则验证手机号码。
    public static boolean isPhoneNum(String number)
    {
        // Accepts exactly 11 digits: 1 followed by 3, 4, 6, 7, 8 or 9 and any digit, or 15
        // followed by a digit other than 4, then 8 more digits. "13812345678" matches and
        // "15412345678" does not; a null number throws.
        Pattern p = Pattern.compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(number);
        return m.matches();
    }

    // *ｌ正则验证Number。
    public static boolean isNumeric(String number)
    {
        // The star quantifier lets the empty string match, so "" returns true, as does "007";
        // signs and decimal points fail.
        Pattern p = Pattern.compile("[0-9]*");
        Matcher m = p.matcher(number);
        return m.matches();
    }

    // *ｌ发送广播。
    public static void sendBroadcast(Context context, String action)
    {
        // The action name comes from the broadcast_name resource, so receivers must register for
        // that string; the sub-action travels in the "action" extra.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);

    }

    // *ｌ发送广播。
    public static void sendBroadcast(Context context, String action, Bundle bundle)
    {
        // putExtras runs after the "action" extra is set, so an "action" key in the bundle
        // replaces it.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    // *ｌ发送PUSH广播。
    public static void sendPushBroadcast(Context context, String action, Bundle bundle)
    {
        // Push messages use a fixed action string instead of the resource-defined broadcast name.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    // *ｌ更新Token
    public static void updateToken(UserAccount userAccount)
    {
        // The stored token and money change only when the new token is non-blank, so a response
        // without a token keeps the current session; money is copied only together with a token.
        // The overloads below apply the same rule to the other account types.
        if (userAccount != null && LotteryTextUtils.isNotBlank(userAccount.token))
        {
            MainApplication.token = userAccount.token;
            MainApplication.money = userAccount.money;
        }
    }

    public static void updateToken(app.model3.UserWallet wallet) {
        if (wallet != null && LotteryTextUtils.isNotBlank(wallet.token)) {
            MainApplication.token = wallet.token;
            MainApplication.money = wallet.money;
        }
    }

    public static void updateToken(app.model5.AccountInfo accountInfo) {
        if (accountInfo != null && LotteryTextUtils.isNotBlank(accountInfo.token)) {
            MainApplication.token = accountInfo.token;
            MainApplication.money = accountInfo.money;
        }
    }

    public static void updateToken(app.lottery.model.UserAccount userAccount) {
        if (userAccount != null && LotteryTextUtils.isNotBlank(userAccount.token)) {
            MainApplication.token = userAccount.token;
            MainApplication.money = userAccount.money;
        }
    }

    public static void updateToken(app.lottery.model3.UserInfo vipcLoginUserModel) {

        if (vipcLoginUserModel != null && LotteryTextUtils.isNotBlank(vipcLoginUserModel.token)) {
            MainApplication.token = vipcLoginUserModel.token;
            MainApplication.money = vipcLoginUserModel.money;
        }
    }

    //时间不足10补0，超过10的不变
    public static String numAddZero(int date)
    {
        // Pads single values to two characters, e.g. 7 gives "07" and 12 gives "12".
        String result = date < 10 ? "0" + date : "" + date;
        return result;
    }

    public static void showOrHideKeyboard(Context context, boolean isShow)
    {
        InputMethodManager inputmanger = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context must be an Activity or the cast throws; if no view has focus, nothing is
        // shown or hidden.
        View view = ((Activity) context).getCurrentFocus();
        if (view != null)
        {
            if (isShow)
            {
                inputmanger.showSoftInput(view, 0);
            }
            else
            {
                inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    ///  推送广告类型处理逻辑
    public static Intent getIntentByUrl(Context context, String... urls)
    {
        try
        {
            // Only the first url argument is parsed; a second argument is read only by the
            // DiscountPackage branch as a game code.
            String fullUrl = urls[0];
            String url = urls[0];

            // The default MainActivity intent is what every broadcast-only branch returns, so
            // those actions also bring the main screen forward.
            Intent intent = new Intent(context, MainActivity.class);

            // The URL is percent-decoded before the marker search, while fullUrl keeps the raw
            // form for the http fallback and for the path split further down.
            url = URLDecoder.decode(url, "UTF-8");
            // Without the action001= marker the whole URL opens in BrowserActivity, with common
            // parameters added only for the whitelisted hosts.
            if (!url.contains("action001="))
            {
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(url));
                intent.putExtras(bundle);
            }
            else
            {
                try
                {
                    // strParam is everything after the marker and is searched with GetUrlParam,
                    // which needs each key preceded by & or ?.
                    String strParam = url.substring(url.indexOf("action001=") + "action001=".length());
                    String type = getUrlActionPart(url);
                    // Branches are tested in order with contains or endsWith, so the first one
                    // that matches wins; an action holding both "login" and another keyword always
                    // goes to login. Matching is case-sensitive, so "PayGuesserFinish" does not
                    // hit the lower-case "finish" branch.
                    if (type.contains("login"))
                    {
                        intent = new Intent(context, LoginActivity.class);
                    }
                    else if (type.contains("register"))
                    {
                        intent = new Intent(context, RegisterActivity.class);
                    }
                    else if (type.contains("usercenter"))
                    {
                        sendBroadcast(context, "into_usercenter");
                    }
                    else if (type.contains("MainHall"))
                    {
                        sendBroadcast(context, "into_buyhall");
                    }
                    else if (type.contains("browser"))
                    {
                        // Opens the url parameter in an external viewer; NEW_TASK lets this start
                        // from a non-Activity context.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GetUrlParam(strParam, "url")));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    else if (type.contains("lotterymanHall"))
                    {
                        String param = GetUrlParam(strParam, "gcode");
                        Bundle bundle = new Bundle();
                        bundle.putString("gcode", param);
                        sendBroadcast(context, "into_game", bundle);
                    }
                    else if (type.contains("viewPoint"))
                    {
                        String param = GetUrlParam(strParam, "gameName");
                        intent = new Intent(context, ViewPointListActivity.class);
                        intent.putExtra("gamename", param);
                    }
                    else if (type.contains("lotterymanRank"))
                    {
                        sendBroadcast(context, "into_rank");
                    }
                    else if (type.contains("lotterymanLotteryopen"))
                    {
                        intent = new Intent(context, LotteryResultActivity.class);
                    }
                    else if (type.contains("bifen"))
                    {
                        intent = new Intent(context, LiveScoreActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isJz", true);
                        intent.putExtras(bundle);
                    }
                    else if (type.contains("finish"))
                    {
                        // A null result tells the caller there is no screen to open.
                        intent = null;
                    }
                    else if (type.contains("feedback"))
                    {
                        intent = new Intent(context, FeedbackActivity.class);
                    }
                    else if (type.contains("DaRenDetail"))
                    {
                        // "DaRenDetail_12_34" leaves "12_34", which splits into
                        // getMasterRecordUrl("12", "34"); with no second part the whole remainder
                        // is used as the type and no play type is added.
                        String masterId = type.replace("DaRenDetail_", "");

                        String[] idsArr = masterId.split("_");
                        intent = new Intent(context, BrowserActivity.class);
                        if (idsArr != null && idsArr.length > 1)
                            intent.putExtra("url", getMasterRecordUrl(idsArr[0], idsArr[1]));
                        else
                            intent.putExtra("url", getMasterRecordUrl(masterId, null));
                    }
                    else if (type.contains("ArticleDetail"))
                    {
                        String articleId = type.replace("ArticleDetail_", "");
                        intent = new Intent(context, PostDetailsActivity.class);
                        // A non-numeric id makes Integer.valueOf throw, and the inner catch then
                        // returns a MainActivity intent.
                        intent.putExtra("id", Integer.valueOf(articleId));
                        intent.putExtra("boolean", false);
                    }
                    else if (type.endsWith("DiscountPackage"))
                    {
                        intent = new Intent(context, DiscountPackageActivity.class);

                        if (urls.length >= 2)
                        {
                            Bundle bundle = new Bundle();
                            bundle.putString("game_code", urls[1]);
                            intent.putExtras(bundle);
                        }
                    }
                    else if (type.endsWith("DiscountPackageDetail"))
                    {
                        intent = new Intent(context, DiscountPackageDetailActivity.class);
                        Bundle bundle = new Bundle();
                        //格式: http://host/Package/DiscountPackageDetail/{game_code}/{member_id}/{package_id}.html
                        String[] urlSplitArr = fullUrl.split("/");
                        bundle.putString("game_code", urlSplitArr[5]);
                        bundle.putString("member_id", urlSplitArr[6]);
                        bundle.putString("package_id", urlSplitArr[7].split(".html")[0]);
                        intent.putExtras(bundle);
                    }
                    else if (type.endsWith("EditArticleActivity"))
                    {
                        intent = new Intent(context, BrowserActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", AppUtils.urlAddCommonParameter(ServerUrls.getNewDataHost() + "Edit.html"));
                        intent.putExtras(bundle);
                    }
                    else if (type.contains("BetClone"))
                    {
                        sendBroadcast(context, "bet_clone");
                    }
                    else if (type.contains("GuesserDetail"))
                    {
                        intent = new Intent(context, GuesserMainActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("guesserId", type.replace("GuesserDetail_", ""));
                        intent.putExtras(bundle);
                    }
                    else if (type.contains("GuesserPayList"))
                    {
                        intent = new Intent(context, DataServiceActivity.class);
                    }
                    else if (type.contains("PayGuesserFinish"))
                    {
                        // Posts an event and a refresh broadcast, then returns null so no screen
                        // opens.
                        EventBus.getDefault().post(new TextHelper());
                        sendBroadcast(context, "update_userinfo");
                        intent = null;
                    }
                    else
                    {
                        // An unknown action still opens the raw URL in the browser if it is http
                        // or https; otherwise the MainActivity default is returned.
                        if (fullUrl.startsWith("http"))
                        {
                            intent = new Intent(context, BrowserActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("url", AppUtils.urlAddCommonParameter(fullUrl));
                            intent.putExtras(bundle);
                        }
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    return new Intent(context, MainActivity.class);
                }
            }

            return intent;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        // Reached only when the outer try fails, e.g. on a decoding error or an empty urls array.
        return new Intent(context, MainActivity.class);
    }

    private static String getUrlActionPart(String url)
    {
        try
        {
            String type;
            // The part after the first marker is cut at the first "&"; when "&" is its first
            // character, indexOf returns 0, the test fails and the whole remainder is used. A
            // missing marker throws on index 1 and yields "".
            String[] typeArr = url.split("action001=");
            if (typeArr[1].indexOf("&") > 0)
            {
                type = typeArr[1].substring(0, typeArr[1].indexOf("&"));
            }
            else
                type = typeArr[1];

            return type;
        }
        catch (Exception exception)
        {
            Log.e("iws", "getUrlActionPart e:" + exception);
        }
        return "";
    }

    ///  将url中?后的参数解析到Bundle
    public static Bundle getBundleWithParam(String url, int type)
    {
        // Reads only the text between the first and second "?"; values are not URL-decoded.
        Bundle bundle = new Bundle();
        try
        {
            //参数截取 ?
            String[] temp_Arr = url.split("\\?");
            if (temp_Arr.length <= 1)
            {
                return bundle;
            }
            if (LotteryTextUtils.isBlank(temp_Arr[1]))
            {
                return bundle;
            }
            //参数截取 &
            String param_str = temp_Arr[1];
            String[] params_Arr = param_str.split("&");

            for (String param : params_Arr)
            {
                if (!LotteryTextUtils.isBlank(param))
                {
                    String[] split = param.split("=");
                    // Type 1 stores every value as an int; a non-numeric value throws, which stops
                    // the loop while keeping the pairs already stored. Any type other than 1 or 2
                    // leaves the bundle empty.
                    if (type == 1)
                    {
                        bundle.putInt(split[0], Integer.parseInt(split[1]));
                    }
                    else if (type == 2)
                    {
                        // "a=" and "a=b=c" both store "" because only a two-part split keeps the
                        // value; e.g. "x?id=5&n=" gives id "5" and n "".
                        bundle.putString(split[0], split.length == 2 ? split[1] : "");
                    }
                }
            }
        }
        catch (Exception ex)
        {
            Log.e("iws", "getBundleWithParam e:" + ex);
        }

        return bundle;
    }

    /**
     * Returns comma-separated items begin to end inclusive, e.g. "a,b,c,d" with 1 and 2 gives
     * {"b","c"}. If end runs past the list, the already allocated array comes back with nulls
     * after the failing index; a null str returns null.
     */
    public static String[] getStrArrByPosition(String str, int begin, int end)
    {
        String[] result = null;

        try
        {
            String[] originArr = str.split(",");
            result = new String[end - begin + 1];

            for (int i = begin; i <= end; i++)
            {
                result[i - begin] = originArr[i];
            }
        }
        catch (Exception ex)
        {
            Log.e("iws", "getStrArrByPosition e:" + ex);
        }

        return result;
    }

    /**
     * Fills length slots with "--" placeholders; length 0 gives an empty array.
     */
    public static String[] getSmipleStrArr(int length)
    {
        String[] placeholders = new String[length];
        for (int i = 0; i < length; i++)
        {
            placeholders[i] = "--";
        }
        return placeholders;
    }

    public static String[] getSmipleStrArr(int length, String placeholder)
    {
        String[] result = new String[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = placeholder;
        }
        return result;
    }

    /**
     * Joins length "--" tokens with commas, e.g. 3 gives "--,--,--" and 0 gives "".
     */
    public static String getSimipleStr(int length)
    {
        String placeholders = "";
        for (int i = 0; i < length; i++)
        {
            placeholders += "--";
            if (i != length - 1)
                placeholders += ",";
        }

        return placeholders;
    }

    public static String addComma(String digits)
    {
        // Reversing first lets groups of three be cut from the right-hand end of the number.
        // "1234567" becomes "7654321", is grouped as "765,432,1" and is reversed back to
        // "1,234,567".
        digits = new StringBuilder(digits).reverse().toString();

        String grouped = "";
        for (int i = 0; i < digits.length(); i++)
        {
            // When the length is an exact multiple of three, the final pass appends an empty tail,
            // and the trailing-comma trim below removes the comma left by the previous group.
            if ((i * 3 + 3) > digits.length())
            {
                grouped += digits.substring(i * 3, digits.length());
                break;
            }
            grouped += digits.substring(i * 3, i * 3 + 3) + ",";
        }
        if (grouped.endsWith(","))
        {
            grouped = grouped.substring(0, grouped.length() - 1);
        }
        grouped = new StringBuilder(grouped).reverse().toString();
        //返回格式化好的字符串
        return grouped;
    }

    /**
     * True when the array is null or empty, or when every value is above needAvgExponent; the
     * first value at or below it returns false. E.g. {5, 8} with threshold 6 gives false.
     */
    public static boolean isChuanModelNeed(int[] sp_exponents, int needAvgExponent)
    {
        boolean needChuan = true;
        if (sp_exponents != null)
        {
            //遍历每组赔率
            for (int j = 0; j < sp_exponents.length; j++)
            {
                if (sp_exponents[j] <= needAvgExponent)
                {
                    needChuan = false;
                    break;
                }
            }
        }

        return needChuan;
    }

    public static int calCombination(int n, int r)
    {
        if (n == 0 || r == 0)
        {
            return 0;
        }
        //获取分母
        int molecule = 1;
        for (int s = 1; s <= n; s++)
            molecule *= s;
        //获取C(n,r)的排列
        long denominator = 1;
        for (int i = 0; i < n; i++)
        {
            if (r > 0)
                denominator *= r--;
        }

        return (int) (denominator / molecule);
    }

    /**
     * Session parameters are appended only when isCommonParameterUrl accepts the scheme and host;
     * every other URL comes back unchanged, so the token goes only to the listed hosts.
     */
    public static String urlAddCommonParameter(String url)
    {
        if (isCommonParameterUrl(url))
        {
            return getUrlParam(url);
        }
        return url;
    }

    private static boolean isCommonParameterUrl(String url)
    {
        // A URL without a scheme or host, such as a relative path, is rejected.
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null)
        {
            return false;
        }
        String[] hosts;
        // The accepted hosts differ by scheme: https has its own list and http a shorter one, and
        // any other scheme is rejected. Host comparison ignores case.
        if ("https".equals(scheme))
        {
            hosts = new String[]{"main.site-a.example", "site-a.example", "experts.site-a.example",
                    "site-b.example", "mirror.site-b.example", "mirror.site-a.example"};
        }
        else if ("http".equals(scheme))
        {
            hosts = new String[]{"main.site-a.example", "experts.site-a.example", "experts.site-c.example"};
        }
        else
        {
            return false;
        }
        for (String h : hosts)
        {
            if (h.equalsIgnoreCase(host))
            {
                return true;
            }
        }
        return false;
    }

    public static String getUrlParam(String url)
    {
        // Either marker means the parameters were already added, which stops a second pass from
        // appending them twice.
        if (url.contains("mediaandroid=1") || url.contains("token="))
        {
            return url;
        }

        String rUrl = url;
        if (rUrl.contains("?"))
        {
            rUrl += "&";
        }
        else
        {
            rUrl += "?";
        }
        try
        {
            // Only the token is URL-encoded; a null token becomes "". The other values are
            // inserted raw, and the user fields are "" when vipcLoginUserModel is null.
            String paramUrl = rUrl + "token=" + URLEncoder.encode(MainApplication.token == null ? "" : MainApplication.token, "UTF-8");

            paramUrl += "&mediaandroid=1" +
                    "&version=" + "121" +
                    "&tid=" + MainApplication.channelId +
                    "&tyid=" + AppUtils.getTyid() +
                    "&clientver=" + MainApplication.version +
                    "&imei=" + MainApplication.imei +
                    "&uid=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel._id) +
                    "&utk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.utk) +
                    "&nutk=" + (MainApplication.vipcLoginUserModel == null ? "" : MainApplication.vipcLoginUserModel.nutk);
            //加入竞彩或数字彩
            rUrl = paramUrl + (MainApplication.hideShuziCai ? "&isShow=sporttrey" : "") +
                    (MainApplication.hideJingJiCai ? "&isShow=number" : "") +
                    (MainApplication.isSimple ? "&sv=1" : "") +
                    "&versionName=" + MainApplication.version;
        }
        catch (Exception e)
        {
            // If encoding throws, the URL returns with only the "?" or "&" separator appended.
            e.printStackTrace();
        }

        return rUrl;
    }

    public static String GetUrlParam(String url, String param)
    {
        //判断是否有key
        int start = url.indexOf("&" + param);
        if (start == -1)
            start = url.indexOf("?" + param);
        String result = "";
        if (start != -1)
        {
            // Skips the key and two more characters, the separator and "=". E.g. "a?gcode=5&x=1"
            // with "gcode" finds "?gcode" at 1, moves to 8 and reads "5" up to the next "&".
            start = start + param.length();
            start = start + 2;
            int end = url.indexOf("&", start);
            if (end > 0)
                result = url.substring(start, end);
            else
                result = url.substring(start);

        }
        return result;
    }

    public static void Log(String msg)
    {
        // Logs only when MainApplication.isDebug is set; release builds drop the message.
        if (MainApplication.isDebug)
        {
            Log.e("iws", msg);
        }
    }

    public static void oneKeyShare(Context context, String title, String content, String imageUrl, String sitePath, String logoPath)
    {
        OnekeyShare oks = new OnekeyShare();

        // title标题
        oks.setTitle(title);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(sitePath);
        // text是分享文本
        oks.setText(content);

        // A remote image URL takes priority; the local logo path is used only when the URL is
        // blank.
        if (LotteryTextUtils.isNotBlank(imageUrl))
        {
            oks.setImageUrl(imageUrl);
        }
        else
        {
            oks.setImagePath(logoPath);
        }

        oks.setUrl(sitePath);

        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(sitePath);

        // 去除分享到微信的弹窗提示
        oks.setSilent(true);
        oks.setDialogMode(true);

        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        // 设置分享的内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        // 启动分享GUI
        try
        {
            // Errors from show are caught and logged so that sharing cannot crash the caller.
            oks.show(context);
        }
        catch (Exception ex)
        {
            Log.e("iws", "share e:" + ex);
        }
    }

    /**
     * Image-only variant of oneKeyShare with the same URL-over-path rule and no title, text or
     * link.
     */
    public static void oneKeyShareImg(Context context, String shareImgUrl, String shareImgPath)
    {
        OnekeyShare oks = new OnekeyShare();

        if (LotteryTextUtils.isNotBlank(shareImgUrl))
        {
            oks.setImageUrl(shareImgUrl);
        }
        else
        {
            oks.setImagePath(shareImgPath);
        }

        oks.setSite(context.getString(R.string.app_name));

        // 去除分享到微信的弹窗提示
        oks.setSilent(true);
        oks.setDialogMode(true);

        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        // 设置分享的内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        // 启动分享GUI
        try
        {
            oks.show(context);
        }
        catch (Exception ex)
        {
            Log.e("iws", "share e:" + ex);
        }
    }

    public static void PushBinding(Context context)
    {

        // Reads the client id from the push SDK; if it is not yet assigned, the overload below
        // returns without calling the server.
        String clientid = PushManager.getInstance().getClientid(context);
        PushBinding(context, clientid);
    }

    public static void PushBinding(final Context context, final String cid)
    {
        if (LotteryTextUtils.isBlank(cid)) return;

        AsyncHelper.doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {

            }
        }, new BackgroundCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                Map<String, String> params = new HashMap<>();
                // The channel comes from an integer resource and the token is the client id
                // prefixed with "android_".
                params.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                params.put("channeltoken", "android_" + cid);
                String backValue = ApiClient.getInstance(context).Post(ServerUrls.PushBinding(), params);
                return backValue;
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String backValue)
            {
                try
                {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ResultWrapper<PushBindingModel> model = gson.fromJson(backValue,
                            new TypeToken<ResultWrapper<PushBindingModel>>()
                            {
                            }.getType());
                    if (model != null)
                    {
                        // Any token in the response's addition replaces the session through
                        // updateToken, under its non-blank rule.
                        AppUtils.updateToken(model.addition);
                        if (model.status == 0)
                        {
                            // On status 0, each server tag string becomes a push Tag; the current
                            // time in milliseconds is passed as the serial number of the setTag
                            // call. A null model or tag list throws and is caught below.
                            Tag[] tags = new Tag[model.model.getTags().size()];
                            for (int i = 0; i < model.model.getTags().size(); i++)
                            {
                                Tag tag = new Tag();
                                tag.setName(model.model.getTags().get(i));
                                tags[i] = tag;
                            }
                            PushManager.getInstance().setTag(context, tags, "" + System.currentTimeMillis());
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void Exit(final Context context)
    {
        // Posts to the Exit endpoint in the background; the response is only logged, so the local
        // session is not changed here.
        AsyncHelper.doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {

            }
        }, new BackgroundCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                String backValue = ApiClient.getInstance(context).Post(ServerUrls.Exit());
                return backValue;
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)
            {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);

            }
        });
    }

    /**
     * 空值返回空字符串，否则原样返回
     */
    public static String htmlEscape(String str)
    {
        if (LotteryTextUtils.isBlank(str))
        {
            return "";
        }

        return str;
    }

    /**
     * 默认用户头像（圆形）
     */
    public static DisplayImageOptions getDefaultUserImageOptions()
    {
        // Uses the same drawable for the loading, empty and failed states, with memory and disk
        // caching and EXIF rotation; CircleBitmapDisplayer crops the result to a circle.
        DisplayImageOptions defaultOptions =
                new DisplayImageOptions.Builder()
                        .showImageOnLoading(
                                R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke)
                        .showImageForEmptyUri(
                                R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke)
                        .showImageOnFail(
                                R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke)
                        .cacheInMemory(true)
                        .cacheOnDisk(true).considerExifParams(true)
                        .displayer(new CircleBitmapDisplayer(0))
                        .build();
        return defaultOptions;
    }

    /**
     * Same caching as getDefaultUserImageOptions with a caller-chosen placeholder and no circle
     * crop; identical to getDefaultImageOptions(int).
     */
    public static DisplayImageOptions getImageOptions(int defaultImage)
    {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImage)
                .showImageForEmptyUri(defaultImage)
                .showImageOnFail(defaultImage)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return defaultOptions;
    }

    /**
     * 默认设置
     * 普通图片
     */
    public static DisplayImageOptions getDefaultImageOptions()
    {
        // No placeholders are set, so the view keeps its current content while loading or on
        // failure.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return defaultOptions;
    }

    public static DisplayImageOptions getDefaultImageOptions(int defaultImage)
    {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImage)
                .showImageForEmptyUri(defaultImage)
                .showImageOnFail(defaultImage)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return defaultOptions;
    }

    public static boolean isGaoPinChargeArticle(String articleType)
    {
        // Exact, case-sensitive comparison with one fixed article-type string; null returns false.
        return "11\u90095".equals(articleType);
    }

    /**
     * 进入文章详情
     */
    public static void intoArticleDetail(Context context, ForecastPost forecastPost)
    {
        //文章详情页
        PageNavigator.toForecastDetail(context, forecastPost.id);
    }

    /**
     * 进入文章详情 (a column tip, as app.util2.AppUtils has it)
     */
    public static void intoArticleDetail(Context context, app.lottery.data.model.Tip model)
    {
        PageNavigator.toForecastDetail(context, model.id);
    }

    /**
     * 进入文章详情 (an order, as app.lottery.common.util.TyidProvider has it)
     */
    public static void intoArticleDetail(Context context, app.model.DaldaLor bb)
    {
        PageNavigator.toForecastDetail(context, bb.id);
    }

    /**
     * 进入文章详情 (a post of app.lottery.model, as app.util6.AppUtils has it)
     */
    public static void intoArticleDetail(Context context, app.lottery.model.ForecastPost model)
    {
        PageNavigator.toForecastDetail(context, model.id);
    }

    public static void intoArticleDetail(Context context, app.lottery.model.ForecastOrder row)
    {
        PageNavigator.toForecastDetail(context, row.id);
    }

    public static void intoArticleDetail(Context context, zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder row)
    {
        PageNavigator.toForecastDetail(context, row.id);
    }

    /**
     * 进入文章详情 (an order, as app.util4.AppUtils has it)
     */
    public static void intoArticleDetail(Context context, app.model3.ForecastOrder row)
    {
        PageNavigator.toForecastDetail(context, row.id);
    }

    public static String getJsonStr(String key, String value)
    {
        // Builds a single-pair object; a JSONException is reported only through the debug-only
        // Log, and the JSON so far is still returned.
        JSONObject jsObj = new JSONObject();
        try
        {
            jsObj.put(key, value);
        }
        catch (JSONException e)
        {
            Log("getJsonStr e:" + e);
        }
        return jsObj.toString();

    }

    //根据冠军次数获得达人等级
    public static int[] getDarenLevelByChampion(int championSum)
    {
        int level;
        int star;

        // Thresholds are 3, 8, 18, 38, 68, 108, 158 and 218, and star doubles from 10 at each
        // level; e.g. 20 falls in 18 to 37 and gives {3, 40}. Negative counts give {0, 0}.
        if (championSum < 3)
        {
            level = 0;
            star = 0;
        }
        else if (championSum >= 3 && championSum < 8)
        {
            level = 1;
            star = 10;
        }
        else if (championSum >= 8 && championSum < 18)
        {
            level = 2;
            star = 20;
        }
        else if (championSum >= 18 && championSum < 38)
        {
            level = 3;
            star = 40;
        }
        else if (championSum >= 38 && championSum < 68)
        {
            level = 4;
            star = 80;
        }
        else if (championSum >= 68 && championSum < 108)
        {
            level = 5;
            star = 160;
        }
        else if (championSum >= 108 && championSum < 158)
        {
            level = 6;
            star = 320;
        }
        else if (championSum >= 158 && championSum < 218)
        {
            level = 7;
            star = 640;
        }
        else if (championSum >= 218)
        {
            level = 8;
            star = 1280;
        }
        else
        {
            level = 0;
            star = 0;
        }

        return new int[]{level, star};
    }

    public static void setRxClicks(View btnCommit, Consumer action)
    {
        // throttleFirst passes the first click and drops later ones within 1000 ms, which stops
        // double submission.
        RxView.clicks(btnCommit).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(action);
    }

    /**
     * 防止连点方法 设置duringTime的时间间隔内  不能重复点击
     */

    public static void setRxClicks(View btnCommit, Consumer action, int duringTime)
    {
        // Same as the other overload with a caller-chosen window in milliseconds.
        RxView.clicks(btnCommit).throttleFirst(duringTime, TimeUnit.MILLISECONDS).subscribe(action);
    }

    public static int getStatusBarHeight(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        int result = 0;//获取状态栏高度的资源id
        // Looks up the platform's status_bar_height dimension by name; 0 is returned when it does
        // not exist or the context is null.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0)
        {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static String getUserAgent()
    {
        // Returns only the resource part of the agent string, without the channel and version that
        // getUserAgentString adds.
        return MainApplication.context.getResources().getString(R.string.strNetworkTipsCancelBtn);
    }

    public static int getTyid()
    {
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName()
    {
        return MainApplication.context.getResources().getString(R.string.broadcast_name);
    }

    public static Drawable getAboutTopDrawable()
    {
        String packageName = AppUtils.getAppPackageName();
        // Picks a drawable by the running package name against the APP_ID_ constants; an unlisted
        // package gets the same image as APP_ID_LOTTERY_MAN.
        switch (packageName)
        {
            case APP_ID_LOTTERY_MAN:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_uxfpuyyn215__0);
            }
            case APP_ID_SCORE_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vdpqym164__0);
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_uyxeckf185__0);
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vgaqiwsl22__0);
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vdluvg245__0);
            }
            case APP_ID_LOTTERY_MAN_SPEED:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_uyvcls367__0);
            }
            case APP_ID_LOTTERY_VIPC:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.$junk_vfibpf209__0);
            }
        }

        return MainApplication.context.getResources().getDrawable(R.drawable.$junk_uxfpuyyn215__0);
    }

    public static int getPushIconDrawable()
    {
        String packageName = AppUtils.getAppPackageName();
        // Returns a resource id rather than a Drawable; APP_ID_LOTTERY_MAN_SPEED has no case and
        // gets the default icon.
        switch (packageName)
        {
            case APP_ID_LOTTERY_MAN:
            {
                return R.drawable.junk_lvvrmhyxo24;

            }
            case APP_ID_SCORE_PREDICTION:
            {
                return R.drawable.junk_mbona193;
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                return R.drawable.junk_lxywci302;
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                return R.drawable.junk_mdiwyl366;
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                return R.drawable.junk_macjnmre144;
            }
            case APP_ID_LOTTERY_VIPC:
            {
                return R.drawable.junk_mcmyi259;
            }
        }

        return R.drawable.junk_lvvrmhyxo24;
    }

    public static Drawable getStartPageDrawable()
    {
        String packageName = AppUtils.getAppPackageName();
        // Same package switch as getAboutTopDrawable, with one start image per package and the
        // APP_ID_LOTTERY_MAN image as fallback.
        switch (packageName)
        {
            case APP_ID_LOTTERY_MAN:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.pop_menu_bg);
            }
            case APP_ID_SCORE_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_lock);
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_checkbox_selected_bg_red);
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_more);
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_agreement_nike_green);
            }
            case APP_ID_LOTTERY_MAN_SPEED:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_checkbox_selected_bg_blue);
            }
            case APP_ID_LOTTERY_VIPC:
            {
                return MainApplication.context.getResources().getDrawable(R.drawable.post_details_lock_bg);
            }
        }

        return MainApplication.context.getResources().getDrawable(R.drawable.pop_menu_bg);
    }

    //跳转解读
    public static void startMasterRecord(Context context, String type, String playType)
    {
        String url = getMasterRecordUrl(type, playType);
        PageNavigator.openActivity(context, url);
    }

    public static void startMasterRecord(Context context, String type, String playType, Map<String, String> params)
    {
        String url = getMasterRecordUrl(type, playType, params);
        PageNavigator.openActivity(context, url);
    }

    public static void startMyMasterRecord(Context context, String price)
    {
        // Builds host + "MyOrderRecommend", adds "/price" only when a price is given, then ".html"
        // and the common parameters; the screen title is a fixed string.
        StringBuilder result = new StringBuilder(ServerUrls.getNewDataHost())
                .append("MyOrderRecommend");
        if (!TextUtils.isEmpty(price))
        {
            result.append("/").append(price);
        }
        result.append(".html");

        Bundle bundle = new Bundle();
        bundle.putString("url", urlAddCommonParameter(result.toString()));
        bundle.putString("title", "\u6211\u7684\u89e3\u8bfb");
        AppUtils.toActivity(context, PurchasedRecordActivity.class, bundle);
    }

    //跳转解读
    public static String getMasterRecordUrl(String type, String playType)
    {
        // E.g. type "12" and playType "34" give host + "DaRenDetail/12/34.html"; an empty playType
        // gives "DaRenDetail/12.html". Common parameters are then appended if the host is on the
        // list.
        StringBuilder result = new StringBuilder(ServerUrls.getNewDataHost())
                .append("DaRenDetail/").append(type);
        if (!TextUtils.isEmpty(playType))
        {
            result.append("/").append(playType);
        }
        result.append(".html");
        String url = result.toString();
        url = urlAddCommonParameter(url);
        return url;
    }


    //跳转解读
    public static String getMasterRecordUrl(String type,
                                             String gameCode, Map<String, String> params)
    {
        StringBuilder result = new StringBuilder(ServerUrls.getNewDataHost())
                .append("DaRenDetail/").append(type);
        if (!TextUtils.isEmpty(gameCode))
        {
            result.append("/").append(gameCode);
        }
        result.append(".html");
        // base marks the end of the path, so "?" is written only before the first pair; {a=1, b=2}
        // gives ".html?a=1&b=2" after the trailing "&" is cut. An empty map adds nothing, a null
        // map throws, and values are not encoded.
        int base = result.length();

        for (Map.Entry<String, String> entry : params.entrySet())
        {
            result.append(result.length() == base ? "?" : "");
            result.append(entry.getKey()).append("=").append(entry.getValue());
            result.append("&");
        }
        int length = result.length();
        if (length > base)
            result.delete(length - 1, length);

        String url = result.toString();
        url = urlAddCommonParameter(url);
        return url;
    }

    //跳转达人排名
    public static void startCalnoTix(Context context, String lotteryState, String sTop,
                                        String type)
    {
        Intent intent = new Intent();
        intent.setClass(context, CalnoTixActivity.class);
        intent.putExtra("gamename", lotteryState);
        intent.putExtra("playcode", sTop);
        intent.putExtra("type", type);
        // Goes through toActivity(Context, Intent) so that the flag and login rules and the
        // mainContext fallback apply.
        AppUtils.toActivity(context, intent);
    }

    /**
     * 检测登录
     */
    public static boolean checkLogin()
    {
        if (!isLogin())
        {
            // The application context is not an Activity, so this start relies on toActivity's
            // retry through mainContext.
            toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtil.showLoginTip(MainApplication.context);
            return false;
        }
        return true;
    }

    /**
     * Thin pass-through to AsyncHelper.doAsync with the same three callbacks.
     */
    public static <T> void doAsync(PreCallback<T> preCallback,
                                   BackgroundCallable<T> call,
                                   ResultCallback<T> callback)
    {

        AsyncHelper.doAsync(preCallback, call, callback);
    }


    public static boolean isLogin()
    {
        // Logged in requires userModel and a non-blank token, plus vipcLoginUserModel with
        // non-blank _id, utk and nutk, the same fields getUrlParam sends.
        if (MainApplication.userModel == null || LotteryTextUtils.isBlank(MainApplication.token))
        {
            return false;
        }
        else
        {
            if (MainApplication.vipcLoginUserModel == null ||
                    LotteryTextUtils.isBlank(MainApplication.vipcLoginUserModel._id) ||
                    LotteryTextUtils.isBlank(MainApplication.vipcLoginUserModel.utk) ||
                    LotteryTextUtils.isBlank(MainApplication.vipcLoginUserModel.nutk))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    public static void restartApp()
    {
        // CLEAR_TASK with NEW_TASK starts MainActivity as the root of a fresh task. The process is
        // killed only after the start call, and nothing after killProcess runs.
        Intent intent = new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 处理请求出错
     *
     * @return true 消费错误
     */
    public static boolean toastError(Throwable e)
    {
        // Only HTTP errors are consumed; true is returned even when the body is missing or not
        // JSON, so the caller will not show a second message.
        if (e instanceof HttpException)
        {
            HttpException httpException = (HttpException) e;
            try
            {
                //获取错误信息
                String errMsg = httpException.response().errorBody().string();
                getErrorMessage(errMsg);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            return true;
        }
        return false;
    }

    /**
     * 解析错误信息并提示
     */
    public static void getErrorMessage(String errorInfo)
            throws JSONException
    {
        // Throws JSONException on a body that is not JSON; a toast is shown only when a "message"
        // field holds non-blank text.
        JSONObject jsonObject = new JSONObject(errorInfo);
        String message = "";
        if (jsonObject.has("message"))
        {
            message = jsonObject.getString("message");
        }
        if (LotteryTextUtils.isNotBlank(message))
        {
            ToastUtil.show(MainApplication.context, message);
        }
    }

    //未登录返回0
    public static int getMainHallAdvertType()
    {
        int advertType = 0;
        // 0 when logged out; otherwise 1 for a master user, which is checked first, 2 when
        // ismission is set, and 3 for everyone else.
        if (isLogin())
        {
            if (MainApplication.userModel != null &&
                    MainApplication.userModel.ismaster)
            {
                advertType = 1;
            }
            else if (MainApplication.ismission)
            {
                advertType = 2;
            }
            else
            {
                advertType = 3;
            }
        }

        return advertType;
    }

    /**
     * 获取2017-11-10 21:06
     * 这样的时间字符串
     */
    public static String getTimeStr1(String str)
    {
        try
        {
            // Keeps the first 16 characters and turns the ISO "T" into a space, e.g.
            // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm". Shorter or null input makes
            // substring throw, and the input comes back unchanged.
            return str.substring(0, 16).replace("T", " ");
        }
        catch (Exception e)
        {
            return str;
        }
    }

    public static boolean hasShowPrivacy(Context context)
    {
        String temp = PreferenceHelper.getString(context, "has_show_privacy", "");
        // Only the stored value "1" counts as shown; a missing preference reads as "".
        return "1".equals(temp);
    }


    public static boolean needToShowUpdate(Context context)
    {
        long lastDay = PreferenceHelper.getLong(context, "last_show_update_time", 0L);
        long currentTime = System.currentTimeMillis();

        // Uses DateUtils.getDistanceDayTime between the last stored time and now. The stored time
        // is updated only when true is returned, so a second call right after a true result
        // returns false.
        long period = DateUtils.getDistanceDayTime(lastDay, currentTime);
        if (period > 3)
        {
            PreferenceHelper.putLong(context, "last_show_update_time", currentTime);
            return true;
        }
        return false;
    }

    //读取assets中的文件内容
    public static String getAssetsJson(Context context, String fileName)
    {
        StringBuilder stringBuilder = new StringBuilder();
        try
        {
            // Lines are joined without separators, which suits JSON but merges multi-line text; a
            // missing asset leaves the content read so far, usually "".
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null)
            {
                stringBuilder.append(line);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static String isMainThread()
    {
        // Returns a labelled string for logs, not a boolean: whether the calling thread's Looper
        // is the main one.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    public static boolean checkSignature(Context context)
    {
        try
        {
            // GET_SIGNATURES supplies the signing certificates.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            //signatures允许return null
            if (packageInfo.signatures != null)
            {
                for (Signature sign : packageInfo.signatures)
                {
                    // Each certificate is SHA-1 hashed and hex-encoded in upper case, then
                    // compared with two fixed fingerprints; any single match returns true, and
                    // everything else, including lookup failures, returns false.
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    byte[] publicKey = md.digest(sign.toByteArray());
                    String format = bytesToHexString(publicKey).toUpperCase();
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(format)
                            || "67B6C803248305CDE0DE778EDC385876D2BE166D".equals(format))
                    {
                        return true;
                    }
                }
            }
            else
            {
                LogUtils.i("signatures ==null");
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }
        return false;
    }

    /**
     * 字节数组转十六进制字符串
     */
    public static String bytesToHexString(byte[] src)
    {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0)
        {
            return "";
        }
        for (byte b : src)
        {
            // Masking with 0xFF turns a negative byte into 0 to 255 before conversion, and a
            // one-digit result is padded, e.g. -1 becomes "ff" and 10 becomes "0a". The output is
            // lower case.
            int v = b & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2)
            {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }



    //彩种Tab项设置Title(选中)_加粗显示
    public static void setStringBOLD(TabLayout.Tab tab)
    {
        String text;
        if (tab != null && tab.getText() != null)
        {
            // The text is trimmed and replaced with a SpannableString whose bold span covers all
            // of it; a tab with no text is left untouched.
            text = tab.getText().toString().trim();
        }
        else
        {
            return;
        }
        SpannableString spanText = new SpannableString(text);
        spanText.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spanText);
    }

    //彩种Tab项设置Title(取消选中)_普通字体
    public static void setStringNormal(TabLayout.Tab tab)
    {
        String text;
        if (tab != null && tab.getText() != null)
        {
            // Same as setStringBOLD with a NORMAL style span, which sets the label back to regular
            // weight.
            text = tab.getText().toString().trim();
        }
        else
        {
            return;
        }
        SpannableString spanText = new SpannableString(text);
        spanText.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), 0, text.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spanText);
    }

    public static String getDeviceBrand()
    {
        return Build.BRAND;
    }

    public static String getAppPackageName()
    {
        // Read from the application context; the drawable switches compare this value with the
        // APP_ID_ constants.
        return MainApplication.context.getPackageName();
    }
}
